package com.calvevel.englicious;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the quiz content. This method only ever writes rows through insertQuestion and never reads
 * or deletes any.
 */
public class QuizDatabase extends SQLiteOpenHelper {

    // Adds the idiom phrases together with their meanings.
    private void populateIdioms() {
        // Each call passes three arguments: the idiom, its meaning, and the tag "IdomsRead". All
        // 1,057 calls (one per line from here to the end of the method) use that same tag. Any
        // code that selects this set by tag must use exactly this spelling, and renaming the tag
        // means changing every call. The calls run in the order written, and each one is
        // independent of the others.
        insertQuestion("To take the call on", " make a decision or a judgment", "IdomsRead");
        insertQuestion("To bear the brunt of", "to endure the main force or shock of", "IdomsRead");
        // Meanings are passed exactly as typed, including a leading space like the one here. This
        // method trims nothing, so any comparison against a stored meaning must allow for that
        // space.
        insertQuestion("Fired up", " to motivate someone; to make someone enthusiastic", "IdomsRead");
        insertQuestion("First and foremost", "Extreme enthusiasm", "IdomsRead");
        insertQuestion("Great minds think alike", "Intelligent people think like each other", "IdomsRead");
        insertQuestion(": with tail between legs", " Appearing frightened or cowardly", "IdomsRead");
        insertQuestion("As a matter of fact", "Really, actually (also: as to)", "IdomsRead");
        insertQuestion("Under fire", " being criticized", "IdomsRead");
        insertQuestion("To bid fair to", "to give fair prospect of", "IdomsRead");
        insertQuestion("Get off scot free", "To escape without punishment", "IdomsRead");
        insertQuestion("Fuddy-duddy", "An old-fashioned and foolish type of person", "IdomsRead");
        insertQuestion("Steal The Show", " attracts the most attention and praise", "IdomsRead");
        insertQuestion("Rule the roost", "To dominate", "IdomsRead");
        insertQuestion("Midas touch", "A man with extra ordinary power or capacity to make any venture profitable", "IdomsRead");
        insertQuestion("Chicken hearted", "Lacking courage / cowardly", "IdomsRead");
        insertQuestion("Between the devil and the deep sea", "Between two difficult situations", "IdomsRead");
        insertQuestion("Hammer and sickle", "A symbolic representation of communism in general", "IdomsRead");
        insertQuestion("Gain ground", " to become more successful, popular, or accepted", "IdomsRead");
        insertQuestion("Fish out of water", "Out of one’s usual and comfortable place", "IdomsRead");
        insertQuestion("In a nutshell", "In very brief form", "IdomsRead");
        insertQuestion("Lay by", " save for future needs", "IdomsRead");
        insertQuestion("Rome was not built in a day", "things take time to complete and to mature", "IdomsRead");
        insertQuestion("In the blues", "In dumps depressed", "IdomsRead");
        insertQuestion("Saw off", " deadlock or stalemate, a compromise", "IdomsRead");
        insertQuestion("Hen-pecked husband", "Admirer of one’s own wife in a servile manner", "IdomsRead");
        insertQuestion("Run out", "be used up", "IdomsRead");
        insertQuestion("Utopian scheme", "A visionary scheme though Impractical", "IdomsRead");
        insertQuestion("Take a stand", " Adopt a firm position about an issue", "IdomsRead");
        insertQuestion("Playing out", " happen, take place, develop in a particular way", "IdomsRead");
        insertQuestion("With one accord/ in one voice", "Unanimously", "IdomsRead");
        insertQuestion("Brought up", " to start discussing a subject", "IdomsRead");
        insertQuestion("To pay off old scores", " have his revenge", "IdomsRead");
        insertQuestion("To put one’s shoulder to the wheel", "to make great efforts ourselves", "IdomsRead");
        insertQuestion("Put in cold storage", "To keep a work pending", "IdomsRead");
        insertQuestion("To stick at nothing", "the phrase implies readiness to stoop to baseness or deception to reach one’s end", "IdomsRead");
        insertQuestion("Heart and soul", "With full devotion", "IdomsRead");
        insertQuestion("wear and tear", " damage from work or use", "IdomsRead");
        // This phrase uses the ASCII apostrophe. The phrase with the typographic apostrophe (’) is
        // passed again further down with a different meaning. The two strings are not equal, so an
        // exact-text match finds only one of them.
        insertQuestion("Step into someone's shoes", " Take someone's place", "IdomsRead");
        insertQuestion("Herculean task", "Task requiring tremendous effort", "IdomsRead");
        // "Make hay while the sun shines" is passed a second time further down with the meaning
        // "To take the benefit of an opportunity". Nothing here merges repeated phrases.
        insertQuestion("Make hay while the sun shines", "to make/ill use of the given opportunity", "IdomsRead");
        insertQuestion("A red-letter day", "an auspicious, fortunate or important day", "IdomsRead");
        insertQuestion("Barking up the wrong tree", "A mistake made in something you are trying to achieve", "IdomsRead");
        insertQuestion("All in the same boat", "When everyone is facing the same challenges", "IdomsRead");
        insertQuestion("Little by little", "Gradually, slowly (also: step by step)", "IdomsRead");
        insertQuestion("Rhyme or reason", "Sense, logic or meaning", "IdomsRead");
        insertQuestion("Rock the boat", "To disturb a situation which was otherwise stable", "IdomsRead");
        // "Hole and corner policy" appears again later with the shorter meaning "Secret policy".
        // Both calls go through.
        insertQuestion("Hole and corner policy", "A secret policy for an evil purpose", "IdomsRead");
        insertQuestion("An iron hand", "By force", "IdomsRead");
        insertQuestion("Bite your tongue", "To avoid talking", "IdomsRead");
        insertQuestion("Hunt down", " to try to find a particular thing or person", "IdomsRead");
        insertQuestion("Render unto Caesar what is Caesar’s", "to be wise", "IdomsRead");
        insertQuestion("Back stairs gossip", "Talk among servants/ unfair talks", "IdomsRead");
        insertQuestion("ABC: Very common knowledge about to", "Ready to, just going to", "IdomsRead");
        // "In the long run" is passed again later with the meaning "Ultimately".
        insertQuestion("In the long run", "Eventually, after a long period of time", "IdomsRead");
        insertQuestion("Democle’s sword", "Constant threat", "IdomsRead");
        // There are three spellings of this idiom in the list: this one, a second identical phrase
        // with "a silly improbable story", and a hyphenated "Cock-and-bull story". Matching on
        // phrase text treats the hyphenated form as a different entry.
        insertQuestion("Cock and bull story", "An unbelievable tale, untrue story", "IdomsRead");
        insertQuestion("Swan song", "The last ceremony or farewell", "IdomsRead");
        // The same idiom and meaning are passed again later in all lower case ("tick all the
        // boxes"). A case-sensitive comparison sees two different phrases.
        insertQuestion("Tick all the boxes", " To satisfy or fulfill everything that is necessary or desired", "IdomsRead");
        insertQuestion("Hard nut to crack", "A difficult problem to solve/ A person difficult to understand", "IdomsRead");
        insertQuestion("Swelled head", "Grand opinion of oneself/conceited", "IdomsRead");
        insertQuestion("butter-fingers", " Someone who is clumsy and often drops things or else fails to catch something", "IdomsRead");
        insertQuestion("Icing on the cake", "When you already have it good and get something on top of what you already have", "IdomsRead");
        insertQuestion("Against the clock", "Rushed and short on time", "IdomsRead");
        insertQuestion("An old head on", "A child or young person who young shoulders thinks and talks like an older and experienced person", "IdomsRead");
        insertQuestion("Windfall", "Sudden gain received unexpectedly", "IdomsRead");
        insertQuestion("Knit one’s brow", "To frown", "IdomsRead");
        insertQuestion("Grease the palm", "To bribe", "IdomsRead");
        insertQuestion("Gut feeling", "A personal intuition you get, especially when feel something may not be right", "IdomsRead");
        insertQuestion("Narrow-minded", "Not willing to accept the ideas of others", "IdomsRead");
        insertQuestion("To make common cause with", "to unite, to co-operate with", "IdomsRead");
        insertQuestion("Close on the heels", " happening soon after another event, following close behind someone or something", "IdomsRead");
        insertQuestion("To be Greek or double Dutch to one", "unintelligible", "IdomsRead");
        insertQuestion("To muster in force", "to assemble in large numbers", "IdomsRead");
        insertQuestion("To sail under false colours", "To pretend to be what one is not, to try to deceive", "IdomsRead");
        insertQuestion("A stalking horse", "Pretence", "IdomsRead");
        // "Kith and kin" repeats later with "Blood relatives". The meanings differ only in wording
        // and the trailing period.
        insertQuestion("Kith and kin", "Blood relations.", "IdomsRead");
        insertQuestion("An open question", "a matter for discussion and not yet decided", "IdomsRead");
        insertQuestion("On a knife’s edge", " if a person or organization is on a knife-edge, they are in a difficult situation and are worried about what will happen in the future", "IdomsRead");
        insertQuestion("Come down hard on", " To criticize or punish severely", "IdomsRead");
        insertQuestion("Aegean stables", "to clean Aegean stables, To correct a great abuse, from the stables of king Agues of Greece, whose stables had not been cleaned for thirty years", "IdomsRead");
        insertQuestion("Close call", "A situation involving a narrow escape from danger", "IdomsRead");
        insertQuestion("To run in the same groove", "to move forward on the same path, to advance in harmony", "IdomsRead");
        insertQuestion("French kiss", "An open mouth kiss where tongues touch", "IdomsRead");
        // This exact idiom and meaning pair is passed a second time later on. The two calls have
        // identical arguments, so the method itself produces a duplicate.
        insertQuestion("Body and soul", "Entirely", "IdomsRead");
        insertQuestion("Man of the world", "An experienced person", "IdomsRead");
        insertQuestion("Give him the slip", "To get away from, to escape", "IdomsRead");
        insertQuestion("At last", "Finally, after a long time", "IdomsRead");
        insertQuestion("In the worst way", "Very much, greatly", "IdomsRead");
        insertQuestion("To feel under the weather", " to not feel well", "IdomsRead");
        insertQuestion("Turn turtle", "To overturn", "IdomsRead");
        insertQuestion("To turn over a new leaf", "to change one’s course of action completely", "IdomsRead");
        insertQuestion("To give someone the slip", "to dodge someone who is looking for you", "IdomsRead");
        insertQuestion("Part ways", " to leave each other, to depart from someone", "IdomsRead");
        // "Leave no stone unturned" is passed again later with a longer meaning that begins with a
        // space.
        insertQuestion("Leave no stone unturned", "Make all possible efforts", "IdomsRead");
        insertQuestion("Know the ropes", "To understand the details", "IdomsRead");
        insertQuestion("Served up", " to offer something", "IdomsRead");
        insertQuestion("To lord it over someone", "to domineer over someone, to act as a lord", "IdomsRead");
        insertQuestion("Speak one’s mind", "Speak what one really thinks", "IdomsRead");
        insertQuestion("He lost his head", "Angry and overcome by emotions", "IdomsRead");
        insertQuestion("To turn the tables", "to reverse someone’s success or superiority", "IdomsRead");
        insertQuestion("Behind the scenes", "of a person having secret or private information and influence", "IdomsRead");
        insertQuestion("To talk shop", "to use the phrases peculiar to one’s circumstances", "IdomsRead");
        insertQuestion("Scot-free", "exempt from payment, unhurt, safe", "IdomsRead");
        insertQuestion("Elvis has left the building", "The show has come to an end. It’s all over", "IdomsRead");
        insertQuestion("cutting loose", " to behave in an uncontrolled, wild way", "IdomsRead");
        insertQuestion("Cheek by jowl", "in the same position", "IdomsRead");
        insertQuestion("Head over heels", "Very excited and/ or joyful, especially when in love", "IdomsRead");
        insertQuestion("Wheels within wheels", "A series of intricately connected events", "IdomsRead");
        insertQuestion("Back and forth", "In a backward and forward motion", "IdomsRead");
        // "At the eleventh hour" repeats later with the meaning "At the last moment" and no
        // leading space.
        insertQuestion("At the eleventh hour", " At the last possible moment or opportunity", "IdomsRead");
        insertQuestion("Have/take a crack at something", " to try something", "IdomsRead");
        insertQuestion("Get up on the wrong side of the bed", "Someone who is having a horrible day", "IdomsRead");
        insertQuestion("Taste of your own medicine", " you do something bad to someone that they have done to you to teach them a lesson", "IdomsRead");
        insertQuestion("Set the Thames on fire", "To achieve something amazing", "IdomsRead");
        insertQuestion("Hogging the limelight", " making oneself the center of attention to the exclusion of others", "IdomsRead");
        insertQuestion("Nip in the bud", "To put on end to something in its initial stage", "IdomsRead");
        insertQuestion("Man of means", "A wealthy man", "IdomsRead");
        insertQuestion("Sow the dragon’s teeth", "To create future troubles for yourself or others", "IdomsRead");
        insertQuestion("Cost a slur upon", "by word or act to cast a slight reproach on someone", "IdomsRead");
        insertQuestion("Cat’s paw", "A person used by another as a dupe or tool", "IdomsRead");
        insertQuestion("Add fuel to the fire", "Whenever something is done to make a bad situation even worse than it is", "IdomsRead");
        // "Ins and outs" is passed again later with "Full detail", which is the second half of
        // this meaning.
        insertQuestion("Ins and outs", "Intricacies or complications/ full detail", "IdomsRead");
        insertQuestion("Bite the dust", "To be defeated", "IdomsRead");
        insertQuestion("A drop in the bucket", "A very small part of something big or whole", "IdomsRead");
        insertQuestion("Whipped out", " To make or produce something quickly", "IdomsRead");
        insertQuestion("Raise the bar", " to make a task a little more difficult, To raise the standards of quality that are expected of or required for something", "IdomsRead");
        insertQuestion("Loaves and fishes", "Material benefit", "IdomsRead");
        insertQuestion("Roped in", " to persuade to take part in some activity or to trick or entice into some activity", "IdomsRead");
        insertQuestion("Pick up the gauntlet", "To accept the challenge", "IdomsRead");
        insertQuestion("To run hot", " be ahead of one’s shcedule", "IdomsRead");
        insertQuestion("Move heaven and earth", "To try one's best", "IdomsRead");
        insertQuestion("Play truant", "To be absent from duty without permission", "IdomsRead");
        insertQuestion("Far and wide", "Every where", "IdomsRead");
        insertQuestion("Shoulder to shoulder", "With united effort", "IdomsRead");
        insertQuestion("On one’s last legs", "Close to collapsing", "IdomsRead");
        insertQuestion("Lend me your ear", "To politely ask for someone’s full attention", "IdomsRead");
        insertQuestion("Go out on a limb", "Put yourself in a tough position in order to support someone/ something", "IdomsRead");
        insertQuestion("Edge out", " to beat someone in something such as a competition or election by a small amount", "IdomsRead");
        insertQuestion("Mother wit", "Common sense", "IdomsRead");
        insertQuestion("By the way", "Incidentally", "IdomsRead");
        insertQuestion("Up and doing", "Active in work", "IdomsRead");
        insertQuestion("To strike while the iron is hot", "to take advantage of the opportunity when it arises", "IdomsRead");
        insertQuestion("At odds", "In dispute", "IdomsRead");
        insertQuestion("Pitched against someone", " to make someone fight or compete against someone else", "IdomsRead");
        insertQuestion("Broad day light", "In day light (when crime cannot be hidden)", "IdomsRead");
        insertQuestion("Throw down the gauntlet", "To challenge", "IdomsRead");
        // Second call for this phrase. The earlier call used the meaning "to make/ill use of the
        // given opportunity".
        insertQuestion("Make hay while the sun shines", "To take the benefit of an opportunity", "IdomsRead");
        insertQuestion("Mumbo Jumbo", "Nonsense or meaningless speech", "IdomsRead");
        // "By hook or by crook" repeats later with the shorter "By any means".
        insertQuestion("By hook or by crook", "By any means, right or wrong", "IdomsRead");
        insertQuestion("Turn over a new leaf", "To be entirely changed (for good)", "IdomsRead");
        insertQuestion("Beggar description", "A person with no resource", "IdomsRead");
        insertQuestion("Drink like a fish", "To drink very heavily, drinking anything", "IdomsRead");
        insertQuestion("Chow down", "To eat", "IdomsRead");
        insertQuestion("Helter Shelter", "Here and there", "IdomsRead");
        insertQuestion("To put in a nutshell", "this is said of a thing which is capable of or presented in brief expression", "IdomsRead");
        insertQuestion("To burst the bubble", " to disabuse someone of a false notion or rationalization that has grown comfortable", "IdomsRead");
        insertQuestion("Red letter day", "A memorably important or happy occasion", "IdomsRead");
        insertQuestion("Queer fish", "Strange person", "IdomsRead");
        insertQuestion("Alpha and omega", "First and last letter of Greek alphabet, means beginning and end", "IdomsRead");
        insertQuestion("Cross swords", "To quarrel or fight", "IdomsRead");
        insertQuestion("Beat about the bush", "To talk in a roundabout manner/ circumlocution", "IdomsRead");
        insertQuestion("Make The Cut", " To survive an elimination when a team or group is being chosen", "IdomsRead");
        insertQuestion("At a pinch", "In a trouble", "IdomsRead");
        insertQuestion("Gibble-gabble", "Foolish talk", "IdomsRead");
        insertQuestion("Judas kiss", "False love", "IdomsRead");
        insertQuestion("High five", "Slapping palms above each others heads as celebration gesture", "IdomsRead");
        // "Green room" is passed again a few calls later with a theater-and-studio meaning. The
        // two rows share the phrase and differ in meaning.
        insertQuestion("Green room", "The waiting room, especially for those who are about to go on a TV or radio show", "IdomsRead");
        insertQuestion("A picture paints a thousand words", "A visual presentation is far more descriptive than words", "IdomsRead");
        insertQuestion("To keep the wolf from the door", "to keep away extreme poverty and hunger", "IdomsRead");
        insertQuestion("Get down to brass tacks", "To become serious about something", "IdomsRead");
        insertQuestion("Bed of roses", "Pleasant situation of comfort", "IdomsRead");
        insertQuestion("Draw level", " to move into a position where you are equal to someone else in a race, game, or competition", "IdomsRead");
        insertQuestion("Escape one’s lips", "Speak unintentionally or unexpectedly", "IdomsRead");
        insertQuestion("Die a dog’s death", "To die a shameful death", "IdomsRead");
        insertQuestion("To take the bull by the horns", "to grapple with a problem courageously instead of avoiding it", "IdomsRead");
        insertQuestion("A dog in the manger policy", "said of a person who cannot himself use what another wants, and yet will not let that ther have it", "IdomsRead");
        insertQuestion("Step into another’s shoes", "To take over a job/responsibility of some other person", "IdomsRead");
        insertQuestion("Get your walking papers", "Get fired from the job", "IdomsRead");
        // "French leave" repeats later with "A leave without information or permission".
        insertQuestion("French leave", "absence without permission.", "IdomsRead");
        insertQuestion("In the bag", "To have something secured", "IdomsRead");
        insertQuestion("To blow one’s own trumpet", "to parade one’s own good deeds", "IdomsRead");
        // Second call for "Kith and kin". The earlier meaning is "Blood relations.", with a
        // trailing period.
        insertQuestion("Kith and kin", "Blood relatives", "IdomsRead");
        // "Elbow room" is passed again later with "Sufficient scope to move or function".
        insertQuestion("Elbow room", "opportunity for freedom of action", "IdomsRead");
        insertQuestion("Beat hollow", "To defeat thoroughly and convincingly", "IdomsRead");
        insertQuestion("Come hell or high water", "Any difficult situation or obstacle", "IdomsRead");
        insertQuestion("Donkey’s years", "A long time", "IdomsRead");
        insertQuestion("Chew the cud", "To ponder over / meditate", "IdomsRead");
        insertQuestion("To be worth its weight in gold", "extremely valuable", "IdomsRead");
        insertQuestion("Man of straw", "A weak person", "IdomsRead");
        // Second "Green room" entry. The first one describes a waiting room before a TV or radio
        // show.
        insertQuestion("Green room", "A lounge in a theater or studio for the performers to get ready", "IdomsRead");
        insertQuestion("As usual", "as is the general case, as is typical", "IdomsRead");
        insertQuestion("Throw cold water upon", "To discourage", "IdomsRead");
        // "Dark horse" is passed again further on with "One who was previously unknown and is now
        // prominent".
        insertQuestion("Dark horse", "One who wins unexpectedly", "IdomsRead");
        insertQuestion("Sworn enemies", "People hating each other a lot", "IdomsRead");
        // Second call for "Hole and corner policy". The first one carries the longer meaning that
        // mentions an evil purpose.
        insertQuestion("Hole and corner policy", "Secret policy", "IdomsRead");
        insertQuestion("All bark and no bite", "When someone is threatening and/ or aggressive but not willing to engage in a fight", "IdomsRead");
        insertQuestion("All greek to me", "Meaningless and incomprehensible like someone who cannot read, speak, or", "IdomsRead");
        insertQuestion("To split hairs", "to make subtle and useless distinctions", "IdomsRead");
        insertQuestion("A damp squib", "Complete failure", "IdomsRead");
        insertQuestion("Every cloud has a silver lining", "Be optimistic, even difficult times will lead to better days", "IdomsRead");
        insertQuestion("Feather one’s nest", "To enrich oneself by taking advantage of one's position", "IdomsRead");
        insertQuestion("Above all", "Mainly, especially", "IdomsRead");
        insertQuestion("Blind date", "A meeting between a girl and a boy, who have not met before", "IdomsRead");
        insertQuestion("The green-eyed monster", "jealousy", "IdomsRead");
        insertQuestion("Put on airs", " Pretend to be better than one is", "IdomsRead");
        insertQuestion("Castles in the air", "Day dream/ a hope or desire unlikely to be realized", "IdomsRead");
        // "Part and Parcel" has a capital P here. It is passed again later as "Part and parcel"
        // with "Inseparable part", so a case-sensitive match keeps the two apart.
        insertQuestion("Part and Parcel", "integral part of a society, community etc.", "IdomsRead");
        insertQuestion("Draw a line", "Set a limit", "IdomsRead");
        insertQuestion("Wriggle out", " to free oneself from something by turning or twisting the body with sinuous writhing motions", "IdomsRead");
        insertQuestion("In the heat of the moment", "Overwhelmed by what is happening in the moment", "IdomsRead");
        insertQuestion("Day in and day out", "Continuously, constantly", "IdomsRead");
        insertQuestion("Hush up", " to keep something a secret; to try to stop a rumour from spreading", "IdomsRead");
        insertQuestion("Run over", " to hit someone or something with a vehicle and drive over them, to practise what you are going to say in a speech, performance etc", "IdomsRead");
        insertQuestion("Wide off the mark or beside the mark", "irrelevant", "IdomsRead");
        insertQuestion("Poison someone’s ears", "To speak against one to another", "IdomsRead");
        insertQuestion("In vain", "Useless, without the desired result", "IdomsRead");
        insertQuestion("Wolf in sheep’s clothing", "A malicious person in harmless or benevolent disguise", "IdomsRead");
        // "Bury the hatchet" repeats later with a meaning that starts with a space.
        insertQuestion("Bury the hatchet", "To end a hostility", "IdomsRead");
        insertQuestion("Read between the lines", "To understand the hidden meaning", "IdomsRead");
        insertQuestion("Pinned back", " to hold something back by pinning", "IdomsRead");
        insertQuestion("Sit on the fence", "Refuse to take side in a dispute", "IdomsRead");
        insertQuestion("Every other (one)", "Every second (one), alternate (ones)", "IdomsRead");
        insertQuestion("Hope springs eternal in the human breast", "one never loses hope", "IdomsRead");
        insertQuestion("Carry the coal to new castle", "Spending time and energy in doing something that is useless and wastage of energy", "IdomsRead");
        insertQuestion("A maiden speech", "the first speech of a new member in a public body as in Town Hall or in Parliament", "IdomsRead");
        insertQuestion("Haste makes waste", "Quickly doing things results in a poor ending", "IdomsRead");
        insertQuestion("In the pink", " very healthy", "IdomsRead");
        // Second "Dark horse" entry. The earlier meaning is "One who wins unexpectedly".
        insertQuestion("Dark horse", "One who was previously unknown and is now prominent", "IdomsRead");
        insertQuestion("Graveyard shift", "Working hours from about : am to .", "IdomsRead");
        insertQuestion("Uneasy lies the head that wears the crown", "with power and authority come worries and responsibilities", "IdomsRead");
        insertQuestion("Blow hot and cold", "Having no stand, shows favour at one time and unfavour at another", "IdomsRead");
        insertQuestion("Doozy", "Something outstanding", "IdomsRead");
        insertQuestion("To throw down the gauntlet, to take up the gauntlet", "to offer or give a challenge, to accept a challenge", "IdomsRead");
        insertQuestion("Blood is thicker than water", "The family bond is closer than anything else", "IdomsRead");
        insertQuestion("Broken reed", "A weak, unreliable person", "IdomsRead");
        insertQuestion("Yeoman’s service", "Excellent work", "IdomsRead");
        insertQuestion("Apparel proclaims the man", "you judge a man’s worth by his clothes", "IdomsRead");
        insertQuestion("To eat humble pie", "to have to humiliate oneself", "IdomsRead");
        insertQuestion("At sixes and sevens", "In disorder", "IdomsRead");
        insertQuestion("Zero in on", " to direct all your attention to one thing , If you zero in a weapon, you aim it directly at something you want to hit:", "IdomsRead");
        insertQuestion("To run the gauntlet", "to undergo severe criticism or ill treatment", "IdomsRead");
        insertQuestion("Pour oil on troubled waters", "To pacify the matters", "IdomsRead");
        insertQuestion("Break a leg", "A superstitious way to say ‘Good Luck’ without saying ‘Good Luck’,", "IdomsRead");
        insertQuestion("With a grain of salt", "To accept with misgiving", "IdomsRead");
        // "A white elephant" and the later "White elephant" are different phrase strings, because
        // only this one has the article.
        insertQuestion("A white elephant", "an unprofitable possession", "IdomsRead");
        insertQuestion("Long in the tooth", "Old people (or horses)", "IdomsRead");
        insertQuestion("Fifty-fifty", "Divided into two equal parts", "IdomsRead");
        insertQuestion("stack up (against something)", " to compare with something else , To make sense; add up", "IdomsRead");
        insertQuestion("Chip on one’s shoulder", " an angry attitude from someone who feels unfairly treated:", "IdomsRead");
        insertQuestion("Don’t count your chickens before they hatch", "Don’t rely on it until you sure of it", "IdomsRead");
        insertQuestion("Lays down", " to state officially what someone must do or how they must do it, to give up, establish", "IdomsRead");
        insertQuestion("To rest on one’s oars", "to suspend efforts after something has been attained", "IdomsRead");
        insertQuestion("You cannot make a silk purse out of a sow’s ear", "said of something impossible", "IdomsRead");
        insertQuestion("Get down to", "To attend to work seriously", "IdomsRead");
        insertQuestion("Run up", " to raise or hoist something, such as a flag , to cause something to go higher, such as the price of stocks or commodities", "IdomsRead");
        insertQuestion("Fools rush in where angels fear to tread", "said of reckless persons", "IdomsRead");
        insertQuestion("In like Flynn", "To be easily successful, especially when sexual or romantic", "IdomsRead");
        insertQuestion("Slipped back", " to move quietly and cautiously back to someone or something", "IdomsRead");
        insertQuestion("Eighty six", "A certain item is no longer available. Or this idiom can also mean, to throw away", "IdomsRead");
        insertQuestion("Nine day’s wonder", "Something that arouses great interest but for a very short period", "IdomsRead");
        insertQuestion("Keep the ball rolling", "To maintain the progress of a project or plan", "IdomsRead");
        insertQuestion("knock on the door of", " to be very close to achieving", "IdomsRead");
        // The hyphenated form of this idiom. It is a separate string from "Cock and bull story",
        // which is passed twice elsewhere.
        insertQuestion("Cock-and-bull story", "A concocted story", "IdomsRead");
        insertQuestion("Face-to-face", "Direct, personal; directly, personally (written without hyphens)", "IdomsRead");
        insertQuestion("Between the cup and the lips", "On the point of achievement", "IdomsRead");
        insertQuestion("To strain every nerve", "to use one’s utmost efforts", "IdomsRead");
        insertQuestion("To blunt the edge of", "to make something less effective", "IdomsRead");
        insertQuestion("Eat one’s words", "Take a statement back", "IdomsRead");
        insertQuestion("Forty winks", "A nap", "IdomsRead");
        insertQuestion("Apple of discord", "Matter of dispute", "IdomsRead");
        // Second call for "By hook or by crook". The earlier meaning adds "right or wrong".
        insertQuestion("By hook or by crook", "By any means", "IdomsRead");
        insertQuestion("Latin and Greek", "Unable to understand", "IdomsRead");
        insertQuestion("One man’s meat is another man’s poison", "what is good for one may he harmful for another person", "IdomsRead");
        insertQuestion("Run-of-the mill", "Average/ common", "IdomsRead");
        insertQuestion("Strikes a blow", " to do something to help or to support an idea, movement, or group , to do something to harm or oppose an idea, movement, or group", "IdomsRead");
        // "Cry down" is passed again later with a different, space-prefixed meaning.
        insertQuestion("Cry down", "to deprecate", "IdomsRead");
        insertQuestion("To have the tree or right ring", "To be genuine", "IdomsRead");
        insertQuestion("In the same boat", "Sharing the same problems", "IdomsRead");
        insertQuestion("Hobson’s choice", "No alternative", "IdomsRead");
        insertQuestion("By leaps and bound", "speedily", "IdomsRead");
        insertQuestion("High handed", "Overbearing", "IdomsRead");
        insertQuestion("At daggers drawn", "To have bitter enmity", "IdomsRead");
        insertQuestion("To make amends for", "to compensate for damage", "IdomsRead");
        insertQuestion("At one’s finger’s ends", "To have complete knowledge", "IdomsRead");
        insertQuestion("A chip on your shoulder", "Being upset for something that happened in the past", "IdomsRead");
        insertQuestion("At the drop of a hat", "Willing to do something immediately", "IdomsRead");
        insertQuestion("Smooth sailing", "Easy progress", "IdomsRead");
        insertQuestion("Eked out", " to make (a supply) last, to add to (something insufficient), esp with effort", "IdomsRead");
        insertQuestion("To see a thing through coloured glasses", "to regard something favourably because of one’s prejudice", "IdomsRead");
        insertQuestion("Penny wise pound foolish", "Careful about trifles but wasteful in large ventures", "IdomsRead");
        insertQuestion("To throw cold water upon", "to discourage something", "IdomsRead");
        insertQuestion("A fool and his money are easily parted", "It’s easy for a foolish person to lose his/ her money", "IdomsRead");
        insertQuestion("A cold comfort", "something calculated to cause pain or irritation", "IdomsRead");
        insertQuestion("A chip off the old block", " someone who resembles their parent in character or appearance", "IdomsRead");
        insertQuestion("Jump the gun", " act before the proper or appropriate time", "IdomsRead");
        insertQuestion("To go at each other hammer and tongs", " To do something or perform some task with tremendous fervor, determination, energy, or forcefulness. , to do something, especially to argue, with a lot of energy or violence", "IdomsRead");
        insertQuestion("A blessing in disguise", "Something good that isn’t recognized by first", "IdomsRead");
        insertQuestion("As high as a kite", "Anything that is high up in the sky", "IdomsRead");
        insertQuestion("To be on the right scent", "to be on the right track", "IdomsRead");
        insertQuestion("By oneself", "Alone, without assistance", "IdomsRead");
        insertQuestion("Take away one’s breath", "To overwhelm with surprise", "IdomsRead");
        insertQuestion("Knockout", " defeat", "IdomsRead");
        insertQuestion("Stiff-necked person", "Stubborn or arrogant", "IdomsRead");
        insertQuestion("Get into a soup", "Get into trouble", "IdomsRead");
        insertQuestion("Rip up", " to tear something into small pieces, o decide that something such as a plan or an agreement is useless and stop using it", "IdomsRead");
        insertQuestion("A fair-weather Friend", "one who deserts you in difficulties", "IdomsRead");
        insertQuestion("To have a bone to pick with one", "to have a difference with a person which has not yet been fully expressed", "IdomsRead");
        insertQuestion("To let loose the dogs of war", "to set in motion the destructive forces of war", "IdomsRead");
        insertQuestion("Put a spoke in one’s wheel", "To obstruct", "IdomsRead");
        insertQuestion("Apple of one’s eye", "Very lovable/ dearest one", "IdomsRead");
        insertQuestion("A gentleman at large", "An unreliable person", "IdomsRead");
        insertQuestion("Gird up the loin", "To be ready", "IdomsRead");
        insertQuestion("In black and white", "In printed or written form", "IdomsRead");
        insertQuestion("Keep one’s word", "To keep one’s promise", "IdomsRead");
        insertQuestion("Loaves and fish", "Material interests", "IdomsRead");
        // "Hue and cry" repeats later with "Great noise".
        insertQuestion("Hue and cry", "Any loud public outcry", "IdomsRead");
        insertQuestion("spot on", " Exactly right; perfectly accurate", "IdomsRead");
        insertQuestion("Grist to one’s mill", "Something that can be used for one's advantage", "IdomsRead");
        insertQuestion("At stake", "At risk and insecured", "IdomsRead");
        insertQuestion("Pros and cons", "For and against", "IdomsRead");
        insertQuestion("Bring / Ring The Curtain Down", " to bring something to an end; to declare something to be at an end", "IdomsRead");
        insertQuestion("Get over it", "To move beyond something that is bothering you", "IdomsRead");
        insertQuestion("All along", "All the time, from the beginning (without change)", "IdomsRead");
        insertQuestion("Be born with a silver/spoon in one’s mouth", "To be born in a rich family", "IdomsRead");
        insertQuestion("Set down", " to consider something in a particular way, o write something on a piece of paper so that it will not be forgotten and can be looked at later", "IdomsRead");
        insertQuestion("To have one’s hands full", "to be very busy", "IdomsRead");
        insertQuestion("Hand and glove with", "In close co-operation", "IdomsRead");
        // Second "Ins and outs" call. The earlier meaning is "Intricacies or complications/ full
        // detail".
        insertQuestion("Ins and outs", "Full detail", "IdomsRead");
        insertQuestion("Stir a finger", "Making effort", "IdomsRead");
        insertQuestion("Grass widow", "A woman who is separated, divorced or lives apart from her husband", "IdomsRead");
        insertQuestion("More or less", "Approximately, almost, somewhat, to a certain degree", "IdomsRead");
        insertQuestion("Small fry", "Insignificant person", "IdomsRead");
        insertQuestion("Blessing in disguise", " an apparent misfortune that eventually has good results", "IdomsRead");
        insertQuestion("Hornet’s nest", "Raise controversy", "IdomsRead");
        insertQuestion("On one’s guard", "Vigilant", "IdomsRead");
        insertQuestion("Ruled out", " to prevent, disqualify, overrule, or cancel someone or something", "IdomsRead");
        insertQuestion("To swallow the bait", "to catch others by guile, by offering them large promises", "IdomsRead");
        insertQuestion("Fools’ Gold", "Iron pyrites, a worthless rock that resembles real gold", "IdomsRead");
        insertQuestion("Bull in the china shop", "One who is out of place in a delicate situation", "IdomsRead");
        // Same phrase as the earlier "Cock and bull story" call, with a different meaning.
        insertQuestion("Cock and bull story", "a silly improbable story", "IdomsRead");
        insertQuestion("Cry wolf", "Intentionally raise a false alarm", "IdomsRead");
        insertQuestion("Sum and substance", "Main idea or gist", "IdomsRead");
        insertQuestion("Apple-pie-order", "In good condition", "IdomsRead");
        insertQuestion("Against the odds", " despite many difficulties", "IdomsRead");
        insertQuestion("Jack of all trades and master of none", "A person who knows many different kinds of work but is master in none", "IdomsRead");
        insertQuestion("Street Arabs", "A homeless person (especially who survives by begging)", "IdomsRead");
        insertQuestion("Back and call", "At the service", "IdomsRead");
        insertQuestion("Everything but the kitchen sink", "Almost everything and anything has been included", "IdomsRead");
        insertQuestion("Notched up", " to win something, or to achieve something", "IdomsRead");
        insertQuestion("Fire and fury", "Fearful penalties", "IdomsRead");
        insertQuestion("All of a sudden", "Suddenly, without warning (All at once)", "IdomsRead");
        insertQuestion("Plough into someone/something", " to crash into someone or something with force, especially because you are moving or driving too quickly or in a careless or uncontrolled way", "IdomsRead");
        insertQuestion("To set one’s house in order", "to arrange one’s affairs", "IdomsRead");
        insertQuestion("Out of the frying pan into the fire", "from one trouble to another", "IdomsRead");
        insertQuestion("Takes a beating", " to be damaged because of performing badly or being criticized", "IdomsRead");
        insertQuestion("Fabian policy", "Deliberate slow policy/ policy of delaying decisions", "IdomsRead");
        insertQuestion("Oily tongue", "Flattering words", "IdomsRead");
        insertQuestion("Hold your horses", "Be patient", "IdomsRead");
        insertQuestion("White lie", "A minor lie", "IdomsRead");
        insertQuestion("Racked up", " to get a large number or amount of something", "IdomsRead");
        insertQuestion("Inside out", "With the inside facing the outside", "IdomsRead");
        insertQuestion("Gift of the gab", "Talent for speaking", "IdomsRead");
        insertQuestion("To be at one’s wits end", "perplexed", "IdomsRead");
        insertQuestion("Down to the wire", "Something that ends at the last minute or last few seconds", "IdomsRead");
        insertQuestion("A man of straw", "A weak person", "IdomsRead");
        insertQuestion("Keep body and soul together", "To earn a sufficient amount of money in order to keep yourself alive", "IdomsRead");
        insertQuestion("Bird’s eye view", "Overview", "IdomsRead");
        insertQuestion("Bite off more than you can chew", "To take on a task that is a way to big", "IdomsRead");
        // "Baker’s dozen" is passed again later with "Thirteen in number".
        insertQuestion("Baker’s dozen", "Thirteen", "IdomsRead");
        insertQuestion("To take into one’s head", "to occur to someone", "IdomsRead");
        insertQuestion("play / cry / sing hearts out", " to do something with vigour or intensity", "IdomsRead");
        insertQuestion("It takes two to tango", "A two person conflict where both people are at fault", "IdomsRead");
        insertQuestion("Pent-up", " unable to be expressed or released, closely confined or held back", "IdomsRead");
        insertQuestion("Black sheep", "A person who is regarded as disgrace for his family/ team etc", "IdomsRead");
        insertQuestion("Tie up (the) loose ends", " to deal with the last few things that have to be done before you can finish something", "IdomsRead");
        insertQuestion("High and dry", "In a deprived situation (alone)", "IdomsRead");
        // This phrase is capitalized. A later call passes "lose ground" in lower case, and its
        // meaning has no space before the comma. Both strings differ, so an exact match sees two
        // different entries.
        insertQuestion("Lose ground", " to fall behind someone or something , become less successful", "IdomsRead");
        insertQuestion("To mind one’s Ps and Qs", "to be punctilious", "IdomsRead");
        insertQuestion("Rainy day", "Future time of need, especially financial need", "IdomsRead");
        insertQuestion("By the skin of one’s teeth/by a whisker", "Narrowly/by a hair breadth", "IdomsRead");
        insertQuestion("To cut the Gordian knot", "to remove a difficulty by bold or unusual measures", "IdomsRead");
        insertQuestion("Liquor someone up", "To get someone drunk", "IdomsRead");
        insertQuestion("Ever and anon", "Now and then", "IdomsRead");
        insertQuestion("Shoot off", " to write and send a message quickly", "IdomsRead");
        insertQuestion("Take by storm", "To surprise unexpectedly", "IdomsRead");
        insertQuestion("Achilles’ heels", "A small but fatal weakness", "IdomsRead");
        // Second "French leave" entry. The earlier one is "absence without permission." with a
        // trailing period.
        insertQuestion("French leave", "A leave without information or permission", "IdomsRead");
        insertQuestion("Make no bones about", "To state a fact so there are no doubts or objections", "IdomsRead");
        insertQuestion("Chips in", " to add something to someone else’s conversation , To contribute to something being undertaken by a group, such as a task or collection", "IdomsRead");
        insertQuestion("Tall Talk", "boastful language", "IdomsRead");
        // Second call for "Cry down". The earlier meaning is "to deprecate".
        insertQuestion("Cry down", " to belittle; disparage, to silence by making a greater noise", "IdomsRead");
        insertQuestion("Bull in china shop", "One who causes damage", "IdomsRead");
        insertQuestion("A leopard can’t change his spots", "You cannot change who you are", "IdomsRead");
        insertQuestion("Have one’s way", "The way one wants", "IdomsRead");
        insertQuestion("Jaywalk", "Crossing the street (from the middle) without using the crosswalk", "IdomsRead");
        insertQuestion("Hit the hay", "Go to bed or go to sleep", "IdomsRead");
        // Second "Bury the hatchet" call. The earlier meaning is "To end a hostility".
        insertQuestion("Bury the hatchet", " end a quarrel or conflict and become friendly", "IdomsRead");
        // "Hit the nail on the head" is passed again later with "To do the right thing at the
        // right time".
        insertQuestion("Hit the nail on the head", "Do something exactly right or say something exactly right", "IdomsRead");
        insertQuestion("Devil’s advocate", "Someone who takes a position for the sake of argument without believing in that", "IdomsRead");
        insertQuestion("Back up", " one that serves as a substitute or support", "IdomsRead");
        insertQuestion("To bring under the hammer", "to sell it by auction", "IdomsRead");
        // Second "Elbow room" entry. The earlier meaning is "opportunity for freedom of action".
        insertQuestion("Elbow room", "Sufficient scope to move or function", "IdomsRead");
        insertQuestion("Pull ones’ legs", "To make fun of or to tease", "IdomsRead");
        insertQuestion("Dance to one’s tune", "Obeying one's order", "IdomsRead");
        insertQuestion("To steal a march", "to gain an advantage over another stealthily", "IdomsRead");
        insertQuestion("A fair crack of the whip", " an equal chance to do something", "IdomsRead");
        insertQuestion("From now on", "From this time into the future", "IdomsRead");
        insertQuestion("Scaling up", " to make something larger in size, amount etc than it used to be", "IdomsRead");
        insertQuestion("Shot in the arm", " a boost or act of encouragement", "IdomsRead");
        insertQuestion("A penny for your thoughts", " A way of asking what someone is thinking", "IdomsRead");
        insertQuestion("Stand/Stick to one’s guns", "To be strict and determined", "IdomsRead");
        insertQuestion("Above board", "Fair and honest", "IdomsRead");
        insertQuestion("White elephant", "Expensive but of no use", "IdomsRead");
        insertQuestion("At all", "To any degree (also: in the least)", "IdomsRead");
        insertQuestion("In hand", "Under firm control, well managed", "IdomsRead");
        // The lower-case form of this phrase. A capitalized "Sweat something out" is passed later
        // with nearly the same meaning, differing only in the spacing around the comma.
        insertQuestion("sweat something out", " to anxiously wait for something, to get rid of something in one's body by sweating", "IdomsRead");
        insertQuestion("Make or break", " Cause either total success or total ruin", "IdomsRead");
        insertQuestion("Once for all", "For the last time/ Conclusively", "IdomsRead");
        insertQuestion("To be on the last legs", "about to collapse", "IdomsRead");
        insertQuestion("To have too many irons in the fire", "to have so much work in hand that some part of it is left undone or is done very badly", "IdomsRead");
        insertQuestion("Beat black and blue", "Beating mercilessly", "IdomsRead");
        insertQuestion("Hold on", " wait; stop , endure in difficult circumstances", "IdomsRead");
        insertQuestion("As for", "Regarding, concerning (also: as to)", "IdomsRead");
        insertQuestion("Turn down", " a rejection or refusal", "IdomsRead");
        insertQuestion("Roll out", " to offer a new product or service to the public", "IdomsRead");
        insertQuestion("To be on the carpet", "to be summoned to one’s employer’s", "IdomsRead");
        insertQuestion("To sow broadcast", "to scatter widely or without stint", "IdomsRead");
        insertQuestion("Hit the right note", " if something you say or do hits the right note, it is suitable and has a good effect", "IdomsRead");
        insertQuestion("Dig in", " to prepare yourself for a difficult situation", "IdomsRead");
        insertQuestion("Keep an eye on him", "You should carefully watch him. Keep an eye on", "IdomsRead");
        // "Good Samaritan" repeats later with a different meaning. The entry "A good Samaritan" is
        // a separate string.
        insertQuestion("Good Samaritan", "Someone who helps others when they are in need, with no discussion for", "IdomsRead");
        insertQuestion("Cross your fingers", "To hope that something happens the way you want it to", "IdomsRead");
        insertQuestion("A penny saved is a penny earned", "By not spending money, you are saving money (little by little)", "IdomsRead");
        // Repeats an earlier call word for word except that the first letter is lower case.
        insertQuestion("tick all the boxes", " To satisfy or fulfill everything that is necessary or desired", "IdomsRead");
        insertQuestion("Pay the piper", "To bear the cost of something/some service rendered", "IdomsRead");
        insertQuestion("Map out", "to decide in detail how something will be done", "IdomsRead");
        insertQuestion("Held off", " to stop an opponent from starting to win or lead", "IdomsRead");
        insertQuestion("In the scheme of things", " the way things are organized or happen in a particular situation, or the way someone wants them to be organized:", "IdomsRead");
        insertQuestion("To harp on the same string", "to keep repeating the same sentiment over and again", "IdomsRead");
        insertQuestion("To come off second best", "to be defeated in every contest", "IdomsRead");
        insertQuestion("Keep/ have your tail up", " If someone has their tail up, they are optimistic and expect to be successful", "IdomsRead");
        insertQuestion("To keep its flock together", " to gather together in great numbers", "IdomsRead");
        insertQuestion("Cry for the moon", "To desire the unattainable", "IdomsRead");
        insertQuestion("It’s a small world", "You frequently see the same people in different places", "IdomsRead");
        insertQuestion("Wet blanket", "One who spoils the enjoyment", "IdomsRead");
        insertQuestion("Buy a lemon", "To purchase a vehicle that constantly gives problems or stops running after you drive it", "IdomsRead");
        insertQuestion("Trickle in", " to come into something or a place, a few at a time", "IdomsRead");
        insertQuestion("Talk big", "To boast or brag", "IdomsRead");
        insertQuestion("Cut no ice", "To fail to make an impression", "IdomsRead");
        // "Egg on" is passed again later with "To urge somebody".
        insertQuestion("Egg on", "to urge on", "IdomsRead");
        insertQuestion("Man of letter", "Learned person", "IdomsRead");
        insertQuestion("Beck and call", "Ready to obey order instantly", "IdomsRead");
        // The capitalized twin of the earlier lower-case "sweat something out" entry.
        insertQuestion("Sweat something out", " to anxiously wait for something , to get rid of something in one's body by sweating", "IdomsRead");
        insertQuestion("According to", "In the order of; on the authority of", "IdomsRead");
        insertQuestion("An arm chair job", "Good income job with high comfort", "IdomsRead");
        insertQuestion("Lynch Law", "the practice of punishing people where the punishment is inflicted by unauthorised persons and without judicial trial", "IdomsRead");
        insertQuestion("Keep one’s cards close", "Hiding something to one’s chest", "IdomsRead");
        insertQuestion("Last but not least", "An introduction phrase to let the audience know that the last person mentioned is also very important", "IdomsRead");
        insertQuestion("Crack someone up", "To make someone laugh", "IdomsRead");
        insertQuestion("A bird in the hand is worth two in the bush", "Having something that is certain is much better than taking a risk for more, because chances are you might losing everything.", "IdomsRead");
        insertQuestion("Give and take", "Compromise, cooperation between people", "IdomsRead");
        // "A mare’s nest" is passed again two calls later with "A false invention". The entry
        // "Mare’s nest", without the article, is a separate string.
        insertQuestion("A mare’s nest", " a complex or confused situation; a muddle , an illusory discovery", "IdomsRead");
        insertQuestion("Cut to the chase", "Leave out all the unnecessary details and just get to the point", "IdomsRead");
        // Second call for "A mare’s nest". The earlier one carries the two-part meaning.
        insertQuestion("A mare’s nest", "A false invention", "IdomsRead");
        insertQuestion("Miss the cut", " (golf)to achieve a greater score after the first two rounds of a strokeplay tournament than that required to play in the remaining two rounds", "IdomsRead");
        insertQuestion("Calls off", " to decide that something will not happen , cancel", "IdomsRead");
        insertQuestion("Closing ranks", "to join with someone in a cause, or agreement", "IdomsRead");
        insertQuestion("To catch a Tartar", "to encounter a strong adversary", "IdomsRead");
        insertQuestion("Give up", " to stop doing something that you do regularly", "IdomsRead");
        insertQuestion("keep at bay", " to prevent someone from moving closer", "IdomsRead");
        insertQuestion("Fabian policy", "Policy of delaying decisions", "IdomsRead");
        insertQuestion("To win or gain laurels or to bear away palm", "to achieve success in a contest", "IdomsRead");
        insertQuestion("Look before you leap", "don’t be reckless and impulsive", "IdomsRead");
        insertQuestion("Quarrel with one’s bread and butter", "To fight with the executive or employer, who is providing one’s means of living", "IdomsRead");
        // "Hush money" repeats later with "A bribe".
        insertQuestion("Hush money", "Money given to someone to keep something secret", "IdomsRead");
        insertQuestion("Back to square one", "Having to start all over again", "IdomsRead");
        insertQuestion("Showed up", " To cause or allow to be seen; display", "IdomsRead");
        insertQuestion("Intents and purposes", "Practically", "IdomsRead");
        insertQuestion("To be at daggers drawn", "in bitter enmity", "IdomsRead");
        insertQuestion("Wash out", " to fail and be removed from something such as school, to rain on or flood an event so that it must be cancelled", "IdomsRead");
        insertQuestion("Nearer the Church, farther from heaven", "the more opportunity you have, the less you benefit from it", "IdomsRead");
        insertQuestion("A bull in a China shop", "Someone who destroys everything at the same time he happens to be in", "IdomsRead");
        insertQuestion("To make short work of", "to bring to sudden end", "IdomsRead");
        insertQuestion("Actions speak louder than words", "It’s better to actually do something than hust talk about it", "IdomsRead");
        insertQuestion("Word of mouth", "Informal oral communication", "IdomsRead");
        insertQuestion("To rest on one’s laurels", "to rest satisfied with honours already won, and to make no attempt to gain further distinction", "IdomsRead");
        insertQuestion("Hang by a thread", "Be in a risky situation", "IdomsRead");
        insertQuestion("A bird in hand is worth two in the bush", "right use of the present opportunity", "IdomsRead");
        // "Hit below the belt" is passed again later with "To strike unfairly".
        insertQuestion("Hit below the belt", "Contrary the principles of fairness", "IdomsRead");
        insertQuestion("Mince matters", "To moderate or restrain one's language", "IdomsRead");
        insertQuestion("Burn one’s fingers", "To get oneself into trouble", "IdomsRead");
        insertQuestion("The skin of one’s teeth", "a phrase used when one escapes losing everything except life.", "IdomsRead");
        insertQuestion("Go for broke", "To gamble everything you have", "IdomsRead");
        insertQuestion("Go through fire and water", "To brave any danger", "IdomsRead");
        insertQuestion("Funny farm", "A mental institutional facility", "IdomsRead");
        insertQuestion("Cats and dogs", "Heavy rain", "IdomsRead");
        insertQuestion("Wrapped up", " involved with someone or something", "IdomsRead");
        insertQuestion("To see how the wind blows", "to observe what influence, favourable or adverse, is likely to affect the existing state of things", "IdomsRead");
        // "Lion’s share" repeats later with "an unfairly large share".
        insertQuestion("Lion’s share", "Large part", "IdomsRead");
        insertQuestion("Run amuck", "Mad with murderous frenzy", "IdomsRead");
        insertQuestion("Back seat driver", "People who criticize from the sidelines, much like someone giving unwanted advice", "IdomsRead");
        insertQuestion("Big gun", "An influential person", "IdomsRead");
        insertQuestion("A wolf in sheep’s clothing", "A dangerous person pretending harmless", "IdomsRead");
        insertQuestion("Bed of thorns", "A situation of extreme difficulty", "IdomsRead");
        insertQuestion("Royal road", "An easy or direct way of achieving a desired result", "IdomsRead");
        insertQuestion("Apple to my eye", "Someone who is cherished above all others", "IdomsRead");
        // "An axe to grind" is passed again later with "To have a dispute with someone". The
        // entries "To have an axe to grind" and "Have an axe to grind" are separate strings.
        insertQuestion("An axe to grind", "Something done for selfish reasons", "IdomsRead");
        insertQuestion("Be in the driving seat", "Bearing all responsibilities", "IdomsRead");
        insertQuestion("Distance lends enchantment to the old", "things look nice and beautiful when they are not within reach", "IdomsRead");
        insertQuestion("Between a Rock and a Hard place", "Stuck between two very bad options", "IdomsRead");
        insertQuestion("A house divided against itself cannot stand", "Everyone involved must unify and function together or it will not work out.", "IdomsRead");
        insertQuestion("Hard and fast", "Certain", "IdomsRead");
        // Second "Hit below the belt" entry. The earlier meaning is "Contrary the principles of
        // fairness".
        insertQuestion("Hit below the belt", "To strike unfairly", "IdomsRead");
        insertQuestion("Ramp up", " to increase the amount or size of something", "IdomsRead");
        insertQuestion("Scrape through", " to move through something, scraping or rubbing the sides, to get by something just barely; to pass a test just barely", "IdomsRead");
        insertQuestion("Make up one’s mind", "To decide", "IdomsRead");
        insertQuestion("Dished out", " to give something too freely and in large amounts, to give out trouble, scoldings, criticism", "IdomsRead");
        insertQuestion("Between two fires", "assailed or shot at from two sides", "IdomsRead");
        insertQuestion("A close shave", "a narrow escape from collision accident", "IdomsRead");
        insertQuestion("Haul over the coals", "To take to task, to reprimand", "IdomsRead");
        insertQuestion("tone down", " altered so as to be less extreme or intense", "IdomsRead");
        insertQuestion("Foot the bill", "Bear expenses", "IdomsRead");
        insertQuestion("End in smoke", "Come to nothing", "IdomsRead");
        insertQuestion("In full swing", "At the height of activity", "IdomsRead");
        insertQuestion("Doing the rounds", " to be passed from one person to another", "IdomsRead");
        insertQuestion("Beating around the bash", "Avoiding the main topic, not speaking directly about the issue", "IdomsRead");
        insertQuestion("Let along", "and certainly not (also: not to mention, to say nothing of)", "IdomsRead");
        insertQuestion("Fool’s paradise", "A state of being happy for foolish or unfounded reasons", "IdomsRead");
        insertQuestion("Tighten the screws", " exert strong pressure on someone", "IdomsRead");
        insertQuestion("Live something down", " to make people forget that you made a big mistake or did something very embarrassing in the past:", "IdomsRead");
        insertQuestion("Make a hash", "To mess up", "IdomsRead");
        insertQuestion("Cruise around in something", " to drive or ride around in something", "IdomsRead");
        insertQuestion("A rolling stone gathers no moss", "an aimless person cannot succeed", "IdomsRead");
        insertQuestion("Cast away", " wrecked", "IdomsRead");
        insertQuestion("Mum’s the word", "To keep quiet, To say nothing", "IdomsRead");
        // "Null and void" repeats later with "Invalid, valueless, no longer in force".
        insertQuestion("Null and void", "Ineffective", "IdomsRead");
        insertQuestion("Run into", " collide with, reach a level", "IdomsRead");
        insertQuestion("Under the thumb of", "Under the power or influence of", "IdomsRead");
        // "Spick and span" is passed again later with a space-prefixed meaning.
        insertQuestion("Spick and span", "In order/ neat and clean", "IdomsRead");
        insertQuestion("For the time being", "Temporarily (also: for now)", "IdomsRead");
        insertQuestion("Wiped out", " to kill someone , a decisive defeat , to clean completely by wiping:", "IdomsRead");
        insertQuestion("Lock and key", "In safe place", "IdomsRead");
        insertQuestion("Man of spirit", "A man full of enthusiasm", "IdomsRead");
        insertQuestion("Man of iron", "Man with strong will-power", "IdomsRead");
        insertQuestion("Itching palm", "Craving for bribe", "IdomsRead");
        insertQuestion("To be posted up", "well acquainted with", "IdomsRead");
        insertQuestion("Hard of hearing", "Partially deaf, not able to hear well", "IdomsRead");
        insertQuestion("Mare’s nest", "A false invention", "IdomsRead");
        insertQuestion("The milk of human kindness", "kindly feelings a phrase used by Shakespeare.", "IdomsRead");
        insertQuestion("Put the cat among pigeons", "To say/ do something that causes trouble or make many very angry", "IdomsRead");
        insertQuestion("Joshing me", "Tricking me", "IdomsRead");
        insertQuestion("A steal", "Very inexpensive, a bargain", "IdomsRead");
        // Second call for "Hit the nail on the head". The earlier meaning is "Do something exactly
        // right or say something exactly right".
        insertQuestion("Hit the nail on the head", "To do the right thing at the right time", "IdomsRead");
        insertQuestion("Live-wire", "Energetic", "IdomsRead");
        insertQuestion("Play off", "to set one party against another for one’s own advantage", "IdomsRead");
        insertQuestion("Turn up one’s nose at", "To take lightly with contempt", "IdomsRead");
        insertQuestion("Drastic times call for drastic measures", "When you are extremely desperate you need to take extremely desperate actions", "IdomsRead");
        insertQuestion("Not worth his salt", "good for nothing", "IdomsRead");
        insertQuestion("Cry over spilled milk", "Regret in vain for what cannot be undone", "IdomsRead");
        insertQuestion("An apple of discord", "a subject of envy and strife", "IdomsRead");
        insertQuestion("Hinged on", " to depend on someone or something; to depend on what someone or something does", "IdomsRead");
        insertQuestion("Tumbled out", " to fall, topple, or drop out of something, arise", "IdomsRead");
        // The lower-case counterpart of the earlier "Lose ground" entry.
        insertQuestion("lose ground", " to fall behind someone or something, become less successful", "IdomsRead");
        insertQuestion("Claw back", " to get something again that you had lost such as power, especially gradually and with difficulty", "IdomsRead");
        insertQuestion("If it’s not one thing, it’s another", "When one thing goes wrong, then another, and another…", "IdomsRead");
        insertQuestion("Hand a gloves", "Very intimate friends", "IdomsRead");
        insertQuestion("Turn in", " Hand in, submit", "IdomsRead");
        insertQuestion("Jump to a conclusion", "To come to a conclusion prematurely", "IdomsRead");
        insertQuestion("To scatter to the winds", "to waste, to scatter abroad", "IdomsRead");
        insertQuestion("Take on", " become very upset, fight against someone", "IdomsRead");
        insertQuestion("To cross or pass the Rubicon", "to take a decisive step forward", "IdomsRead");
        insertQuestion("To be at sea", "contused, uncertain of mind", "IdomsRead");
        insertQuestion("Snake in the grass", "A secret enemy", "IdomsRead");
        insertQuestion("To steer clear of", "to avoid", "IdomsRead");
        insertQuestion("Keep the wolf from the door", "To avert poverty/ starvation", "IdomsRead");
        insertQuestion("Cast aside", "to reject, to throw aside", "IdomsRead");
        insertQuestion("Sweat of one’s brow", "Hard labour", "IdomsRead");
        insertQuestion("Call on someone", " to visit someone, usually for a short time ", "IdomsRead");
        insertQuestion("Give a piece of mind", "To rebuke or scold", "IdomsRead");
        insertQuestion("By far", "By a great margin, clearly", "IdomsRead");
        insertQuestion("Fringe benefits", "An additional benefit apart from salary", "IdomsRead");
        insertQuestion("Blow one’s own trumpet", "To praise oneself", "IdomsRead");
        // Second "Baker’s dozen" entry. The earlier meaning is just "Thirteen".
        insertQuestion("Baker’s dozen", "Thirteen in number", "IdomsRead");
        insertQuestion("Can’t cut the mustard", "Someone who isn’t adequate enough to compete or participate", "IdomsRead");
        insertQuestion("To have the whip hand of", "to have mastery over", "IdomsRead");
        insertQuestion("To take the wind out of one’s sails", "Frustrating him by anticipating his arguments, take away his advantage suddenly", "IdomsRead");
        insertQuestion("Step down", " withdraw or resign from an important position or office", "IdomsRead");
        insertQuestion("Roar to life", " to begin working", "IdomsRead");
        insertQuestion("Break the ice", "To start a conversation", "IdomsRead");
        insertQuestion("To go on a fool’s errand", "to go on an expedition which leads to a foolish end", "IdomsRead");
        insertQuestion("Fight shy of", "To attempt to avoid a thing or person", "IdomsRead");
        insertQuestion("With a pinch of salt", "to take a statement with a grain of salt is to feel some doubt whether it is altogether true", "IdomsRead");
        insertQuestion("To go to the wall", "to get the worst in a competition", "IdomsRead");
        insertQuestion("Don’t pull all your eggs in one basket", "Do not pull all your resources in one possibility", "IdomsRead");
        insertQuestion("Keep your chin up", "To remain joyful in a tough situation", "IdomsRead");
        insertQuestion("Make a mountain", "To exaggerate a minor difficulty out of a mole hill", "IdomsRead");
        insertQuestion("to be in two minds", "Meaning : to be unable to decide about something:", "IdomsRead");
        insertQuestion("Duck in a thunder storm", "In a painful condition", "IdomsRead");
        insertQuestion("To win laurels", " To win honour", "IdomsRead");
        insertQuestion("At a loss", "To be unable to decide", "IdomsRead");
        insertQuestion("A fish out of water", "a person in uncomfortable surroundings", "IdomsRead");
        insertQuestion("To haul over the coals", "to scold a man, reprove him", "IdomsRead");
        insertQuestion("Step up", " to make something go or run faster, increase", "IdomsRead");
        // Second "Hue and cry" entry. The earlier meaning is "Any loud public outcry".
        insertQuestion("Hue and cry", "Great noise", "IdomsRead");
        insertQuestion("Clear-cut", "Clearly stated, definite, apparent", "IdomsRead");
        insertQuestion("From hand to mouth", "Providing only bare essentials", "IdomsRead");
        insertQuestion("Milk and water", "Weak", "IdomsRead");
        insertQuestion("Open question", "A question which may have more than one answer", "IdomsRead");
        insertQuestion("As soon as", "Just after, when", "IdomsRead");
        insertQuestion("Send someone to glory", " to kill someone, to officiate at the burial services for someone", "IdomsRead");
        insertQuestion("Let the cat out of the bag", "To share a secret that wasn’t suppose to be shared", "IdomsRead");
        insertQuestion("Good offices", "recommendation", "IdomsRead");
        insertQuestion("Fair weather friend", "Selfish friends who are with us only in comfortable situation", "IdomsRead");
        insertQuestion("Make both ends meet", "To live within one’s means", "IdomsRead");
        insertQuestion("At ease", "Free from pain and anxiety", "IdomsRead");
        // Second "Spick and span" call. The earlier meaning is "In order/ neat and clean".
        insertQuestion("Spick and span", " neat, clean, and well looked after", "IdomsRead");
        insertQuestion("To weather the storm", "to come out of a crisis successfully", "IdomsRead");
        insertQuestion("In no time", "Very quickly, rapidly", "IdomsRead");
        insertQuestion("To cook or doctor an account", "to tamper with or falsify the account", "IdomsRead");
        insertQuestion("Hat Trick", "When one player scores three goals in the same hockey game.", "IdomsRead");
        insertQuestion("By leaps and bounds", "At a rapid pace", "IdomsRead");
        insertQuestion("Put the cart before the horse", "To do things wrongly", "IdomsRead");
        insertQuestion("Back to the drawing board", "When an attempt fails and it’s time to start all over", "IdomsRead");
        insertQuestion("Every cock fights best on his own dung hill", "one is very brave and confident in one’s own place", "IdomsRead");
        insertQuestion("Die in harness", "Die while in service", "IdomsRead");
        insertQuestion("Cut one’s coat according to one’s cloth", "To live within one’s means.", "IdomsRead");
        insertQuestion("To throw up the sponge/throw in the towel", " to stop trying to do something because you know that you cannot succeed", "IdomsRead");
        insertQuestion("Pay through his nose", "To pay dearly", "IdomsRead");
        insertQuestion("picking holes", " to find mistakes in something someone has done or said, to show that it is not good or not correct", "IdomsRead");
        insertQuestion("Picked up", " become better; improve, to come down with", "IdomsRead");
        insertQuestion("Put up a brave front", " to act confidently in a difficult situation", "IdomsRead");
        insertQuestion("In vogue", "In the current fashions", "IdomsRead");
        insertQuestion("Eat humble pie", "To apologize", "IdomsRead");
        insertQuestion("Rule out", " to stop considering something as a possibility", "IdomsRead");
        insertQuestion("Blue blood", "Royal or aristocratic descent", "IdomsRead");
        insertQuestion("Fend off", " prevent the occurrence of; prevent from happening;", "IdomsRead");
        insertQuestion("Halcyon days", "Peaceful days", "IdomsRead");
        insertQuestion("Rise like a phoenix from its ashes", "To make a miraculous comeback after a seemingly insurmountable setback", "IdomsRead");
        insertQuestion("To be at the back and call", "to be always ready to serve", "IdomsRead");
        insertQuestion("Worked up", " excited", "IdomsRead");
        insertQuestion("Slip of the tongue", "Spoken unintentionally", "IdomsRead");
        // Second "Lion’s share" entry. The earlier meaning is "Large part".
        insertQuestion("Lion’s share", "an unfairly large share", "IdomsRead");
        insertQuestion("A nine day’s wonder", "a fascinating but temporary phenomenon", "IdomsRead");
        insertQuestion("Uphill task", "Difficult task", "IdomsRead");
        insertQuestion("Wind down", " gradually lose power", "IdomsRead");
        // "On the run" is passed again later with a longer meaning that also begins with a space.
        insertQuestion("On the run", " trying to avoid being captured", "IdomsRead");
        // Second "Leave no stone unturned" call. The earlier meaning is "Make all possible
        // efforts".
        insertQuestion("Leave no stone unturned", " to do everything possible in order to achieve or find something", "IdomsRead");
        insertQuestion("One swallow does not make a summer", "one person can ‘t do everything", "IdomsRead");
        insertQuestion("Knock on Wood", "Knuckle tapping on wood in order to avoid some bad luck", "IdomsRead");
        insertQuestion("Foam at the mouth", "To be enraged and show it", "IdomsRead");
        insertQuestion("Crocodile tears", "An false display of grief", "IdomsRead");
        insertQuestion("To let the grass grow under your feet", "to be inert and passive to things around", "IdomsRead");
        insertQuestion("Set at naught", "To disregard or treat as of no importance", "IdomsRead");
        // Same phrase as the earlier "Step into someone's shoes" except for the typographic
        // apostrophe. The two strings differ, so each is its own entry.
        insertQuestion("Step into someone’s shoes", " to take on a particular role or task that someone else has been doing", "IdomsRead");
        insertQuestion("To turn tail", "to retreat ignominiously", "IdomsRead");
        insertQuestion("Hinge on", " to be determined or decided by (something): to depend on (something)", "IdomsRead");
        insertQuestion("Have got", "To have, to possess", "IdomsRead");
        insertQuestion("Red tapism", "Strict adherence to excessive paper work and official formalities", "IdomsRead");
        insertQuestion("Gall and wormwood", "Source of irritation", "IdomsRead");
        insertQuestion("Cut and dried", "Ready made form", "IdomsRead");
        insertQuestion("A doubting Thomas", "A skeptic who needs physical or personal evidence in order to believe something", "IdomsRead");
        insertQuestion("Free and easy", "Natural and simple", "IdomsRead");
        insertQuestion("Chip on his shoulder", "Angry today about something that occurred in the past", "IdomsRead");
        insertQuestion("All and Sundry", "Without making any distinction", "IdomsRead");
        insertQuestion("To go to rack and ruin, to go to the dogs", "to be ruined", "IdomsRead");
        insertQuestion("Chalk out", " to explain something carefully to someone, as if one were talking about a chalk drawing", "IdomsRead");
        insertQuestion("To play second fiddle’", "to take a subordinate part", "IdomsRead");
        insertQuestion("To pay one’s way", "not get into debt", "IdomsRead");
        insertQuestion("Sketched out", " to give a short description of something, containing few details:", "IdomsRead");
        insertQuestion("Drew first blood", " the initial advantage gained by one side in any game, contest or competition", "IdomsRead");
        insertQuestion("An arm and a leg", "Very expensive, A large amount of money", "IdomsRead");
        insertQuestion("Take into account", "To consider", "IdomsRead");
        insertQuestion("Breathe one’s last", "To pass away/ to die", "IdomsRead");
        // "Bow out" is passed again later with "withdraw or retire from an activity or role".
        insertQuestion("Bow out", " to leave a job or stop doing an activity, usually after a long time:", "IdomsRead");
        insertQuestion("To cut off with a shilling", "to give someone a mere trifle in the will", "IdomsRead");
        insertQuestion("From rags to riches", "To go from very poor to being very wealthy", "IdomsRead");
        insertQuestion("Penelope’s web", "a work which seems to be going on and yet never comes to an end.", "IdomsRead");
        insertQuestion("Holed up", " to take shelter somewhere , to hide somewhere", "IdomsRead");
        insertQuestion("Passed himself off", " pretend to be", "IdomsRead");
        insertQuestion("The printer’s devils", "Error in printing", "IdomsRead");
        insertQuestion("Kick the bucket", "Die", "IdomsRead");
        insertQuestion("A bolt out of the blue", " a sudden unexpected event", "IdomsRead");
        insertQuestion("Set one’s face against", "To oppose with determination", "IdomsRead");
        insertQuestion("Bring up the rear", " to move along behind everyone else; to be at the end of the line", "IdomsRead");
        insertQuestion("Put one’s foot down", "To act firmly", "IdomsRead");
        insertQuestion("Stand somebody in good stead", "To be of great use and benefit to someone", "IdomsRead");
        insertQuestion("Flip the bird", "To raise your middle finger at someone", "IdomsRead");
        insertQuestion("Call a spade a spade", "Straight talks", "IdomsRead");
        insertQuestion("Under the nose of", "Right in front of someone", "IdomsRead");
        insertQuestion("At one’s wit’s end", "Puzzled / confused / perplexed", "IdomsRead");
        insertQuestion("It anyone’s call", "A competition where the outcome is difficult to judge or predict", "IdomsRead");
        insertQuestion("Pulled up", " come to a halt. increase the altitude", "IdomsRead");
        // Second "Bow out" entry. The earlier one mentions leaving a job.
        insertQuestion("Bow out", " withdraw or retire from an activity or role", "IdomsRead");
        insertQuestion("Much cry and little wool/Much ado about nothing", "Lot of fanfare for something which has very little importance", "IdomsRead");
        insertQuestion("Set one’s teeth on edge", "To irritate or annoy someone", "IdomsRead");
        insertQuestion("Kill two birds with one stone", "Doing two things at the same time while effort is made for one", "IdomsRead");
        insertQuestion("Give in", "Surrender", "IdomsRead");
        insertQuestion("To Mind one’s P’s and Q’s", "Taking care of behaviour properly", "IdomsRead");
        insertQuestion("Narrow escape/Close Shave", "To escape by a little margin", "IdomsRead");
        insertQuestion("In the nick of time", "At the last possible moment", "IdomsRead");
        insertQuestion("At arm’s length", "Avoid becoming too friendly", "IdomsRead");
        insertQuestion("On the hunt", " searching", "IdomsRead");
        insertQuestion("Blue book", "Government report", "IdomsRead");
        insertQuestion("Beggars can’t be choosers", "no choice in scarcity", "IdomsRead");
        insertQuestion("High on the Hog", "Living in luxury", "IdomsRead");
        insertQuestion("Go the extra mile", "Going above and beyond whatever is required for the task at hand", "IdomsRead");
        insertQuestion("Birds of feather", "People with the same idea,charact-eristics and interests", "IdomsRead");
        insertQuestion("Take the bull by the horns", "To adopt the most direct but the most dangerous way of facing adifficulty", "IdomsRead");
        insertQuestion("Finger licking good", "To become more comfortable in whatever you are doing", "IdomsRead");
        insertQuestion("Stone’s throw", "Very near", "IdomsRead");
        insertQuestion("Beat a dead horse", "To force an issue that has already ended", "IdomsRead");
        insertQuestion("Right hand man", "One’s most valuable assistant or supporter", "IdomsRead");
        insertQuestion("Hit the sack", "Go to bed or go to sleep", "IdomsRead");
        insertQuestion("Fair and square", "In an honest way", "IdomsRead");
        insertQuestion("Rope in", " you mean that someone persuaded you to help them do that task", "IdomsRead");
        insertQuestion("Has an edge", " to have an advantage, enjoy a superior or winning position", "IdomsRead");
        insertQuestion("Cast pearls before swine can", "A right thing in a wrong hand", "IdomsRead");
        insertQuestion("Fish in troubled waters", "To take advantage of the problems of others", "IdomsRead");
        insertQuestion("Fixed in your ways", "Not willing or wanting to change from your normal way of doing something", "IdomsRead");
        insertQuestion("Shore up", " to support or help", "IdomsRead");
        insertQuestion("Last straw", "The final event in a series of unacceptable actions", "IdomsRead");
        insertQuestion("to make the grade", " to be satisfactory; to be what is expected", "IdomsRead");
        insertQuestion("Past master", "An expert", "IdomsRead");
        insertQuestion("Shake in the shoes", "A tremble with fear or apprehension", "IdomsRead");
        insertQuestion("Burn your fingers", " to have a bad experience when something such as a relationship or a business deal goes wrong", "IdomsRead");
        insertQuestion("To poison the ears or mind", "to prejudice another person", "IdomsRead");
        insertQuestion("True to one’s salt", "Loyal person", "IdomsRead");
        // "Bag and baggage" repeats later with "with all goods".
        insertQuestion("Bag and baggage", "With all belongings", "IdomsRead");
        insertQuestion("By heart", "By memorizing", "IdomsRead");
        insertQuestion("In your face", "An aggressive and bold confrontation", "IdomsRead");
        // Repeats an earlier call exactly, with both the idiom and "Entirely" identical.
        insertQuestion("Body and soul", "Entirely", "IdomsRead");
        insertQuestion("In case", "In order to be prepared if the meaning is in order to be prepared if something happens", "IdomsRead");
        insertQuestion("Take one at one's word", "To be convinced of one's sincerity and act in accordance with his/her statement", "IdomsRead");
        insertQuestion("Pale shadow", " Less impressive or not as good as before or when compared with someone or something similar", "IdomsRead");
        insertQuestion("The last straw breaks the camel’s back", "the smallest addition to an already heavy task makes it intolerable", "IdomsRead");
        // Second "Bag and baggage" call. The earlier meaning is "With all belongings".
        insertQuestion("Bag and baggage", "with all goods", "IdomsRead");
        insertQuestion("Steal a march", "To obtain an advantage by secret means", "IdomsRead");
        insertQuestion("Have several irons", "To be involved in many projects in the fire or activities at the same time", "IdomsRead");
        insertQuestion("An axe to grind", "To have a dispute with someone", "IdomsRead");
        insertQuestion("Palmy days", "Prosperous/ affluent days", "IdomsRead");
        insertQuestion("Trampling on", " to crush someone or something underfoot, To tread heavily or destructively on something", "IdomsRead");
        insertQuestion("Lavish something on someone", " to give someone a lot, or too much, of something such as money, presents, or attention:", "IdomsRead");
        insertQuestion("Look off colours", "Look ill or unhealthy", "IdomsRead");
        insertQuestion("To burn one’s fingers", "to get oneself into unexpected trouble", "IdomsRead");
        insertQuestion("Game is not worth the candle", "The advantage or enjoyment to be gained is not worth the time spent in gaining it", "IdomsRead");
        // Lower-case "parcel" here. The earlier entry is "Part and Parcel", so the two phrase
        // strings differ only by case.
        insertQuestion("Part and parcel", "Inseparable part", "IdomsRead");
        insertQuestion("By & by", "Gradually", "IdomsRead");
        insertQuestion("Fly in the ointment", "A slight unpleasant thing that obstruct the enjoyment of something", "IdomsRead");
        insertQuestion("To pour oil on troubled waters", "to say or do anything which soothes and calms angry passions", "IdomsRead");
        insertQuestion("To live in clover", "Meaning : having good fortune; in a very good situation, especially financially", "IdomsRead");
        insertQuestion("Take to one’s heels", "To run away", "IdomsRead");
        insertQuestion("with tail between legs", " Appearing frightened or cowardly", "IdomsRead");
        insertQuestion("Flea market", "A swap meet. A place where people gather to buy and sell inexpensive goods", "IdomsRead");
        insertQuestion("Shunted Out", " to move (someone or something) to a different and usually less important or noticeable place or position", "IdomsRead");
        insertQuestion("To fall to one’s lot", "to become one’s fate", "IdomsRead");
        // This phrase appears three times: once with a leading "To", here, and once more later
        // with a space-prefixed meaning. Each call is separate.
        insertQuestion("Bear the brunt of", "To bear the main part of something unpleasant", "IdomsRead");
        insertQuestion("Dog in the manger", "A person who prevents others from enjoying what he cannot", "IdomsRead");
        insertQuestion("Pull the wool over", "To mislead somebody’s eyes", "IdomsRead");
        insertQuestion("Hocus Pocus", "In general, a term used in magic or trickery", "IdomsRead");
        insertQuestion("Upon one’s sweet will", "On self desire or wish", "IdomsRead");
        insertQuestion("Ups and downs", "Good and bad times", "IdomsRead");
        insertQuestion("Ill at ease", "Uncomfortable or worried in a situation", "IdomsRead");
        insertQuestion("A sheet anchor", "the chief safety, the last refuge for safety", "IdomsRead");
        insertQuestion("Never look a gift horse in the mouth", "there can be no choice about things given in charity", "IdomsRead");
        insertQuestion("Lump in the throat", "A tight or uncomfortable feeling in throat due to emotions", "IdomsRead");
        insertQuestion("Man of word", "True to one's word", "IdomsRead");
        // Second "Null and void" entry. The earlier meaning is "Ineffective".
        insertQuestion("Null and void", "Invalid, valueless, no longer in force", "IdomsRead");
        insertQuestion("He who pays the piper calls the tune", "one has to act according to the wishes of one’s master", "IdomsRead");
        insertQuestion("Pull one through", "to recover, to help one recover", "IdomsRead");
        insertQuestion("Break through", " If you break through, you achieve success even though there are difficulties and obstacles", "IdomsRead");
        insertQuestion("Kangaroo court", "An illegal court", "IdomsRead");
        insertQuestion("Boil down to", "to amount to", "IdomsRead");
        insertQuestion("Gloss over", "explain away", "IdomsRead");
        insertQuestion("In time to", "Before the time necessary to do something", "IdomsRead");
        insertQuestion("Cut both ways", "Argue in favour of both sides", "IdomsRead");
        insertQuestion("Scrub away", " to clean something away by rubbing", "IdomsRead");
        insertQuestion("Shut out", " to not allow someone to enter a particular place, if you shut something out, you stop yourself from seeing it, hearing it, or thinking about it", "IdomsRead");
        insertQuestion("whisked away", " To escort, conduct, or carry someone or something swiftly and quietly away", "IdomsRead");
        insertQuestion("To make a virtue of necessity", "to do a very disagreeable thing as though from duty but really because you must do it", "IdomsRead");
        insertQuestion("Bone of contention", "Subject of a dispute", "IdomsRead");
        insertQuestion("Have got to", "Must (also: have to)", "IdomsRead");
        insertQuestion("Make or mar", "To make or destroy", "IdomsRead");
        insertQuestion("See red", "Be very angry", "IdomsRead");
        insertQuestion("Lay in tatters", " damaged beyond repair", "IdomsRead");
        insertQuestion("For good", "Permanently, forever", "IdomsRead");
        insertQuestion("Slow coach", "A person with lazy approach of working", "IdomsRead");
        insertQuestion("To feather one’s nest", "to provide for oneself through dishonest means", "IdomsRead");
        insertQuestion("Smell a rat", "To suspect of something wrong done", "IdomsRead");
        insertQuestion("Run the gauntlet", "To go through an unpleasant experience", "IdomsRead");
        insertQuestion("To eat one’s words", "to retract one’s assertions under compulsion", "IdomsRead");
        insertQuestion("Feather in the cap", "Additional success", "IdomsRead");
        insertQuestion("Lash out", " to suddenly attack someone or something physically or criticize him, her, or it in an angry way", "IdomsRead");
        insertQuestion("Peg back", " to prevent an opponent from winning in a game or competition", "IdomsRead");
        insertQuestion("Might and main", "With all enthusiasm", "IdomsRead");
        insertQuestion("Narrowing down", " to reduce the number of possibilities or choices", "IdomsRead");
        insertQuestion("To keep one’s head above water", " avoid succumbing to difficulties, typically debt", "IdomsRead");
        insertQuestion("Keep’s his nerves/ holds his nerves", " you remain calm and determined in a difficult situation", "IdomsRead");
        insertQuestion("Bolt from the blue", "Unexpected problem", "IdomsRead");
        insertQuestion("Length and breadth", "All over", "IdomsRead");
        insertQuestion("Teeming down", " to rain very heavily", "IdomsRead");
        insertQuestion("Spruced Up", " to improve the appearance of someone or something, Make neat and trim", "IdomsRead");
        insertQuestion("Play ducks and drakes", "To waste money", "IdomsRead");
        insertQuestion("Tune up", " to prepare for something", "IdomsRead");
        insertQuestion("Show white feather", "To show cowardice", "IdomsRead");
        insertQuestion("To take off", " To embark on rapid activity, development, or growth, to begin", "IdomsRead");
        insertQuestion("See eye-to-eye", "Showing agreement/ to agree", "IdomsRead");
        insertQuestion("Cross the line", " to change from being acceptable to being unacceptable, to do something wrong", "IdomsRead");
        insertQuestion("Level playing field", "A fair competition where no side has an advantage", "IdomsRead");
        insertQuestion("All moonshine", "foolish, idle, untrue statement.", "IdomsRead");
        insertQuestion("Life and soul", "Main support", "IdomsRead");
        insertQuestion("Field day", "An enjoyable day or circumstance", "IdomsRead");
        insertQuestion("For sure", "Without doubt (also: for certain)", "IdomsRead");
        insertQuestion("In a body", "together", "IdomsRead");
        insertQuestion("A storm in a tea cup", "a great fuss about a trifle", "IdomsRead");
        insertQuestion("In a hurry", "Hurried, rushed (also: in a rush)", "IdomsRead");
        insertQuestion("Burning question", "Hot issue", "IdomsRead");
        insertQuestion("Pandora’s box", "A source of extensive but unforeseen troubles", "IdomsRead");
        insertQuestion("Maiden speech", "First speech", "IdomsRead");
        insertQuestion("Blew the lid off", " to make public something that was previously not known or was hidden", "IdomsRead");
        insertQuestion("Ivory tower", "Imaginary world", "IdomsRead");
        insertQuestion("Live in an ivory tower", "Living in comfort and being unaware of realities of others miseries", "IdomsRead");
        insertQuestion("Fishy: doubtful", "Highest priority", "IdomsRead");
        insertQuestion("A green horn", "Inexperienced", "IdomsRead");
        insertQuestion("Fair sex", "Women", "IdomsRead");
        insertQuestion("See pink elephants", "Any visual hallucination arising due to intoxication", "IdomsRead");
        insertQuestion("An olive branch", "Peace request/ peace treaty", "IdomsRead");
        insertQuestion("Maiden name", "A women’s surname before marriage", "IdomsRead");
        insertQuestion("Go to rack and ruin", "To decay or get destroyed", "IdomsRead");
        insertQuestion("To cry over spilt milk", "to nurse unnecessary regrets", "IdomsRead");
        insertQuestion("To have an axe to grind", "have personal interests to serve", "IdomsRead");
        insertQuestion("Get away with", "To escape", "IdomsRead");
        insertQuestion("Burn the midnight oil", "Labouring/studying till late night", "IdomsRead");
        insertQuestion("A white lie", "an evasion, a harmless and non-malicious untruth", "IdomsRead");
        insertQuestion("Bell the cat", "Taking first step at personal risk", "IdomsRead");
        insertQuestion("stem the tide", " to stop something from increasing", "IdomsRead");
        insertQuestion("Hang up", " To disconnect a phone call, o give up on someone or something; to quit dealing with someone or something", "IdomsRead");
        insertQuestion("Sweet are the uses of adversity", "sufferings are to be welcomed", "IdomsRead");
        insertQuestion("Fancy price", "At any cost/ at demanded price", "IdomsRead");
        insertQuestion("To cut the crackle", " to stop talking and start", "IdomsRead");
        insertQuestion("Bird of passage", "One who comes occasionally", "IdomsRead");
        insertQuestion("An eye wash", "A pretence", "IdomsRead");
        insertQuestion("To err on the safe side", "to choose a course which may in fact be inaccurate, but which will keep you safe from risk or harm", "IdomsRead");
        insertQuestion("Have finger in the pie", "To be involved in something", "IdomsRead");
        insertQuestion("To make much ado about nothing", "make a great fuss about a trifle", "IdomsRead");
        insertQuestion("Itsy bitsy", "Very small or tiny", "IdomsRead");
        insertQuestion("Flesh and blood", "This idiom can mean living material of which people are made of, or it can refer to human nature", "IdomsRead");
        insertQuestion("Make out", " prove , discover , decipher", "IdomsRead");
        insertQuestion("To burn the candle at both ends", "to use too much energy", "IdomsRead");
        // Third phrasing built on "axe to grind". It has the same meaning as the earlier "An axe
        // to grind" call but a different phrase string.
        insertQuestion("Have an axe to grind", "To have a dispute with someone", "IdomsRead");
        insertQuestion("For once", "This one time, for only one time", "IdomsRead");
        insertQuestion("To run with the hare, to hunt with the hound", "to be insincere to someone", "IdomsRead");
        insertQuestion("Eagle eyed", "With keen eye sight", "IdomsRead");
        insertQuestion("An old flame", "A person, one had a romantic relationship with, in the past", "IdomsRead");
        insertQuestion("Backstairs influence", "influence exerted secretly and in a fashion not legitimate", "IdomsRead");
        insertQuestion("Brushed aside", " to refuse to accept that something is important or true", "IdomsRead");
        insertQuestion("Bank on", "Depend on, count on", "IdomsRead");
        insertQuestion("To have two strings to one’s bow", "to have an alternative means of achieving one’s purpose", "IdomsRead");
        // "Bad blood" repeats later with "Enmity/ bitter relations".
        insertQuestion("Bad blood", "active enmity", "IdomsRead");
        insertQuestion("Cat and dog life", "Troublesome life", "IdomsRead");
        insertQuestion("Put off", " an evasive reply , to delay doing something, especially because you do not want to do it", "IdomsRead");
        insertQuestion("Argus-eyed", "jealously watchful", "IdomsRead");
        insertQuestion("Head and shoulder", "Superior", "IdomsRead");
        insertQuestion("Dead Ringer", " % identical, a duplicate", "IdomsRead");
        insertQuestion("Jail bird", "A person who is or has been confined to jail", "IdomsRead");
        insertQuestion("Cup of joe", "A cup of coffee", "IdomsRead");
        insertQuestion("Beat back", "to compel to retire", "IdomsRead");
        insertQuestion("Out at elbows", "destitute", "IdomsRead");
        insertQuestion("Brown study", "A state of deep thought", "IdomsRead");
        insertQuestion("Chew someone out", "Verbally scold someone", "IdomsRead");
        insertQuestion("Hit the jackpot", "Gaining a big/ great success(specially by luck)", "IdomsRead");
        insertQuestion("All in all", "Considering everything", "IdomsRead");
        insertQuestion("Not fit to hold a candle to", "One is inferior", "IdomsRead");
        insertQuestion("To be with in an ace of", "to be very nearly", "IdomsRead");
        // Exact repeat of the phrase in the earlier "Bear the brunt of" call, with a different,
        // space-prefixed meaning.
        insertQuestion("Bear the brunt of", " to receive the worst part of something unpleasant or harmful, such as an attack", "IdomsRead");
        // Second "Bad blood" entry. The earlier meaning is "active enmity".
        insertQuestion("Bad blood", "Enmity/ bitter relations", "IdomsRead");
        insertQuestion("A good Samaritan", "one who be-friends a stranger or a friendless person", "IdomsRead");
        insertQuestion("Signed off", " To announce the end of a communication; conclude", "IdomsRead");
        insertQuestion("A stone’s throw", "very near.", "IdomsRead");
        insertQuestion("A dime A dozen", "Anything that is common and easy to get", "IdomsRead");
        insertQuestion("Make a clean breast", "To confess especially something bad or illegal", "IdomsRead");
        insertQuestion("All (day, week, month, year) long", "The entire day, week, month, year", "IdomsRead");
        insertQuestion("Back to drawing board", " Revising something (such as a plan) from the beginning, typically after it has failed", "IdomsRead");
        insertQuestion("Like a chicken and its head cut off", "To act in a frenzied manner", "IdomsRead");
        insertQuestion("Set one’s heart on", "To have as one’s ambition to obtain something", "IdomsRead");
        insertQuestion("Full monty", "This idiom can mean either, “The whole thing” or “Completely nude”", "IdomsRead");
        insertQuestion("To put the cart before the horse", "to begin at the wrong end to do a thing", "IdomsRead");
        insertQuestion("Look through coloured", "To see with different/ wrong glasses views", "IdomsRead");
        insertQuestion("Keep one’s fingers crosses", "To wait expectantly", "IdomsRead");
        insertQuestion("Burn a hole in the pocket", "Money spent quickly", "IdomsRead");
        insertQuestion("Hold off", " to not do something immediately", "IdomsRead");
        insertQuestion("to talk shop", " to talk about work when not working", "IdomsRead");
        insertQuestion("Word for word", "In exactly the same word", "IdomsRead");
        insertQuestion("Make A Splash", " to get a lot of public attention", "IdomsRead");
        insertQuestion("Well-to-do", "Affluent", "IdomsRead");
        insertQuestion("A taste of your own medicine", "When you are mistreated the same way you mistreat others", "IdomsRead");
        insertQuestion("At sixes and seven", "Persons who are having different opinions", "IdomsRead");
        insertQuestion("Ethnic cleansing", "Killing of a certain ethnic or religious group on a massive scale", "IdomsRead");
        insertQuestion("Get on one’s nerves", "To irritate or annoy", "IdomsRead");
        insertQuestion("To show the white feather", "to show signs of cowardice", "IdomsRead");
        insertQuestion("Crashed through", " to break through something forcefully", "IdomsRead");
        insertQuestion("To pay one back in one’s own coin", "to give tit for tat, to retaliate", "IdomsRead");
        insertQuestion("Nurse a grudge", "Bear resentment for long period", "IdomsRead");
        insertQuestion("Think twice", "To consider carefully before deciding", "IdomsRead");
        insertQuestion("Spilled over", " reach a point at which it can no longer be controlled or contained, to spread to other areas", "IdomsRead");
        insertQuestion("It figures", "It seems likely, reasonable, or typical", "IdomsRead");
        insertQuestion("A wild goose chase", "a foolish, wild, unprofitable adventure", "IdomsRead");
        // Second "Hush money" entry. The earlier meaning is "Money given to someone to keep
        // something secret".
        insertQuestion("Hush money", "A bribe", "IdomsRead");
        // Second "At the eleventh hour" call. The earlier meaning begins with a space.
        insertQuestion("At the eleventh hour", "At the last moment", "IdomsRead");
        insertQuestion("Few and far between", "Not frequent, unusual, rare", "IdomsRead");
        insertQuestion("Bosom friend", "Fast friend", "IdomsRead");
        insertQuestion("Put one’s shoulders to the wheel", "To work or exert oneself heavily", "IdomsRead");
        insertQuestion("Finding your feet", "To become more comfortable in whatever you are doing", "IdomsRead");
        insertQuestion("Tooth and nail", "Violently", "IdomsRead");
        insertQuestion("Make the best of both the worlds sides", "Getting benefited from both the", "IdomsRead");
        insertQuestion("An iron-will", "Strong will power", "IdomsRead");
        insertQuestion("Up one’s sleeves", "An item kept hidden and used whenever required", "IdomsRead");
        insertQuestion("Cats and bull story", "Untrue story", "IdomsRead");
        insertQuestion("To take a leap in the dark", "to do a hazardous thing without any idea of what it may result in", "IdomsRead");
        insertQuestion("Sail under false colours", "To pretend to be something that you are not", "IdomsRead");
        insertQuestion("To Eat one’s heart out", "to brood over one’s sorrows or disappointments", "IdomsRead");
        insertQuestion("Walked Away ( With Something )", "to win a prize or competition very easily", "IdomsRead");
        insertQuestion("To worship the rising sun", "to pay respect to the man who is rising in power the influence", "IdomsRead");
        insertQuestion("Boon/blessing in disguise", "Hidden blessing", "IdomsRead");
        insertQuestion("Crash out", " to be badly defeated so that you have to leave a competition", "IdomsRead");
        insertQuestion("Playing second fiddle to someone", " To play a supporting or minor role in relation to someone else", "IdomsRead");
        insertQuestion("To laugh in one’s sleeves", "to be secretly amused", "IdomsRead");
        insertQuestion("Hammer and tongs", "With great effort or energy", "IdomsRead");
        insertQuestion("Get into hot water", "Get into trouble", "IdomsRead");
        insertQuestion("In the buff", "Nude", "IdomsRead");
        insertQuestion("To be on wane", "to be on the decline", "IdomsRead");
        insertQuestion("Loose cannon", "Someone who is unpredictable and can cause damage if not kept in check", "IdomsRead");
        insertQuestion("By all means", "Certainly, definitely, naturally (also: of course); using any possible way or method", "IdomsRead");
        insertQuestion("Fire and brimstone", "A very tasty food or meal", "IdomsRead");
        insertQuestion("Jaundiced eye", "To look at something with a prejudiced view", "IdomsRead");
        insertQuestion("Man of parts", "A man of qualities", "IdomsRead");
        insertQuestion("Curtain lecture", "A reproof by wife to her husband", "IdomsRead");
        insertQuestion("Bend over backwards", "Do whatever it takes to help. Willing to do anything", "IdomsRead");
        insertQuestion("Weather the storm", "Survive by coming out of difficulties", "IdomsRead");
        insertQuestion("A snake in the grass", "a secret foe.", "IdomsRead");
        insertQuestion("Gearing up", " to prepare yourself, or to prepare something for an activity or event", "IdomsRead");
        insertQuestion("Excuse my French", "Please forgive me for cussing", "IdomsRead");
        insertQuestion("Talk of the town", "To be the person or subject everyone is talking about", "IdomsRead");
        insertQuestion("Charley horse", "stiffness in the leg/ A leg cramp", "IdomsRead");
        insertQuestion("Buck the odds", " To buck the odds means to go against the odds. Despite the odds not being in your favour, you still won", "IdomsRead");
        insertQuestion("To beard the lion in his den", "to oppose someone, in his stronghold", "IdomsRead");
        insertQuestion("Shot back", " Return quickly", "IdomsRead");
        insertQuestion("To plough a lonely furrow", "to work without help or support", "IdomsRead");
        insertQuestion("To play into the hands of someone", "to act as to be of advantage to another", "IdomsRead");
        insertQuestion("Dead letter", "A law or ordinance that is no longer enforced", "IdomsRead");
        insertQuestion("A piece of cake", "A task that can be accomplished very easily", "IdomsRead");
        insertQuestion("Don’t look a gift horse in the month", "When someone gives you a gift, don’t be ungrateful", "IdomsRead");
        insertQuestion("To tread on the heels of", "follow close behind", "IdomsRead");
        insertQuestion("Save ones’ skin", "To save oneself", "IdomsRead");
        insertQuestion("At heart", "Basically, fundamentally", "IdomsRead");
        insertQuestion("Play second fiddle", "To be at a subordinate position", "IdomsRead");
        insertQuestion("Pumped up", " to fill with enthusiasm or excitement , to fill with or as if with air", "IdomsRead");
        insertQuestion("Had better", "Should, ought to, be advisable to", "IdomsRead");
        insertQuestion("Wound up", " brought to a state of great tension", "IdomsRead");
        insertQuestion("To fish in troubled waters", "to make personal profit out of a disturbance", "IdomsRead");
        insertQuestion("Walk All Over Someone", " to treat someone badly by always making them do what you want them to do", "IdomsRead");
        insertQuestion("Blue moon", "A rare event or occurrence", "IdomsRead");
        insertQuestion("Gala day", "Celebration day", "IdomsRead");
        insertQuestion("Burn the candle at both ends", "To waste money", "IdomsRead");
        insertQuestion("A fly in the ointment", "a trifling circumstance which mars enjoyment", "IdomsRead");
        insertQuestion("Between Scylla and Charybdis", "Choice between two unpleasant alternatives", "IdomsRead");
        insertQuestion("Rest on one’s laurels", "Depending on the achievement made in the past", "IdomsRead");
        insertQuestion("Kitty-corner", "Diagonally across. Sometimes called Catty-Corner as well", "IdomsRead");
        insertQuestion("Ivy league", "Since  the Ivy league has been the following universities: Columbia, Brown, Cornell", "IdomsRead");
        insertQuestion("High living", "Living with comfort and ease", "IdomsRead");
        insertQuestion("Stand on one’s own legs", "To be self dependent", "IdomsRead");
        insertQuestion("Drowning out", " to make it impossible to hear something", "IdomsRead");
        insertQuestion("To throw up the sponge", "to give up a contest", "IdomsRead");
        insertQuestion("To set store by", "to value highly", "IdomsRead");
        insertQuestion("To pigeon hole", " to decide that someone or something belongs to a particular type or group, especially without knowing much about them", "IdomsRead");
        insertQuestion("Dog days of summer", "The hottest day of the summer season", "IdomsRead");
        insertQuestion("To flog a dead horse", "waste one’s energies", "IdomsRead");
        insertQuestion("By fits and starts", "Irregularly", "IdomsRead");
        insertQuestion("Ring in", " (ring in something), to ring bells to celebrate something, especially the new year", "IdomsRead");
        insertQuestion("boss someone around", " To tell one what to do", "IdomsRead");
        insertQuestion("A lost cause", "A hopeless case, a person or situation having no hope of positive change.", "IdomsRead");
        insertQuestion("Go to dogs", "To deteriorate/ degenerate", "IdomsRead");
        insertQuestion("Hell in a hand basket", "Deteriorating and headed for complete disaster", "IdomsRead");
        insertQuestion("Lady’s man", "A man who is fond of the company of women", "IdomsRead");
        insertQuestion("To buy a pig in a poke", "to purchase a thing without previously examining it", "IdomsRead");
        // Second "In the long run" entry. The earlier meaning is "Eventually, after a long period
        // of time".
        insertQuestion("In the long run", "Ultimately", "IdomsRead");
        insertQuestion("Iron hand/ Iron fist", "Rigorous control", "IdomsRead");
        insertQuestion("To tie one’s hands", "to restrain one from action", "IdomsRead");
        insertQuestion("Fair and wide", "Equal opportunity to all", "IdomsRead");
        insertQuestion("In touch", "Having contact", "IdomsRead");
        insertQuestion("Rolling stone", "A restless person", "IdomsRead");
        insertQuestion("A bosom friend", "A very intimate and trusted friend", "IdomsRead");
        insertQuestion("Rain cats and dogs", "Rain very heavily", "IdomsRead");
        insertQuestion("Blacked out", " to suppress by censorship", "IdomsRead");
        insertQuestion("The pros and cons of a question", "arguments for and against a thing", "IdomsRead");
        insertQuestion("Method to my madness", "Strange or crazy actions that appear meaningless but in the end are done for a good reason", "IdomsRead");
        // Second "Good Samaritan" call. The earlier meaning ends with "with no discussion for".
        insertQuestion("Good Samaritan", "A person who helps and pays sympathy to those in distress", "IdomsRead");
        // Second "Egg on" entry. The earlier meaning is "to urge on".
        insertQuestion("Egg on", "To urge somebody", "IdomsRead");
        insertQuestion("Cast out", " to force someone or something to leave a place", "IdomsRead");
        insertQuestion("Squares off", " to get ready for an argument or a fight", "IdomsRead");
        insertQuestion("Pulled off", " to succeed in doing something that is difficult", "IdomsRead");
        insertQuestion("Flash in the pan", "Something that shows potential or looks promising in the beginning but fails to deliver", "IdomsRead");
        insertQuestion("Idle hands are the devil’s tools", "You are more likely to get in trouble if you have nothing to do", "IdomsRead");
        insertQuestion("Hit the books", "To study, especially for a test or exam", "IdomsRead");
        insertQuestion("Snuffed out", " to make something end quickly, especially by using force", "IdomsRead");
        insertQuestion("Cut to the size", " to make someone or something less important or detailed", "IdomsRead");
        insertQuestion("Haughty and naughty", "Arrogant and naughty", "IdomsRead");
        insertQuestion("Rip apart", " to destroy something completely", "IdomsRead");
        insertQuestion("Red handed", "Exactly while committing a crime or doing something wrong", "IdomsRead");
        insertQuestion("Go down like a lead balloon", "To be received badly by an audience", "IdomsRead");
        insertQuestion("To come off with flying colours", "to come out of a conflict with brilliant success", "IdomsRead");
        insertQuestion("Chip of the old block", "a son who is very like his father", "IdomsRead");
        insertQuestion("Ratcheting up", " To cause something to increase in increments", "IdomsRead");
        insertQuestion("Miss the beat", "To lose an opportunity", "IdomsRead");
        insertQuestion("To make a cat’s paw or a tool of someone", "to use someone as a means of attaining your object", "IdomsRead");
        insertQuestion("Black and white", "In writing", "IdomsRead");
        insertQuestion("A Herculean task", "a job requiring great efforts", "IdomsRead");
        insertQuestion("Mad as a march hare", "Crazy and insane", "IdomsRead");
        insertQuestion("To run in the blood", "a peculiarity which clings to certain families", "IdomsRead");
        insertQuestion("All right", "Acceptable, fine; yes, okay", "IdomsRead");
        insertQuestion("Have one’s hands full", "To be completely occupied", "IdomsRead");
        insertQuestion("in the thick of things", " to be very involved at the busiest or most active stage of a situation or activity", "IdomsRead");
        insertQuestion("Tightrope walk", " to be in a situation where one must be very cautious", "IdomsRead");
        insertQuestion("Mended His Ways", " to improve your behaviour after you have been behaving badly for a long time", "IdomsRead");
        insertQuestion("A toss-up", "A result hat is still unclear and can go either way", "IdomsRead");
        insertQuestion("To set the Thames on fire", "to do something extraordinary", "IdomsRead");
        // Second "On the run" call. The earlier meaning is "trying to avoid being captured".
        insertQuestion("On the run", " If someone is on the run, they are trying to escape or hide from someone such as the police or an enemy", "IdomsRead");
        insertQuestion("See through", "Comprehend/ understand", "IdomsRead");
        // "Herculean task" was passed earlier with "Task requiring tremendous effort". "A
        // Herculean task" is a separate string again.
        insertQuestion("Herculean task", "A tedious job", "IdomsRead");
        insertQuestion("Hither and thither", "Here and there", "IdomsRead");
        insertQuestion("A bone of contention", "subject of dispute", "IdomsRead");
        insertQuestion("Don't look a gift horse in the mouth", " don’t be ungrateful when you receive a gift", "IdomsRead");
        insertQuestion("Close but no cigar", "To be near and almost accomplish a goal, but fall short", "IdomsRead");
        insertQuestion("To get into hot water", "to get into difficulty", "IdomsRead");
        insertQuestion("At least", "A minimum of, no fewer (or less) than", "IdomsRead");
        insertQuestion("Add fuel to fire", "To make a matter worse", "IdomsRead");
        insertQuestion("Turn the corner", "To pass through a critical point in a process", "IdomsRead");
        insertQuestion("A slap on the wrist", "A very mild punishment", "IdomsRead");
        insertQuestion("To force one’s hands", "to compel one to do something unwillingly or earlier than he wished to do it", "IdomsRead");
        insertQuestion("The gift of the gab", "fluency of speech", "IdomsRead");
        insertQuestion("To rule the roast or roost", "to lord it over others in a party or group", "IdomsRead");
        insertQuestion("To fan the flames", " make something more intense; to make a situation worse", "IdomsRead");
        insertQuestion("Sine die", "Indefinitely", "IdomsRead");
        insertQuestion("Through thick and thin", "In good and bad times", "IdomsRead");
        insertQuestion("Bestowed on", " to give something to someone; to present something to someone", "IdomsRead");
        insertQuestion("Bated breath", "In anxiety, expectancy", "IdomsRead");
        insertQuestion("Dry run", "Rehearsal", "IdomsRead");
        insertQuestion("Will O’ the wisp", "Elusive/ unreal", "IdomsRead");
        insertQuestion("To hold a brief for", " be retained as counsel for , to argue for", "IdomsRead");
        insertQuestion("Run in the same groove", "Maintaining a sweet relationship", "IdomsRead");
        insertQuestion("To be in the same boat", "To be equally exposed with a person to risk or misfortune", "IdomsRead");
        insertQuestion("Wearing off", " lose effectiveness or intensity", "IdomsRead");
        insertQuestion("Cast iron stomach", "Someone who has no problems, complications or ill effects with eating anything", "IdomsRead");
        insertQuestion("Left- handed compliment", "An insult disguised as a compliment", "IdomsRead");
        insertQuestion("To build castles in the air", "to indulge in reveries or visionary schemes", "IdomsRead");
        insertQuestion("Cut a sorry figure", "To give a poor show", "IdomsRead");
        insertQuestion("Poke one’s nose", "To Interfere", "IdomsRead");
        // This is the final call, making 1,057 in all. Nothing runs after it in this method, so
        // the set is complete only once every call above has finished.
        insertQuestion("Turn a deaf ear to", "Not to pay attention to", "IdomsRead");
    }
}
