package com.calvevel.englicious;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the quiz. This part holds the seed data for the one-word substitution
 * multiple-choice set.
 */
public class QuizDatabase extends SQLiteOpenHelper {

    /**
     * Every insertMcq call in insertQuestions passes this one constant, so the whole set shares a
     * single tag. Editing the value here changes the tag for all of these questions at once.
     */
    private static final String TAG_OWS_MCQ = "OwsMcq";

    // Adds the one-word substitution multiple-choice questions.
    private void insertQuestions() {
        // The constructor takes the prompt, then the four options in order, then the letter of the
        // correct option. The letter counts positions among the four options: "A" is the first,
        // "D" the fourth. Here "A" picks "auditor". Every letter in this method is one of "A" to
        // "D". A new entry needs exactly four options and a letter that points at the intended
        // one. Reordering the options without moving the letter changes which answer counts as
        // correct.
        Question q1 = new Question("One who makes an official examination of accounts","auditor", "accountant","clerk","official","A");
        // q1 is reused for every question. Each Question is handed to insertMcq before the
        // variable is pointed at the next one. Removing a call, or moving it below the next
        // assignment, loses the earlier question.
        insertMcq(q1,TAG_OWS_MCQ);
        // "C" is the third option, "antagonist".
        q1 = new Question("A person who opposes another.","soldier","fighter","antagonist","prophet","C");
        insertMcq(q1,TAG_OWS_MCQ);
        // "D" picks the fourth option, "Choir". The other three options are spelled close to it,
        // so the right answer depends only on the position named by the letter.
        q1 = new Question("Body of singers","Coir","Quorum","Quire","Choir","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Instrument which records earth’s tremor","Monograph","Geographer","Seismograph","Barometer","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An animal or plant living in or upon another.","master","dependant","insect","parasite","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Parts of a country behind the coast or a river bank.","Swamps","Marshes","Hinterland","Isthmuses","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who has narrow and prejudiced religious views","religious","fanatic","bigot","god-fearing","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A poem of mourning.","elegy","sonnet","lyric","epic","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Something kept as a reminder of an event.","Trophy","Souvenir","Prize","Antique","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Specializes in nose diseases","Otologist","Rhinologist","Endocrinologist","Gerentologist","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Strong dislike between two persons","aversion","antipathy","apathy","despair","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Specialist of kidney","nephrologist","paediatrist","orthopaedist","oncologist","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The killing of whole group of people","genocide","germicide","patricide","suicide","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who can be cheated easily.","credulous","faithful","client","egoist","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A written statement about someone’s character, usually provided by an employer","testimonial","memorandum","certificate","license","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A small waterfall or group of waterfalls flowing down a Rocky hill side is called","Hurricane","Stream","Volcano","Cascade","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The art of making fireworks","Chromatics","Numismatics","Pyrotechnics","Cosmetics","C");
        insertMcq(q1,TAG_OWS_MCQ);
        // "Bovine" is third here, so the letter is "C". In a later question "bovine" is second and
        // the letter there is "B", because each letter follows its own question's option order.
        q1 = new Question("Pertaining to cattle","Canine","Feline","Bovine","Verminous","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who has special skill in judging art, music, tastes, etc.","Connoisseur","Raconteur","Sybarite","Amateur","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An extreme fear of being in a small confined place.","Hydrophobia","Paraphernalia","Claustrophobia","Progeria","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An inscription on a tomb.","epitaph","crypt","obituary","legacy","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A funeral bell.","knell","replica","windfall","call","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place where animals are kept alive, and nearly as possible as in their natural state","Vivarium","Orchard","Paddock","Zoo","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To renounce a high position of authority or control","Abduct","Abandon","Abort","Abdicate","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A post with little work but high salary","Director","Trustee","Sinecure","Ombudsman","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The words with opposite meanings used together","oxymoron","irony","pun","alliteration","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The study of birds","ornithology","philology","ontology","geology","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The house of an Eskimo.","hamlet","downy","igloo","hut","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To send back a person to one’s country","Repatriate","Expatriate","Migrate","Emigrate","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An animal story with a moral","Fable","Tale","Anecdote","Parable","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A situation that stops an activity from progressing","Bypass","Breach","Bottleneck","Block head","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who cannot speak","deaf","dumb","visionless","lame","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Study of relations of organisms to one another and to their surroundings","Biology","Ecology","Psychology","Physiology","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Use of force or threats to get someone to agree to something","Coercion","Conviction","Confession","Cajolement","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Something that cannot be taken away.","inalienable","edible","legible","natural","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person leaving his native country to settle in another.","immigrant","emigrant","traveller","nomad","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who dishonestly pretends to be somebody else","Imperialist","Impressionist","Implorer","Impostor","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who has just started learning.","novice","foreman","supervisor","apprentice","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Member of a tribe that wanders from place to place with no fixed home.","Vagabond","Nomad","Wanderer","Truant","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Sudden and violent change","Cataclysm","Catalysis","Catacombs","Catechism","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Sole right to make and sell some invention","Franchise","Authorize","Dealership","Patent","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place where government or public records are kept.","attic","museum","cellar","archive","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Decision that cannot be taken back.","irrevocable","rigid","order","brief","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A system of governance controlled by persons of high intellectual ability","oligarchy","democracy","meritocracy","snobbery","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To cut apart a person’s body","amputate","mutilate","ambush","mitigate","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A small room in a big house, hotel, ship etc where glasses, dishes, spoons, food etc. are kept","Portico","Pantry","Mezzanine","Kitchen","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Fit to be chosen.","Eligible","Capable","Suitable","Valuable","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A long journey, especially by sea.","flight","voyage","odyssey","safari","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An unexpected piece of good fortune","Turnstile","Windfall","Philanthropy","Benevolence","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who cuts precious stones.","lapidist","philatelist","teweller","drover","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The practice of submitting a proposal to popular vote","Election","Reference","Popularity","Referendum","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The scientific study of living organisms","Biochemistry","Zoology","Organic chemistry","Biology","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who does not make mistakes","Pessimist","Optimist","Infallible","Hypocrite","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A paper written by hand","handicraft","handiwork","manuscript","thesis","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A commonplace remark.","platitude","ramark","statement","epigram","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("That which cannot be captured.","impregnable","incorrigible","imperishable","invincible","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Sum of money to be paid for freeing a person from captivity.","Ransom","Compensation","Tribute","Penalty","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Animal that feeds on plants","Carnivorous","Herbivorous","Insectivorous","Graminivorous","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A list of items to be transacted at a meeting","Menu","Agenda","Minutes","Records","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An order requiring a person to attend a court.","Courtship","Agreement","Subpoena","Command","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who lives for more than a hundred years","saint","meteorologist","demagogue","centenarian","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Place that provides refuge","shelter","house","country","asylum","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Place where wine is made","bakery","cloakroom","tannery","brewery","D");
        insertMcq(q1,TAG_OWS_MCQ);
        // The first two options differ in more than case ("Illogical" against "illegible"). The
        // letter "B" selects "illegible".
        q1 = new Question("Difficult or impossible to read","Illogical","illegible","ineligible","legible","B");
        insertMcq(q1,TAG_OWS_MCQ);
        // "Extent" and "Extant" differ by a single letter. "B" marks the second, "Extant".
        q1 = new Question("Still existing and known","Extent","Extant","Eternal","Immanent","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Doing something according to one’s own free will.","Willfully","Obligingly","Voluntarily","Compulsorily","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An underhand device resorted to in order to justify misconduct","Subterfuge","Manoeuvre","Stratagem","Complicity","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A speech delivered without previous preparation","Soliloquy","Extempore","Rhetoric","Expression","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Belonging to all parts of the world","Common","universal","worldly","international","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who hates women","philanthropist","ascetic","misogamist","misogynist","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A war of religions","Calligraphy","Contraband","Cavalry","Crusade","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is very selective, disgusted easily, and is hard to please.","misanthrope","fastidious","selector","ambiguous","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is always dissatisfied.","heresy","malcontent","felon","surrogate","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who knows many languages.","linguist","polyglot","stylist","debator","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who is filled with excessive and mistaken enthusiasm about his religion","Fatalist","Lunatic","Fanatic","Stoic","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("What cannot be heard.","inaudible","audible","unheard","ineffaceable","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A disease which is spread by direct contact","Contagious","Infectious","Epidemic","Endemic","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Practice of employing spies in war.","Esplanade","Espionage","Espadrille","Estrangement","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place where gambling is practised","hotel","casino","restaurant","theatre","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To struggle helplessly","Flounder","Founder","Fumble","Finger","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An abandoned child of unknown parents who is found by somebody.","Foundling","Sibling","Urchin","Orphan","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The study of ancient civilizations","History","Anthropology","Ethnology","Archaeology","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An appearance of objects often simulating the appearance of water","image","mirage","reflection","refraction","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An imaginary name assumed by an author for disguise.","Facsimile","Surname","Alias","Pseudonym","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The art of preserving skin of animals, birds and fish","taxonomy","taxidermy","philology","seismology","B");
        insertMcq(q1,TAG_OWS_MCQ);
        // "autopsy" is the fourth option here, so the letter is "D". In a later question with a
        // similar prompt, "autopsy" is first and its letter is "A". Each question's key depends
        // only on its own option order.
        q1 = new Question("Medical examination of the body after death","diagnosis","irradiation","corpse","autopsy","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place for keeping bees.","aviary","apiary","cage","nest","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place where everything is perfect.","heaven","platoon","cosmos","utopia","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To confirm with the help of evidence","corroborate","implicate","designate","extricate","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To be known for bad acts","Famous","notorious","criminal","terrorist","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Words uttered impiously about God","amoral","philosophy","logic","blasphemy","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Something that causes death","Dangerous","Fatal","Brutal","Horrible","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who enters without any invitation.","thief","burglar","vandal","intruder","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who writes decoratively","Calligrapher","Colliery","Choreographer","Cartographer","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who has no money to pay off his debts","Insolvent","Poor","Destitute","Pauper","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The Government by the nobility","Bureaucracy","Aristocracy","Autocracy","Oligarchy","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A general pardon of offenders.","Parley","Amnesty","Parole","Acquittal","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An instrument used to record sound","gramophone","hydrophone","phonograph","megaphone","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who does not want to see the realities of life and tries to escape.","escapist","hovel","plunderer","scavenger","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A government by the officials","Plutocracy","Aristocracy","Bureaucracy","Monarchy","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is bad in spelling.","cacographist","linguist","calligraphist","pedant","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An object or portion serving as a sample","Specification","Spectre","Spectacle","Specimen","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Words of similar meaning","Homonyms","pseudonyms","antonyms","synonyms","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An emolument over and above fixed income or salary.","Honorarium","Sinecure","Perquisite","Prerogative","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who tends to take a hopeful view of life","Magnate","creator","pacifist","optimist","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Scientific study of fungi.","mycology","botany","physiology","zoology","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Fear of strangers.","sitophobia","hydrophobia","xenophobia","whoopee","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Avoiding wastage","economic","economical","minimal","optimational","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Able to use the left hand and right hand equally well","ambivert","ambidextrous","ambivalent","ambitious","B");
        insertMcq(q1,TAG_OWS_MCQ);
        // All four options share the "irre" prefix. The letter "C" selects "irredeemable".
        q1 = new Question("Bad beyond reform","irreversible","irrevocable","irredeemable","irreparable","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who hates mankind","Misanthropist","Misnomer","Misogynist","Philanthropist","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The period between two reigns","Interregnum","Interval","Interdict","Intercept","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who hides away on a ship to obtain a free passage.","Compositor","Stoker","Stowaway","Shipwright","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who eats human flesh","non-vegetarian","vegetarian","cannibal","man-eater","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who is a dabbler in arts, science or literature","Dilettante","Aesthete","Maestro","Connoisseur","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To store and stock","Hail","Hide","Hoard","Horde","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Feeling inside you which tells you what is right and what is wrong","cleverness","conscience","consciousness","fear","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who practises one of the fine arts","painter","artist","designer","architect","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Loss of memory","Ambrosia","Amnesia","Insomnia","Forgetting","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("That which can be carried.","portable","edible","potable","bearable","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A hospital for recuperation or for the treatment of chronic diseases","sanatorium","asylum","funny farm","bedlam","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("That which is certain to happen","inevitable","invincible","incorrigible","immediate","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Circular building or hall with a dome.","edifice","palace","rotunda","spire","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Murder of a brother","Patricide","Fratricide","Homicide","Parricide","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Failing to discharge one’s duty.","Debacle","Dereliction","Determination","Deterrent","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A short walk for pleasure or exercise.","stroll","gallop","jog","promenade","A");
        insertMcq(q1,TAG_OWS_MCQ);
        // Same answer word as an earlier question, but placed first, so the letter is "A" rather
        // than "D".
        q1 = new Question("Examination of a dead body.","autopsy","surgery","operation","tanning","A");
        insertMcq(q1,TAG_OWS_MCQ);
        // All four options start with "circum". The letter "A" selects "circumlocution".
        q1 = new Question("The use of many words where only a few are necessary.","circumlocution","circumspection","circumscription","circumvention","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who collects postage stamp.","philatelist","stamp collector","vendor","lexicographer","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A number of stars grouped together","Orbit","Constellation","Solar system","Comet","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Person with whom one works","contemporary","companion","colleague","partner","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Physical features of an area.","geography","sociology","contour","topography","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A continuous process of change is known as","transformation","metamorphosis","flux","dynamism","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Talking about the affairs of other people","teasing","gossiping","criticising","slandering","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who lives among strangers.","recluse","alien","stoic","rustic","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Detaining and confining someone","Interruption","Interrogation","Interment","Internment","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who kills somebody especially for political reasons.","criminal","assassin","murderer","hangman","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An involuntary action under a stimulus is described as a","complex","reflex","reflection","response","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A speech made to oneself.","dialogue","speech","soliloquy","monologue","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Pertaining to horses","Equine","equestrian","equinox","equation","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A number of ships.","fleet","galaxy","constellation","group","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Science of the races of mankind","Genealogy","Etiology","Ethnology","Sociology","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A writer who steals ideas from others.","plagiarist","copier","editor","translator","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Expressions of sympathy","congratulation","condolence","compliment","condemnation","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A thing likely to be easily broken","vulnerable","flexible","brittle","delicate","C");
        insertMcq(q1,TAG_OWS_MCQ);
        // The options "Temporal" and "Temporary" share a stem. "C" is the third option,
        // "Temporary".
        q1 = new Question("Lasting only for a very short while","Transparent","Temporal","Temporary","Temperate","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("That which is without opposition","unaware","verdict","unanimous","spontaneous","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A legal agreement by which a person borrows money from a bank usually to buy a house.","Document","Mortgage","Lease","Invoice","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Too much official formality.","delayed","officiousness","formality","red tapism","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who offers his services without charging for it","Philanderer","Volunteer","Mercenary","Missionary","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who criticises popular beliefs which he thinks is mistaken or unwise","Philistine","Iconoclast","Imposter","Cannibal","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is pure and clean.","immaculate","neat","clean","irrevocable","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who is opposed to intellectual progress","Impostor","Chaperon","Prospector","Obscurant","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who is a citizen not of a country but of the world.","Bohemian","Cosmopolitan","Philanthropist","Internationalist","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("a system of naming things","horticulture","miniature","genocide","nomenclature","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To surround a place with the intention of capturing it","Bivouac","Besiege","Invade","Intern","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Fear of height","Agoraphobia","Hydrophobia","Acrophobia","Pyrophobia","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A foreigner who settles in a country.","Immigrant","Emigrant","Alien","Visitor","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A test in which cells from diseased organs are removed and tested","Biopsy","Autopsy","Operation","Amputation","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person born or living at the same time as another","corollary","accessory","contemporary","auxiliary","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Allowance due to a wife from her husband on separation.","patrimony","antimony","parsimony","alimony","D");
        insertMcq(q1,TAG_OWS_MCQ);
        // Four "Poly" words. The letter "C" selects "Polyandry", the third.
        q1 = new Question("The practice of a woman having more than one husband at the same time","Polygamy","Polyphony","Polyandry","Polygyny","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who loves mankind","misanthrope","anthropologist","philanthropist","mercenary","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Related to moon","solar","moony","lunar","honeymoon","C");
        insertMcq(q1,TAG_OWS_MCQ);
        // "bovine" is second here, so the letter is "B". Compare the earlier "Bovine" question,
        // where it is third.
        q1 = new Question("Cow - like","aquiline","bovine","feline","vulpine","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who champions the cause of women","lover","beloved","feminist","womanizer","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A man who hates marriage","polyandrist","bigot","misogamist","widower","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A sneering person who always finds faults.","cupid","kleptomaniac","cynic","crone","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Murder of a man","Regicide","Fratricide","Homicide","Genocide","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is appointed by two parties to solve a dispute.","judge","arbitrator","advocate","barrister","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A game in which no one wins.","abandoned","drawn","postponed","obsolete","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An established principle of practical wisdom","Marxism","Maxim","Neologism","Platonism","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Careful and thorough enquiry :","Investigation","Interview","Examination","Exploration","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A fixed territory in which authority can be exercised.","Jurisdiction","judiciary","jurisprudence","juristic","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A sweet music.","lullaby","melody","folk song","duet","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To bear a hand","interfere","join","assist","rejoice","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A body of persons appointed to hear evidence and give their verdict in trials.","association","council","bar","jury","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Study of heavenly bodies","astrology","astronomy","stargazing","astrophysics","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who cannot be corrected","Incurable","incorrigible","hardened","vulnerable","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who compiles a dictionary","geographer","lexicographer","lapidist","linguist","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("To look at someone in an angry or threatening way","Glower","Gnaw","Gnash","Grind","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Art of writing for newspapers and magazines","Literature","Journalism","Biography","Artistry","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Government in which all religions are honoured.","fanatic","secular","catholic","progressive","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The process of deciding the nature of a disease by examination","test","perusal","diagnosis","operation","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A word no longer in use.","extant","obsolete","out-dated","nervous","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A place where money is coined.","mint","press","treasury","bank","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Capable of being interpreted in two ways","confusing","unclear","ambiguous","ambivert","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Clues available at a scene","Circumstantial","derivative","inferential","suggestive","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Very dramatic","Histrionic","Hippocratic","Hirsute","Hoary","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Give off bubbles of gas :","efface","effervesce","effloresce","effuse","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An official call to appear in a court of law","summon","notice","memorandum","petition","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Impossible to describe","Miraculous","Ineffable","Stupendous","Appalling","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A professional rider in horse races","horse rider","jockey","screw","rider","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Release of a prisoner from jail on certain terms and condition","Parole","Parley","Pardon","Acquittal","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The action of looking within or into one’s own mind","observation","examination","introspection","introvert","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A movement of part of the body to express an idea or feeling.","Jibe","Gesture","Pose","Mimicry","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Thick skinned animal","pachyderm","prehensile","monotreme","hand-skinned","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The highest point","zenith","height","zeal","ridge","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Scale used for measuring the strength of an earthquake.","Celsius","Newtons","Richter","Linear","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who wishes to throw over all establishments.","anarchist","hooligan","criminal","rebel","A");
        insertMcq(q1,TAG_OWS_MCQ);
        // An option may be a whole phrase rather than a single word. "C" is "A posthumous child".
        q1 = new Question("A child born after the death of its father is called.","A deprived child","An orphan","A posthumous child","A waif","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who walks in one’s sleep.","dreamer","somnambulist","neomatic","ignorant","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("An insect with many legs is called.","centipede","mammal","herbivorous","vertebrate","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Code of diplomatic etiquette and precedence","Statesmanship","Diplomacy","Hierarchy","Protocol","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The process by which a person or an organization reduces the amount of money it spends","budgeting","retrenchment","saving","closure","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A tank where fish or water plants are kept","aviary","aquarium","nursery","sanatorium","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Violent storm:","weather","rains","breeze","tempest","D");
        insertMcq(q1,TAG_OWS_MCQ);
        // The answer option itself contains spaces and a dash. "C" selects "Ante – meridiem"
        // exactly as written.
        q1 = new Question("The time between midnight and noon:","Afternoon","Antipodes","Ante – meridiem","Antenatal","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who devotes his life to the welfare and the interests of other people","Minion","Martyr","Altruist","Fugitive","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A cure for all diseases","laxative","panacea","antidote","purgative","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("That which makes it difficult to recognise the presence or real nature of somebody or something.","cover","comouflage","pretence","mask","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A figure of speech by which a thing is spoken of as being that which it only resembles","Metaphor","Simile","Personification","Alliteration","A");
        insertMcq(q1,TAG_OWS_MCQ);
        // The space after the comma before "Dissertation" lies outside the string literal, so it
        // is not part of any option. "C" selects "Encyclopedia".
        q1 = new Question("Book giving information about every branch of knowledge.","Directory","Dictionary","Encyclopedia", "Dissertation","C");
        insertMcq(q1,TAG_OWS_MCQ);
        // The options after the first repeat those of an earlier question with a different prompt.
        // Only the first option and the prompt differ, and "A" again marks the first option.
        q1 = new Question("A person who is talkative.","garrulous","faithful","client","egoist","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("One who pretends to be what he is not","crocodile","flatterer","hypocrite","counterfeiter","C");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A woman with dark brown hair","Blonde","Brunette","Termagant","Coiffure","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Boundary of an area","Porch","Periphery","Balcony","Verandah","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Honesty of character","integrity","rectitude","honour","dignity","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who gambles or bets","punter","backer","customer","client","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Those who go on to someone else’s land without the owner’s permission","Delinquents","trespassers","offenders","culprits","B");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A raised passageway in a building","walkway","walkout","walkabout","walkover","A");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("A person who is physically dependent on a substance.","Criminal","Martyr","Gladiator","Addict","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("The animals of a particular region.","Flora","Museum","Zoo","Fauna","D");
        insertMcq(q1,TAG_OWS_MCQ);
        q1 = new Question("Instrument to measure atmospheric pressure","Metronome","compass","pedometer","barometer","D");
        insertMcq(q1,TAG_OWS_MCQ);
        // "flora" is second here, so the letter is "B". The question just before has "Flora" first
        // and "Fauna" fourth with letter "D". The two keys are independent because each follows
        // its own option order.
        q1 = new Question("The plants and vegetation of a region","fauna","flora","landscape","environment","B");
        insertMcq(q1,TAG_OWS_MCQ);
    }
}
