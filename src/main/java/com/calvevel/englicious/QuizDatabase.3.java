package com.calvevel.englicious;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * A SQLiteOpenHelper subclass, so the framework calls onCreate only when the database file does
 * not exist yet. Seed literals like the ones below therefore reach a device that already has the
 * file only if the database version is raised and the upgrade path writes them again.
 */
public class QuizDatabase extends SQLiteOpenHelper {

    // Fills the SentencesMcq table with sentence-completion multiple-choice questions.
    private void populateSentencesMcq() {
        // The key selects among the four options by position. Here "b" picks the second option,
        // "Going", which completes the stem as "Going by people’s perception...". The "a" to "d"
        // range only works because there are always exactly four option arguments. A fifth or
        // missing option would shift which text each letter names.
        insertMcq(new Question(
                "________ by people’s perception it seems that democracy has succeeded in India",
                "Following", "Going", "Making", "Planned", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ eye witnesses, the news reporter gave a graphic description of how the fire broke",
                "Reporting", "Observing", "Seeing", "Quoting", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ more I think________your suggestion, the less I like it",
                "Even, on", "The, about", "If, about", "Some, on", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ pompous, he was an entertaining companion",
                "Before", "Never", "Though", "Despite", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ Robert are expected to attend the party tonight",
                "as well as", "together with", "and", "accompanied by", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ the four children, Raju is ",
                "Between, taller", "Amidst, tallest,", "Among, the tallest", "In, the tallest", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ we are good friends his views differ ________mine on many issues",
                "Despite, with", "Because, off", "Although, from", "Nevertheless, form", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________ elephants from the wild not only endangers the species but also upsets the balance of nature",
                "Contriving", " Poaching", " Provoking", "Hindering", "b"),
                "SentencesMcq");
        // An option can be a whole clause rather than a single word. The four arguments are still
        // one choice each, and the wrap onto an extra line only splits the argument list, not a
        // choice. Key "c" places "When he ran across the road" before the comma in the stem.
        insertMcq(new Question(
                "________, a bus almost ran over him",
                "Running across the road", "Running on the road", "When he ran across the road",
                "When he was running through the road", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________, the skilled pediatric nurse fed the premature baby",
                "Carelessly", " Precariously", " Gingerly", "Wantonly", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________a very long time this city has been prosperous",
                "Since", "For", "From", "Till", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________as President, a candidate must win a majority of votes",
                "Elected", "To be elected", "Having elected", "Electing", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________business, a merger is a combination of two or more corporations under one management",
                "at", "in", "the", "on", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________his being innocent of the crime, the judge sentenced him to one year imprisonment",
                "Inspite of", "In case of", "On account of", "In the event of", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "________learning does not help the menttal growth of a student",
                "guided", "rote", "assisted", "fast", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________pollution control measures are expensive,many industries hesitate to adopt them",
                "Although", "However", "Because", "Despite", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "________that increasing numbers of compact disc players will be bought by consumers in the years to come",
                "They are anticipated", "In anticipation", "Anticipating", "It is anticipated", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "________the rainfall was adequate this year, the mango trees did not produce a high yield",
                "since", "although", "due to", "in spite of", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "________the reactions of people with amnesia, scientists are learning about the process of memory of the brain",
                "by studying", "to study", "they study", "they are studying", "a"),
                "SentencesMcq");
        // Lettered stems start here. Each stem is written as one sentence with the gap shown
        // inline.
        insertMcq(new Question(
                "A cheerful man________all difficulties and hardships with a smile on his face",
                "challenges", "embraces", "resists", "endures", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "A glue produced by bees to________their hives appears to contain antibiotic substances",
                "collect", "design", "build", "decorate", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "A key reference book detailing eyewitness accounts had to have ________ updates when new information surfaced",
                "subsequent", " personable", " rote", " steadfast", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "A large crowd used to________to listen to his speech",
                "follow", "gather", "deliver", "collect", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "A peculiar custom prevailing________ Toads is the sacrifice of buffaloes on ceremonial occasions",
                "over", "with", "by", "among", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "A stone that goes on rolling________no mass",
                "gets", "accumulates", "collects", "gathers", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "A________firms are having trouble with industrial relations",
                "considerable amount of", "great deal of", "large part of", "great many", "d"),
                "SentencesMcq");
        // Key "b" splits as "in" for the first blank and "around" for the second: "Absorbed in his
        // own thought ... happening around him".
        insertMcq(new Question(
                "Absorbed________his own thought, he paid scant attention to what was happening________him",
                "with, about", "in, around", "by, to", "of, besides", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "According to corporate circles, Datta is pushing through the merger to create a financially________company in the processed foods business, the group’s the processed foods business, the group’s thrust area for the s",
                "straight", "powerful", "leading", "acceptable", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After a recent mild paralytic attack, his movements are ________restricted, otherwise he is still very active",
                "entirely", "nowhere", "not", "slightly", "d"),
                "SentencesMcq");
        // The apostrophes in this stem and its options are the curly character ’, not the ASCII '.
        // Java string comparison treats them as different characters, so "didn’t you" typed with a
        // straight apostrophe will not equal this text.
        insertMcq(new Question(
                "After all this time you’d think he’d have forgotten________?",
                "didn’t you", "wouldn’t you", "don’t you", "do you", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After an hour of heavy rain, the heavy storm ________, and we were able to continue our golf game",
                "abated", " germinated", " constricted", " evoked", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "After graduation, Charles requested a/an ________ so that he did not have to pay his school loans immediately",
                "surrogate", " deferment", " tincture", "improvement", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After reaching New York, Ramakant will have to________himself to the new surroundings",
                "mix", "develop", "submit", "adapt", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "After running an early K race, Simone ________ devoured a hearty breakfast",
                "dynamically", " voraciously", " generously", " contemptuously", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After the ________ of his license, he was forbidden to drive",
                "institution", " foundation", " revocation", " preservation", "c"),
                "SentencesMcq");
        // A wrapped argument list, like the one at 42. The answer key still comes last, after the
        // fourth option.
        insertMcq(new Question(
                "After the election________a new stage",
                "the entering nation", "the nation will enter", "to enter the nation",
                "will the nation enter", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After working so hard he didn’t deserve to fail the exam________?",
                "doesn’t he", "did he", "won’t he", "is he", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "After years of experience, Florin became a ________ veterinarian who could treat and operate on many different kinds of animals",
                "acute", " superficial", " consummate", "ample", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Allan ________ placed the bill in the wrong folder, and it was not paid in a timely manner, which adversely affected his credit rating, causing distress",
                "purposely", " inadvertently", " voluntarily", " deliberately", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Although Hunter was too ________ to reveal information to us when we first met him, he soon began to talk more than anyone",
                "customary", " reticent", " animated", " conceited", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Although I have been interested in photography, yet I am only a/an________",
                "novice", "amateur", "apprentice", "unprofessional", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Although the freeway system continues to grow, it often cannot keep pace with a ________ population",
                "burgeoning", " beckoning", " capitulating", " exasperating", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Although there is________gunfire, there is no stiff resistance to the revolutionary army",
                "bitter", "meagre", "continuous", "sporadic", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "An increase in population, without an increase in economic level,________result in a lower standard of living",
                "tends to", "tending to", "will tend", "tends", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Anthony, a meticulous young man, always watered his neighbor’s plants ________ when they went away on vacation",
                "terminally", " perpendicularly", " assiduously", " sagaciously", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "As soon as my attention was________the dangerous state of the staircase, I got it repaired",
                "drawn for", "drawn upon", "drawn near", "drawn to", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "As soon as the visitor’s dishonest purpose was discovered he was________the door",
                "show with", "shown to", "shown", "shown out of", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Automobile manufacturers are reviving up to launch a compaign designed to increase consumer________about the new emmission control",
                "production", "education", "capacity", "awareness", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Ballet dancers,________actors, must spend many hours a day practising before a performance",
                "like", "the like", "the same", "same as", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Because of his distrust________ every one, he could never gain any good friend",
                "by", "of", "with", "in", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Because of low marks, he could not get admission________ any college",
                "in", "with", "into", "for", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Because of the power cut, many workers were________",
                "laid of", "lay out", "laid off", "would have known", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Being a direct relative of the deceased, her claim to the estate was ________",
                "optional", " vicious", " prominent", " legitimate", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Being himself very quick________arithmetical calculations, he did not need a calculator",
                "ahout", "for", "over", "in", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Belying his mother ’s worries, Rajesh’s behaviour throughout the function was ",
                "immodest", "impeccable", "imaginable", "imperial", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Brad fell asleep during the lecture because the speaker had such a/an ________ voice",
                "monotonous", " torrid", " ample", " vital", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "By sheer hard work, Sushil has________out a niche for himself in the field of journalism",
                "carved", "worked", "derived", "accomplished", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Capitalist society________profit as a valued goal",
                "which regards", "regarding", "regards", "was regarded", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "China is a big country, in area it is bigger than any other country________Russia",
                "accept", "except", "expect", "access", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Compared________China, India’s progress in the agricultural field has been commendable",
                "against", "over", "towards", "to", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Contemporary economic development differs________form the Industrial Revolution of the th century",
                "naturally", "usually", "literally", "markedly", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Deepak put on a very ________face when he said something silly and the contrast made everyone laugh",
                "funny", "comic", "serious", "great", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Despite her ________ dress, she was a simple girl at heart",
                "sophisticated", " casual", " shoddy", " personable", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Did you think you________somewhere before?",
                "have seen me", "saw me", "had seen me", "would see me", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Do not ________ yourself; you must pass the last exam of the semester to graduate",
                "delude", " depreciate", " relinquish", " prohibit", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Do not force me to________you on this issue; I am not at all convinced",
                "agree upon", "concur with", "join over", "equate with", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Do not stand________the rail: the paint is________wet",
                "against, still", "on, yet", "at, very", "onto, not", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Do you have the ________ paperwork to register for your class?",
                "punitive", " grandiose", " restorative", " requisite", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Dog-sitting for Buddy is easy; he is a ________ and obedient pet",
                "delectable", " trite", " meddlesome", " docile", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Dowry is no longer permitted by law even in________marriage",
                "love", "conventional", "natural", "bigamous", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Due to slippery road conditions and the slope of the narrow, winding highway, the car ________ down the steep mountainous road",
                "dissented", " ventilated", " careened", " agitated", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Eight scientists have________the national awards for outstanding contribution and dedication to the profession",
                "bestowed", "picked", "bagged", "conferred", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Einstein was awarded the Nobel Prize for his________the Theory of Relativity",
                "inventing", "invention of", "promulgation of", "discovery of", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Encounters between people from different countries can result in misunderstandings________different conceptions about space",
                "because they", "is because they", "is because their", "of their", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Even at the risk of economic loss, he________refused to take the beaten track",
                "repeatedly", "stead fastly", "regularly", "continuously", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Even in today’s modern society, people________god to bring rains",
                "provoke", "evoke", "propitiate", "superimpose", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Every human being in the developed country________over five pounds of solid wastes per day in various forms",
                "contributes", "fosters", "produces", "develops", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Every individual wishes to lead a________life",
                "respected", "respectful", "respectable", "respective", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Every one should________himself against illness since medical care has now become expensive",
                "vaccinate", "insure", "brace", "ensure", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Every Shakespearean hero has an internal________in his character",
                "fault", "defect", "flaw", "weakness", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Experts fail to understand the________behind the decision to move coal by road when there is enough rail capacity in this sector",
                "ideology", "judgement", "rationale", "politics", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Finding that there was no use moving any further, the officer order the army’s________",
                "withdrawal", "retreat", "restoration", "revival", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "For information about making a sound investment, you should get advice from a/an ________",
                "prospectus", " entrepreneur", " demagogue", " proxy", "a"),
                "SentencesMcq");
        // "précis" holds a non-ASCII letter. The source file must be compiled as UTF-8, or the
        // character is altered before it reaches the table.
        insertMcq(new Question(
                "For the first assignment of the fall term, the students in class had to write a/an ________ to summarize the short story they had read",
                "reconciliation", " acronym", " précis", " proclamation", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Freedom and equality are the________rights of every human being",
                "inalienable", "inscrutable", "incalculable", "institutional", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Freedom is not a________but out birth right",
                "sin", "gift", "farce", "illusion", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "George developed an ________ plan to earn the extra money he needed to start his own business",
                "elitist", " irrational", " aloof", " ingenious", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Go back________the hotel, and wait there________, I call for you",
                "to, before", "in, so that", "to, until", "towards, after", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Having placed________proposals before you, I now________your decision",
                "alternate, waited for", "different, wait to", "alternative, await", "many, am waiting", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Having________only in salt water before, I found it a little difficult to swim in fresh water",
                "swam", "swum", "had swam", "swimming", "b"),
                "SentencesMcq");
        // Four blanks, so every option carries four comma-separated fills. Key "b" is "for, of,
        // with, of", read left to right: "work for the good of their country ... received his
        // advice with shouts of contempt". Reordering the parts of an option changes which blank
        // each word lands in.
        insertMcq(new Question(
                "He advised the crowd to work________the good________their country, the crowd received his advice________shouts________contempt",
                "to, for, with, in", "for, of, with, of", "towards, for, by, of", "on, of, among, of",
                "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He agreed________my plan in general, but objected________some details",
                "onto, to", "for, for", "with, about", "with, to", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He applied for and was________legal aid by the Labour Ministry",
                "offered", "granted", "allowed", "awarded", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He begged leave of the king on the________that he had to attend his ill wife",
                "offer", "excuse", "pardon", "pretext", "d"),
                "SentencesMcq");
        // An option may be a full idiom. Key "b" puts "two strings to his bow" into the blank as a
        // single unit.
        insertMcq(new Question(
                "He has ________, he deals both in books and curios",
                "two bows to his string", "two strings to his bow", "two arrows to his bow",
                "two bows and strings", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He has________people visiting him at his house because he fears it will cause discomfort to neighbours",
                "curtailed", "requested", "stopped", "warned", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He is a good________and has specialised in painting walls of houses",
                "artist", "artiste", "artisan", "artefact", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He is too________to be deceived easily",
                "strong", "modern", "kind", "intelligent", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He is________handsome boy that he is very popular with girls",
                "such a", "a such", "such", "rather than the speed", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "He is________of the doctor not to smoke",
                "in strict orders", "under strict orders", "over strict orders", "with orders", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He is________tennis",
                "fond to play", "fond of playing", "fond in playing", "fond at playing", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He isn’t going to like this,________?",
                "didn’t he", "did he", "won’t he", "is he", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He knew what he was doing was right and so their catcalls did not________him",
                "worry", "threaten", "faze", "disconcert", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He requested all his office________to join him at the party",
                "comrades", "companions", "colleagues", "collaborators", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He saw that________?",
                "is he", "won’t he", "didn’t he", "doesn’t he", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He spoke for over forty minutes, but the speech was wholly irrelevant the subject of the meeting",
                "on", "to", "at", "for", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He very successfully________all the allegations levelled against him",
                "extricated", "eradicated", "retaliated", "rebutted", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was abole to________his small income by working in a hotel at night",
                "amplify", "supplement", "expand", "multiply", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was frightened________",
                "to be killed", "to being killed", "for being killed", "of being killed", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was greatly disappointed when his proposal, on which he had worked very hard, was turned________ by his boss",
                "up", "over", "down", "off", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was ill________a full week, and________the entire period, his wife never left his bedside",
                "during, in", "in, in", "since, for", "for, during", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was of a charitable disposition, but did not like a number of his relatives trying to live________him without trying to earn their living",
                "with", "near", "off", "through", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was operated________an abscess in his leg",
                "for", "against", "on for", "on against", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He was________parking his car________a no parking area",
                "while, on", "on, in", "for, in", "to, within", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "He wil be coming________?",
                "is he", "did he", "doesn’t he", "won’t he", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Her ________ remarks were not taken seriously by anyone on the nominating committee",
                "porous", " obsessive", " frivolous", " durable", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Her rapport with everyone in the office ________ the kind of interpersonal skills that all of the employees appreciated",
                "prevailed", " diverged", " exemplified", " delegated", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "His ________ behavior made him seem childish and immature",
                "beguiling", " receding", " forlorn", " puerile", "d"),
                "SentencesMcq");
        // Here the blank is joined to the end of a word instead of standing alone, so the chosen
        // option completes that word. Key "c" adds "over" to "make", giving "makeover".
        insertMcq(new Question(
                "His bungalow went through a make_________",
                "up", "out", "over", "for", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "His claims of close acquaintance________ the high and the mighty are unbelievable",
                "about", "towards", "with", "from", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "His father-in-law________his up in business",
                "made", "put", "built", "set", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "His interest in the study of human behaviour is indeed very________",
                "strong", "large", "broad", "vast", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "His logic________everyone, including the expects",
                "teased", "defied", "surprised", "confounded", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Hoping to win a prize for the best costume, Mark dressed ________ with bright red suspenders and a purple tie",
                "eminently", " virtuously", " conspicuously", " obscurely", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "How do you expect that country to progress when her government is corrupt,________and still lergely feudal?",
                "devalued", "dwinding", "demobilised", "demeaning", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "How is life enhanced? A beautiful passage from Tagore comes________mind",
                "in", "to", "from", "out", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "How much did it________to reach Bombay by car?",
                "charge", "price", "cost", "estimate", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "However poor one may be, one can be happy only if one has the right attitude to life; happiness lies________ contentment",
                "through", "in", "with", "over", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "However, the group’s long term strategy is to________on core sector businesses connected with infrastructure and energy",
                "depend", "breed", "develop", "concentrate", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I am given to________that you are going abroad",
                "learn", "think", "predict", "understand", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I could hardly recognize him________I saw him",
                "after", "but", "and", "when", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I doubt whether the accommodation in that place is adequate________our needs",
                "according to", "with", "for", "against", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "I have always liked your positive attitude; it has ________ affected our working relationship",
                "adversely", " woefully", " candidly", " favorably", "d"),
                "SentencesMcq");
        // Key "d" is "about, to": "heard such a lot about him ... looking forward to seeing him".
        insertMcq(new Question(
                "I have heard such a lot________him that I’m looking forward________seeing him eagerly",
                "on, for", "on, to", "about, for", "about, to", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I have lived________this street________ten years",
                "on, during", "in, for", "near, since", "with, for", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "I have lost my purse, Can I________some money from you?",
                "borrow", "hire", "demand", "loan", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "I hope she________",
                "must come", "should come", "will come", "must be coming", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "I listened, but I had no idea what he was________about",
                "saying", "telling", "talking", "discussing", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "I object________being kept waiting; Why are you always so late________appointments?",
                "to, for", "for, for", "about, towards", "on, over", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "I was so afraid________missing the train that I took a taxi________the station",
                "of, to", "about, upto", "for, towards", "over, into", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "I will be leaving for Delhi tonight and________to return by this week end",
                "waiting", "plan", "going", "likely", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "I will write a letter to you tentatively________the dates of the programme",
                "involving", "urging", "guiding", "indicating", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I wish my brother________here to listen to this entertaining lecture",
                "would be", "has been", "is", "were", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "I would rather that she________me tomorrow",
                "might see", "can see", "sees", "will see", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "If I were you, I________be careful with my words",
                "will", "would", "shall", "should", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "If I________enough experience, I would have got the appointment",
                "bad", "would have had", "had had", "were with", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "If only I________his address, I would most certainly have told you",
                "know", "knew", "had known", "off", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "If only you had spoken clearly, you",
                "would not be misunderstood", "would not have been misunderstanding",
                "would not have been misunderstood", "would not have misunderstood", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "If our friends are not able to take us in their car, we must make________arrangements to go to the airport",
                "possible", "alternate", "another", "alternative", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "If you are really not feeling well, you________a doctor",
                "should better see", "may Sec", "had better see", "would rather see", "c"),
                "SentencesMcq");
        // Three blanks matched by three fills per option. Key "b" is "with, into, with": "comply
        // with traffic regulations, you will get into trouble with the police".
        insertMcq(new Question(
                "If you do not comply________traffic regulations, you will get________trouble________the police",
                "about, into, for", "with, into, with", "over, in, with", "on, to, for", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "If you have a good project but are lacking ________finance, you should enter into partnership ________an affluent person",
                "of, with", "for, with", "in, with", "in, of", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "If your drinking water is not ________, it could cause serious health problems",
                "valid", " quenchable", " indignant", " potable", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "In the departmental inquiry, it was denied that the police had committed any________on people under their custody",
                "injuries", "crime", "blunder", "excesses", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is a story of two men and a batch of________armoured cars",
                "deceased", "diseased", "decrepit", "defeated", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is believed that hypertension is most often the cause________heart attack",
                "towards", "with", "in", "of", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is earth’s gravity which________people their weight",
                "gives", "give", "giving", "given", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is generally believed that the rats are the first to leave a________ship",
                "moving", "anchored", "sinking", "drowning", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is good form to use the name of the person________",
                "who are greeting", "you are greeting", "which you are greeting", "greeting for you", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is high time that he________himself",
                "had reformed", "will reform", "has to reform", "reformed", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is impossible for an ordianty mortal to________all these figures to memory",
                "keep", "commit", "retain", "hoard", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is my considered opinion that English education in the manner it has been given has________the English educated Indians",
                "emasculated", "exocommunicated", "castrated", "intimidated", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is not fair to cast________on honest and innocent persons",
                "aspiration", "aspersions", "inspiration", "adulation", "b"),
                "SentencesMcq");
        // A comma inside an option does not always separate fills. This stem has a single blank,
        // and each option is one phrase that carries its own comma and question mark. Key "c"
        // fills the blank with the whole string "already, is it?".
        insertMcq(new Question(
                "It is not time for the cinema to begin________?",
                "so far, is it?", "yet, isn’t it?", "already, is it?", "before, isn’t it?", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "It is not________for a man to be confined to the pursuit of wealth",
                "healthy", "easy", "possible", "common", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "It was customary________devotees going to that temple to take a bath in the nearby tank first",
                "with", "on", "for", "about", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "It was________hot that day and the cable suffered the brunt of the heat",
                "treacherously", "acceptably", "unfailingly", "unbelievably", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "It ws the help he got from his friends which________him through the tragedy",
                "helped", "boosted", "perked", "sustained", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "John is great________organizing meetings",
                "for", "to", "at", "in", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Kamal’s friends had nothing to offer him other than________in his grief",
                "friendship", "kindness", "solution", "consolation", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Kavita________a sum of Rs  out of the bank every Monday",
                "extracts", "draws", "obtains", "pulls", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Legislation was passed to punish brokers who________their clients’ funds",
                "devour", "defalcate", "devastate", "embezzle", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Life is to death as pleasure is to________",
                "suffering", "pain", "poverty", "anguish", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Living a simple life________one’s won resources is preferable________leading a luxurious life on borrowed funds",
                "with, than", "within, to", "within, against", "on, from", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Man power is the________means of converting other resources to mankind’s use and benefit",
                "insuperable", "inimitable", "indivisible", "indispensable", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Manuring in argicultural fields increases________",
                "income", "fertility", "profitability", "productivity", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Many of the advances of civilisation have been conceived by young people just on the________of adulthood",
                "horizon", "boundary", "peak", "threshold", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Michael and Jamal had such a terrific ________ that they always seemed to know, without being told, what the other felt",
                "altercation", " equilibrium", " rapport", " symmetry", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Modern public sector managers have become quite________ in shifting their loyalities",
                "overt", "inept", "learned", "adept", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Most of the issues discussed in the meeting were trivial and only a few were ",
                "practical", "complex", "significant", "irrelevant", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Mr Murugan has been in this college________",
                "for", "since", "after", "before", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "My brother has never been to Delhi,________",
                "and so have I", "and neither have I", "nor me", "and I also have not", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "My computer was state-of-the-art when I bought it three years ago, but now it is ________",
                "flammable", " desolate", " retroactive", " outmoded", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "My cousin claimed to be ________; evidently she was right, because she always seemed to know what would happen in the future",
                "transitory", " comical", " paramount", " clairvoyant", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "My father keeps all his________ papers in a lock and key",
                "required", "necessary", "useful", "confidential", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "My father was too_________ to push the heavy door",
                "faint", "feeble", "fragile", "faltering", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "My friend says that he drinks tea because it is the best________in the world",
                "fluid", "drink", "beverage", "liquid", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "My mother upset the kettle of boiling water and________her right hand badly",
                "wounded", "sizzled", "scorched", "scalded", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "No country can________to practice a constant, rigid foreign policy in view of the world power dynamics",
                "obliviate", "anticipate", "afford", "envisage", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Of the two assistants we employed last month, I find Raman________hard working",
                "most", "more", "least", "only", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "On each slick curve in the road, I was afraid we would ________ and have an accident",
                "elongate", " hydroplane", " submerge", " reconnoiter", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "On his sudden demise, may emotions were so complicated that it was________how I felt",
                "unreasonable", "impossible", "inexplicable", "unimaginable", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "On the________occasion of Laxmi Puja the Mathurs bought a new car",
                "officious", "auspicious", "fortuitous", "prosperous", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "One ________ shriek would be all it would take to scare the Halloween trick-or-treaters",
                "unearthly", " covert", " alluring", " esoteric", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Orchestral players are________behind screens, and at no time do the judges bear their names",
                "confined", "conditioned", "visualised", "auditioned", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Our tiny boat spun into the ________, and we were sure that all hope was lost",
                "matrix", " paradox", " vector", " vortex", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Penny glared and looked ________ when she saw the new puppy getting all the attention",
                "demure", " contrite", " askance", " analogous", "c"),
                "SentencesMcq");

        insertMcq(new Question(
                "Please do not________the offer made by the Chairman",
                "refrain", "refute", "refuse", "refuge", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Precautions are to be taken with any one who seems________",
                "contagious", "infectious", "diseased", "defiled", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Rachel ________ a plan to become a millionaire by age thirty",
                "conformed", " devised", " curtailed", " condoned", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Rajeev is too________as far as his good habits are concerned",
                "enloyable", "fastidious", "curious", "involved", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Ravi had to drop his plan of going to picnic as he had certain________to meet during that period",
                "preparations", "observations", "urgencies", "commitments", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Ravi was________Nagpur________nd Jan, ________in the morning",
                "at, on, at", "in, on, at", "in, in, about", "at, at, at", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Ravi’s behaviour is worthy of________by all the youngsters",
                "trial", "emulation", "following", "exploration", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Remember to switch________the lights before you leave the room",
                "on", "down", "off", "so", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Research has also________the illusion that childhood dreasms ae pure innocence",
                "accepted", "observed", "dispelled", "discovered", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Rubbers often act in________with the police",
                "connection", "conformity", "collusion", "Co-ordination", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Sachin was to reach that afternoon but was________up at Delhi for some personal work",
                "kept", "held", "delayed", "stayed", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Satyajitray’s films________all barriers of caste, creed and religion, They are universal",
                "transcend", "transcends", "trancend", "transend", "a"),
                "SentencesMcq");
        // The em dash in this stem is also non-ASCII and depends on the source file being read as
        // UTF-8.
        insertMcq(new Question(
                "School calendars were originally based on a/an ________ lifestyle—when all family members needed to be available to help in the fields",
                "business", " partisan", " pedestrian", " agrarian", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Several of our players were injured, so our losing the match was almost________",
                "necessary", "indispensable", "inevitable", "inexcusable", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "She expects me to type the letter in five minutes________is impossible",
                "that", "which", "what", "but", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "She had a reputation as a ________ hostess and could always be found in the midst of a group telling a humorous story or joke",
                "jovial", " maudlin", " predominant", " tractable", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "She is so fastidious that________of the three houses was liked by her",
                "neither", "either", "none", "no one", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "She pretended to be ________ about her upcoming performance, but secretly she was very excited",
                "agitated", " receptive", " candid", " blasé", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "She shed ________ tears when she heard the tragic news",
                "copious", " scant", " nonchalant", " genteel", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Since his workplace was so busy and noisy, he longed most of all for ________",
                "solitude", " ascension", " loneliness", " irreverence", "a"),
                "SentencesMcq");
        // The curly double quotes around “A” are not ASCII quote marks, so they need no escaping
        // inside the Java string literal. They do need UTF-8 source encoding to survive intact.
        insertMcq(new Question(
                "Since Jennifer needed an “A” in her economics class, she gave studying ________ over watching her favorite television show",
                "precedence", " conformity", " perplexity", " contention", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Since one connot read every book, one should be content with making a________selection",
                "normal", "standard", "sample", "moderate", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Since you are________eighteen, this regulation does not apply________you",
                "about, for", "on, with", "under, to", "above, towards", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Some people________themselves into believing that they are indispensable to the organisation they work for",
                "keep", "fool", "force", "denigrate", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "Some students are________and want to take only the courses for which they see immediate value",
                "indolent", "foolish", "pragmatic", "theoretical", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Speeding and blocking are traffic offences which lead to________accidents",
                "winsome", "urban", "gruesome", "minor", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Statistics are________as a means of determining public opinion",
                "unreliable", "dubious", "uncertain", "phoney", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Such________clothes did not appeal to her nor did they suit her",
                "simple", "gaudy", "ornate", "fatuous", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The ________ advice offered by his friend saved him from making a grave mistake",
                "insensitive", " judicious", " metaphorical", "unorthodox", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The ________ data supports the belief that there has been a population increase",
                "nominal", " demographic", " pragmatic", "nocturnal", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The ________ of sunshine and warm weather were the perfect combination for a vacation by the seashore",
                "assumption", " confluence", " seclusion", " treatise", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The ________ president differs from the past president on social reform issues",
                "loquacious", " consummate", " ersatz", "incumbent", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The ________ young woman gave generously to many worthy causes",
                "incisive", " benevolent", " gregarious", " personable", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The accused denied having committed the crime but could advance no sound arguments to________the charges",
                "refuse", "repress", "refute", "reproof", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The accused________that he had met the deceased before",
                "remarked", "refused", "exclaimed", "denied", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The amount he is suffering from hay fever he needs to see a doctor,________?",
                "doesn’t he", "did he", "won’t he", "is he", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The audience puzzled over the ________ remark made by the mayoral candidate",
                "obvious", " cryptic", " shrewd", " conniving", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The brilliant students will be________scholarships",
                "honoured", "awarded", "rewarded", "forwarded", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The by-election,________closely fought, resulted________a surprise landslide for the ruling party",
                "if, at", "since, with", "whether, in", "though, in", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The car rental company considered the scratches on the driver’s door to be caused by a minor ________",
                "mishap", " coercion", " infiltration", " quirk", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The child said she had seen someone in the garden, but when we made a search we did not find ",
                "someone", "no one", "anyone", "her", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The classified information discussed in the board room was ________ to a reporter shortly after the meeting",
                "testified", " divulged", " developed", " rectified", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The clever politician________his way to the ministerial position in a short time",
                "faked", "wangled", "scaled", "moved", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The conditions necessary________this project have not been met",
                "of completion", "for the complete of", "of complete", "for the completion of", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The conference was successful, your style of presentation was ________, everyone liked it",
                "voluable", "difficult", "conducive", "wanderful", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The court acquited him________all the charges",
                "from", "against", "for", "of", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The court found him guilty and imposed________him a fine of Rs",
                "to", "for", "upon", "against", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The criminals managed to escape from the prison even through two armed policemen were________vigil over them",
                "taking", "putting", "guarding", "keeping", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The darkening skies in the west were a ________ to the dangerous thunderstorm that summer afternoon",
                "tedium", " precursor", " bane", "momentum", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The defending champion justified his top________by clinching the title",
                "skill", "form", "technique", "billing", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The directions to the new school were ________, and I had no trouble finding it in time for class",
                "provident", " arduous", " explicit", "embodied", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The doctor gave the woman a________ to calm her down",
                "tonic", "sedative", "antiseptic", "antidote", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The doctor was overcome with________when he came to know that the patient had died due to negligence on his part",
                "conscience", "remorse", "humiliation", "emotion", "b"),
                "SentencesMcq");
        // "The Earth Day" sits between "The doctor" and "The exhibit", so the alphabetical order
        // ignores letter case. Follow the same rule when adding stems.
        insertMcq(new Question(
                "The Earth Day committee leader placed large garbage bins in the park to ________ Saturday’s cleanup",
                "confound", " pacify", " integrate", " facilitate", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The exhibit at the botanical gardens is an unusual collection of cacti and other ________ from around the world",
                "perennials", " succulents", " annuals", " tubers", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The factory went into a state of suspended________today with all its workers on strike",
                "symbiosis", "animation", "ways", "condition", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The figures were barely________in the dim light",
                "obvious", "perceived", "perceptive", "susceptible", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The fire alarm ________ beckoned the volunteer fireman of the small community to come to action",
                "indifferently", " frightfully", " symbolically", " audibly", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The flood damaged the books so much that it was impossible to_________ them",
                "retrieve", "retrace", "retract", "retreat", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The good is often________with their bones",
                "buried", "covered", "exhumed", "interred", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The greater________increase in population, the harder it is for people to find adequate housing",
                "of", "the", "is the", "is of the", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The hail ________ the cornfield until the entire crop was lost",
                "belittled", " pummeled", " rebuked", " commended", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The impact of two vehicles can cause a lot of________to both",
                "damage", "damages", "damaging", "damagings", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The improvement made by changes in the system was________and id not warrant the large expenses",
                "large", "small", "minute", "marginal", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The library expects you to return each and every book that you have________",
                "demanded", "taken", "lent", "handed", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The many colors on the wings of the Monarch butterfly seem to create a/an ________ glow",
                "divergent", " iridescent", " ornate", "cumulous", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The marathon race is intended to test one’s endurance more________",
                "than his speed", "than how fast one runs", "than one’s speed", "lain off", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The masks worn by the men helped them_________their identity",
                "conceal", "congeal", "masquerade", "cheat", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The match having ended in a draw, the first prize was shared________",
                "between Usha and I", "by Usha and", "by Usha and me", "among me and Usha", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The more your action and thought are allied and ________, the happier you grow",
                "invincible", "divergent", "integrated", "unravelled", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The most obvious reason for his lack of popularity was his________to find fault with other",
                "propensity", "reluctance", "notoriety", "ability", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The mother of the dead child was overwhelmed________grief",
                "by", "with", "from", "for", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The narrator’s description was an accurate ________ of a true southern family",
                "portrayal", " council", " desolation", " degeneration", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The National Parks Service, in ________ with its mission, preserves the great outdoors for all to enjoy",
                "contention", " amnesty", " conflict", " accordance", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The new board member said she would vote in favor of the proposed city ordinance because it ________ many of the points discussed earlier this year",
                "encompassed", " released", " reminisced", " dispersed", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The new congressman was considered a ________ because he refused to follow his party’s platform on nearly every issue",
                "mentor", "maverick", " protagonist", " visionary", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The new industrial policy is a result of the confidence the government has in the________of the Indian industry",
                "opinion", "existence", "status", "maturity", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The new Twenty Point Programme is designed to be a renewed assault________poverty",
                "for", "into", "on", "upon", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The newspaper ________ the statement made in the article because it was inaccurate",
                "abolished", " invalidated", " retracted", "annulled", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The non-profit agency bought office supplies using a tax ________ number",
                "liability", " exempt", " information", " accountability", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The old man was ________; he refused to leave his home, even when he was warned of rising floodwaters",
                "recitative", " redundant", " repatriated", " recalcitrant", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The only way to________the country from the evils of communalism is to enforce the rule of law",
                "eradicate", "mobilise", "extricate", "purge", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The participants in the road rally agreed to ________ near the village commons by five o’clock",
                "rendezvous", " scatter", " filibuster", " disperse", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The passengers and crew members of the aeroplane had a________escape when it was taking off from the runway",
                "narrow", "large", "little", "brief", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The paternalistic attitude is so ingrained to the managements that they will have to________try to change it",
                "casually", "slowly", "subtly", "inadvertently", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The patient was cheered________by the news that she was likely to be discharged in a day or two",
                "on", "up", "out", "down", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The petition before the Court prayed for________the appointment orders issued by the management",
                "granting", "removing", "posting", "quashing", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The police arrived________the scene half an hour after the accident",
                "on", "to", "into", "in", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The politician’s ________ voice emphatically detailed the many projects he planned to tackle once he was in office",
                "clamorous", " flocculent", " affable", " fervent", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The poor ones continue to________out a living inspite of economic liberalisation in that country",
                "find", "go", "bring", "manage", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The President called upon politicians not to________themselves with communal and parochial forces",
                "counter", "favour", "cope", "align", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The President of the Students’ Union played into the hands of some political leaders and________the students to go on a strike",
                "invited", "ignited", "instigated", "inspired", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The prisoner was released on________for good behaviour",
                "probation", "bail", "parole", "grounds", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The project seemed both ________ and beneficial, and the committee supported it enthusiastically",
                "implacable", " feasible", " savory", " irreparable", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The rain water that does not flow to the rivers,________beneath the soil to form underground water",
                "flows", "penetrates", "seeps", "percolates", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The skill and ease with which he repaired the machine proved tha he is a/an________mechanic",
                "able", "handy", "nimble", "competent", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The soldiers are instructed to________restraint and handle the situation peacefully",
                "exercise", "control", "enforce", "remain", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The solution to the problem________me",
                "outgrew", "outraged", "evaded", "undermined", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The speaker did not properly use the time as he went on________on one point alone",
                "dilating", "devoting", "deliberating", "diluting", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The student was punished for his_________",
                "impudence", "prudence", "modesty", "elemency", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The suit had a/an ________ odor, as if it had been stored in a trunk for a long time",
                "olfactory", " illicit", " musty", " decrepit", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The teacher promised to________a prize to the boy who stood first in the class",
                "reward", "award", "promote", "secure", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The teacher put the crayons on the bottom shelf to make them ________ to the young children",
                "accessible", " receptive", " eloquent", "ambiguous", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The teacher warned the students to desist ________making noise",
                "from", "about", "with", "by", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The thieves had driven ten miles before the police caught ________them",
                "on with", "upon", "up to", "up with", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The train to Bombay________from Madras Central at________pm",
                "commences", "begins", "leaves", "starts", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The treasure was hidden________a big shore",
                "on", "underneath", "toward", "off", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The truck was________the trafic and the policeman asked the driver to move off",
                "failing", "obstructing", "obviating", "hiding", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The two cats could be ________ only by the number of rings on their tails; otherwise, they were exactly alike",
                "separated", " diversified", " disconnected", " differentiated", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "The valley is known for its________growth of vegetation",
                "luxurious", "luxury", "luxuriant", "luxuriously", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "The villagers________the death of their leader by keeping all the shops closed",
                "announced", "protested", "mourned", "consoled", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The way he is currying favour________his rich neighbour is sickening",
                "of", "with", "for", "to", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The weather in the far north is not________it is down south",
                "like humid as", "as humid as", "humid as", "so humid that", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "The word gharana points to the________concepts of stylistic individuality and handing down of tradition within family confines",
                "joint", "conflicting", "dual", "contradictory", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "The________to distinguish differences is the basic of science and art",
                "power", "tact", "strength", "wishdom", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "There are various hobbies for us to________in our leisure hours",
                "pursue", "follow", "absorb", "contribute", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "There are________views on the issue of giving bonus to the employees",
                "Independent", "divergent", "modest", "adverse", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "There could have been a war on it, but in the end reason________",
                "persisted", "counted", "prevailed", "survived", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "There has been a________lack of efficiency in all the crucial areas of the working of Public Sector Undertakings",
                "positive", "surprising", "conspicuous", "stimulative", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "There is no doubt that one has to keep________with the changing times",
                "aside", "oneself", "pace", "himself", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "There is no point in counting________ his support he is notoriously undependable",
                "for", "on", "with", "through", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "There is no use discussing________prohibition",
                "on", "about", "of", "for", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "These essays are intellectually________and represent various levels of complexity",
                "revealing", "modern", "superior", "persistent", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "These facts has been________into them",
                "digested", "dictated", "drummed", "spoken", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "These medicines are________for curing cold",
                "proper", "real", "effective", "capable", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "They are refugees in need of________",
                "renovation", "recapitulation", "restoration", "rehabilitation", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "They have decided to meet the Prime minister in order to have their________heard",
                "agony", "apathy", "woes", "sorrow", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "This article tries to________us with problems of poor nations so that we halp them more effectively",
                "allow", "enable", "convince", "acquaint", "d"),
                "SentencesMcq");
        // Blank runs are not all the same length. This one has nine underscores where most stems
        // have eight, so only a run of underscores, not a fixed count, marks a gap.
        insertMcq(new Question(
                "This auspicious beginning_________ well for a successful completion of our project",
                "attunes", "argues", "augurs", "answers", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "This test________to previous knowledge of the subject : any graduate is expected to complete it successfully",
                "concerns", "presupposes", "assummes", "necessitates", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "This was the first time Roshan had been found guilty________ He had no________convictions",
                "past", "earlier", "previous", "former", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Though accused of partiality________ his home team, the umpire had a clear conscience and believed in the correctness of his decisions",
                "with", "towards", "for", "against", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Though I would not recommend it, I have no objection________your going to that movie",
                "for", "against", "to", "upon", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Though young, he proved a worthy rival________his opponent who had much more experience",
                "to", "against", "for", "with", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "To get the promotion she wanted, Priya ________ that it was best to go back to school to get her master’s degree as soon as she could",
                "anticipated", " hindered", " augmented", " resolved", "d"),
                "SentencesMcq");
        // The option list wraps here too. The answer key is still the sixth argument, after all
        // four options.
        insertMcq(new Question(
                "Total weight of all the ants in the world is much greater than________",
                "to all human beings", "that of all human beings", "is of all human beings",
                "that of the all human beings", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Two of the fugitives managed to remain free by adeptly avoiding the________of the police",
                "torture", "pursuit", "discovery", "following", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Typically, new dress designs become ________ within six months",
                "pristine", " discordant", " obsolete", " avant garde", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "Understanding the troubling world economic conditions, the recent graduates spoke ________ about job prospects for the future",
                "warily", " luxuriously", " coyly", " narrowly", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "Visiting all the coffee shops in the city, they were on a/an ________ to find the perfect cup of coffee",
                "surge", " quest", " ultimatum", " cadence", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "Wanting to make a good impression, he found himself in a ________ about the right tie to wear to the business meeting",
                "prestige", " redundancy", " quandary", " deficit", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "We attended a________discourse",
                "spiritual", "spirituous", "spirituality", "spiritually", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "We hope to complete the job________",
                "around a week or more", "within a week or more", "within a week or two",
                "before a week or two", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "We knew everything about the newest member of our group; she was very ________",
                "expressive", " brash", " reserved", " egotistical", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "We offered a________of incentives to attract a new banker",
                "bundle", "assurance", "gift", "package", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "We should not mix with those men who have an________reputation",
                "unsafe", "unsavoury", "unsteady", "unsanctified", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "We were tired when we reached the ________, but the spectacular view of the valley below was worth the hike",
                "circumference", " summit", " fulcrum", " nadir", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "When you discuss the characters from The Catcher in the Rye, please be sure to give a ________ description of the narrator",
                "principled", " determined", " comprehensive", " massive", "c"),
                "SentencesMcq");
        // The option with the article, "the latter", is kept as one string. The key "c" refers to
        // that whole phrase, not to "latter" alone.
        insertMcq(new Question(
                "Which competitor was selected for the first prize, the former or ________?",
                "later", "latter", "the latter", "the second", "c"),
                "SentencesMcq");
        // Single-word options still follow the same position rule. Key "c" is "the", the third
        // argument.
        insertMcq(new Question(
                "William Shakespeare was________greatest playwright of his time",
                "a", "an", "the", "thee", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "With great and admirable ________, the renowned orator spoke to the crowd gathered in the lecture hall",
                "toil", " ado", " finesse", " tedium", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "With this group of ________ personalities, she was sure her party would be a success",
                "scintillating", "mundane", " irradiated", " burnished", "a"),
                "SentencesMcq");
        insertMcq(new Question(
                "You cannot be too sensitive________ criticism, if you have chosen a political career",
                "about", "with", "for", "to", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "You know that’s right________?",
                "would you", "wouldn’t you", "don’t you", "didn’t you", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "You may think you know the answer but you don’t________?",
                "don’t you", "would you", "wouldn’t you", "do you", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "You must________facts and not run away from the truth",
                "realise", "notice", "face", "know", "c"),
                "SentencesMcq");
        insertMcq(new Question(
                "You must________your career with all seriousness",
                "direct", "complete", "follow", "pursue", "d"),
                "SentencesMcq");
        insertMcq(new Question(
                "You wanted that,________?",
                "would you", "didn’t you", "wouldn’t you", "do you", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "You will have to face some practical problems when you start________this plan",
                "prosecuting", "projecting", "prescribing", "proscribing", "b"),
                "SentencesMcq");
        insertMcq(new Question(
                "You wouldn’t report me,________?",
                "don’t you", "would you", "wouldn’t you", "do you", "b"),
                "SentencesMcq");
    }
}
