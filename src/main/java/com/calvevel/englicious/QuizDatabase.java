package com.calvevel.englicious;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLite helper for the "Englicious" database; this part seeds the antonym
// multiple-choice questions.
public class QuizDatabase extends SQLiteOpenHelper {
    /**
     * The helper holds this connection handle as a field. seedAntonyms never names it; every row
     * it adds goes through insertMcq.
     */
    private SQLiteDatabase db;

    /**
     * The constructor only records the file name and the schema version. SQLiteOpenHelper does no
     * disk work here. The file is opened, created or migrated on the first getReadableDatabase or
     * getWritableDatabase call, so building the helper is cheap but that first call is not.
     */
    public QuizDatabase(Context context) {
        // "Englicious" is the database file name in the app's private databases directory, and
        // null selects the default cursor factory. The stored version is compared with 29 when the
        // database is opened. A fresh install gets onCreate. A copy stored at 28 gets
        // onUpgrade(db, 28, 29). A copy already at 30 or higher goes to onDowngrade, which throws
        // by default. So the number must stay at least 1 and should only ever go up.
        super(context, "Englicious", null, 29);
    }

    /* ================= ANTONYMS ================= */
    private void seedAntonyms() {
        // Seeds the antonym questions with one insertMcq call per row, 966 rows in all, each
        // tagged with the table name "AntonymsMcq". Every Question takes six strings: the prompt,
        // four choices, and a lowercase letter from a to d that names the answer by its position
        // among the choices. On this first row "a" picks the first choice, "disagreement". Calls
        // run in source order, and nothing in this method checks for rows already present, so
        // calling it twice depends on insertMcq or the table to keep out repeats. The table name
        // is written out on every call, so renaming the table means changing all 966 occurrences.
        // All rows sit in this one method body, and a JVM method's bytecode is capped at 64 KB. A
        // list much longer than this therefore has to be split into further methods rather than
        // appended here.
        insertMcq(new Question("accord","disagreement","welcome","disrespect","conformity","a"), "AntonymsMcq");
        insertMcq(new Question("knowledge","ignorance","illiteracy","foolishness","backwardness","a"), "AntonymsMcq");
        insertMcq(new Question("disperse","collect","assemble","hoard","save","b"), "AntonymsMcq");
        insertMcq(new Question("winsome","dour","attractive","mysterious","clever","a"), "AntonymsMcq");
        insertMcq(new Question("spurious","truthful","authentic","credible","original","b"), "AntonymsMcq");
        insertMcq(new Question("amiable","dangerous","permissive","aloof","congenial","c"), "AntonymsMcq");
        insertMcq(new Question("competent","incomplete","intense","inept","massive","c"), "AntonymsMcq");
        // "d" is the highest letter in use and names the fourth choice, here "obscure". "evident"
        // is seeded again further down with different choices and answer "c", so the prompt word
        // alone never identifies a row.
        insertMcq(new Question("evident","definite","careless","cleat","obscure","d"), "AntonymsMcq");
        insertMcq(new Question("pivotal","turning","wavy","unimportant","clear","c"), "AntonymsMcq");
        insertMcq(new Question("pamper","neglect","scold","scorn","discourage","a"), "AntonymsMcq");
        insertMcq(new Question("adulation","flattery","encomium","confession","condemnation","d"), "AntonymsMcq");
        insertMcq(new Question("treacherous","tactful","violent","faithful","false","c"), "AntonymsMcq");
        insertMcq(new Question("impertinent","arrogance","appropriate","respectful","modest","c"), "AntonymsMcq");
        insertMcq(new Question("extol","heckle","censure","hate","scold","b"), "AntonymsMcq");
        insertMcq(new Question("craving","desire","repudiation","motive","revulsion","d"), "AntonymsMcq");
        insertMcq(new Question("ephemeral","eternal","transitory","mortal","temporal","a"), "AntonymsMcq");
        insertMcq(new Question("loosen","fasten","accelerate","delay","paste","a"), "AntonymsMcq");
        insertMcq(new Question("sullen","dirty","cheerful","clean","risen","b"), "AntonymsMcq");
        insertMcq(new Question("shallow","high","hidden","deep","hollow","c"), "AntonymsMcq");
        // This "philistine" row has a later twin with a wholly different choice set. The two rows
        // carry different answer letters, "b" here and "a" there, and each letter is only
        // meaningful against its own choices.
        insertMcq(new Question("dilettante","puritan","professional","aesthete","conniver","b"), "AntonymsMcq");
        insertMcq(new Question("banal","sincere","wealthy","extraordinary","trustworthy","c"), "AntonymsMcq");
        insertMcq(new Question("frail","worried","strong","nervous","wily","b"), "AntonymsMcq");
        insertMcq(new Question("vie","guard","maintain","discover","yield","d"), "AntonymsMcq");
        insertMcq(new Question("revelation","rejection","elimination","concealment","introduction","c"), "AntonymsMcq");
        insertMcq(new Question("gainsay","regret","own","prudent","prude","b"), "AntonymsMcq");
        insertMcq(new Question("lethal","safe","playful","virulent","forgiving","a"), "AntonymsMcq");
        insertMcq(new Question("baroque","direct","straight","plain","strong","c"), "AntonymsMcq");
        insertMcq(new Question("grim","serious","satisfying","delightful","painful","c"), "AntonymsMcq");
        insertMcq(new Question("hinder","expidite","protect","devote","create","a"), "AntonymsMcq");
        insertMcq(new Question("ratification","disapproval","disagreeable","denial","disturbing","a"), "AntonymsMcq");
        insertMcq(new Question("animosity","love","lust","luck","loss","a"), "AntonymsMcq");
        insertMcq(new Question("amicable","cunning","shy","hostile","crazy","c"), "AntonymsMcq");
        insertMcq(new Question("camouflage","hide","reveal","disguise","pretended","b"), "AntonymsMcq");
        insertMcq(new Question("punctual","close","tardy","sloppy","precious","b"), "AntonymsMcq");
        insertMcq(new Question("contaminate","sanctify","invigorate","taint","purify","d"), "AntonymsMcq");
        // Choices are not limited to single words. Two of these are multi-word phrases, and "d"
        // picks the phrase "careless in behaviour" as a whole.
        insertMcq(new Question("discreet","worthy","wishful thinking","honest","careless in behaviour","d"), "AntonymsMcq");
        insertMcq(new Question("philistine","novice","intellectual","pious","debutante","b"), "AntonymsMcq");
        insertMcq(new Question("appreciation","aspersion","admiration","commendation","compliment","a"), "AntonymsMcq");
        insertMcq(new Question("defection","resignation","invitation","joining","co-operation","c"), "AntonymsMcq");
        insertMcq(new Question("maladroit","authoritative","skilful","maladjusted","malevolent","b"), "AntonymsMcq");
        insertMcq(new Question("garner","unravel","mar","squander","tarnish","c"), "AntonymsMcq");
        insertMcq(new Question("challenge","admire","accept","favour","praise","b"), "AntonymsMcq");
        insertMcq(new Question("exemptions","generalisation","liberalisation","exclusions","inclusions","d"), "AntonymsMcq");
        insertMcq(new Question("cosset","neglect","divert","pamper","pinch","a"), "AntonymsMcq");
        insertMcq(new Question("platitudinous","hilly","exhilarating","confounded","advantageous","b"), "AntonymsMcq");
        insertMcq(new Question("bravery","savagery","cowardice","cowardly","heroism","b"), "AntonymsMcq");
        insertMcq(new Question("confiscate","produce","release","destroy","exhibit","b"), "AntonymsMcq");
        // "belittle" comes back later with other choices and answer "c". Here "b" points at
        // "compliment".
        insertMcq(new Question("belittle","arrange","compliment","criticize","presume","b"), "AntonymsMcq");
        insertMcq(new Question("abridge","shorten","extend","stress","easy","b"), "AntonymsMcq");
        insertMcq(new Question("infantile","despicable","adolescent","mature","perpetual","c"), "AntonymsMcq");
        insertMcq(new Question("wanton","merciful","repast","brilliant","vicious","a"), "AntonymsMcq");
        insertMcq(new Question("extraordinary","exceptional","unusual","dull","plain","d"), "AntonymsMcq");
        insertMcq(new Question("provocation","destruction","peace","pacification","vocation","c"), "AntonymsMcq");
        insertMcq(new Question("intricacy","ornate","simplicity","distance","cordiality","b"), "AntonymsMcq");
        insertMcq(new Question("concur","disagree","disappear","disarrange","discourage","a"), "AntonymsMcq");
        insertMcq(new Question("parallel","divergent","difficult","similar","crooked","d"), "AntonymsMcq");
        insertMcq(new Question("tireless","exhausted","unfailing","broke","driving","a"), "AntonymsMcq");
        insertMcq(new Question("abound","rest","discourage","bless","dwindle","d"), "AntonymsMcq");
        insertMcq(new Question("persuasive","demoralising","false","discouraging","unconvincing","d"), "AntonymsMcq");
        // "forsake" is seeded twice. Here the answer is "d", "cherish". The later row answers "b",
        // "embrace", from an unrelated choice set.
        insertMcq(new Question("forsake","admit","abandon","submit","cherish","d"), "AntonymsMcq");
        insertMcq(new Question("wastrel","sober","spendthrift","mute","miser","d"), "AntonymsMcq");
        insertMcq(new Question("malicious","boastful","indifferent","kind","generous","d"), "AntonymsMcq");
        insertMcq(new Question("implicit","explicit","implied","explained","exquisite","a"), "AntonymsMcq");
        insertMcq(new Question("violent","tame","humble","gentle","harmless","c"), "AntonymsMcq");
        insertMcq(new Question("virtue","reality","fact","vice","amateur","c"), "AntonymsMcq");
        insertMcq(new Question("benevolence","contempt","malevolence","hatred","derision","b"), "AntonymsMcq");
        insertMcq(new Question("ebullient","aggressive","acrid","unjust","glum","d"), "AntonymsMcq");
        insertMcq(new Question("polemic","aggressive attack","warlike","logically argued","controversial","b"), "AntonymsMcq");
        insertMcq(new Question("extension","diminution","condensation","deletion","subtraction","d"), "AntonymsMcq");
        insertMcq(new Question("knack","dullness","balance","talent","dexterity","a"), "AntonymsMcq");
        insertMcq(new Question("prove","vapid","assume","disincline","atone","b"), "AntonymsMcq");
        insertMcq(new Question("fatuous","crafty","frugal","sensible","inane","c"), "AntonymsMcq");
        insertMcq(new Question("reckless","modest","awkward","celebrated","cautious","d"), "AntonymsMcq");
        insertMcq(new Question("brave","sorry","bold","timid","boisterous","c"), "AntonymsMcq");
        insertMcq(new Question("rotund","round","unimportant","thin","dull","c"), "AntonymsMcq");
        insertMcq(new Question("conspicuous","indifferent","harmless","insignificant","unknown","c"), "AntonymsMcq");
        insertMcq(new Question("sprightly","eager","lofty","dull","local","c"), "AntonymsMcq");
        // First of two "detest" rows. Here "d" names "admire". In the later row "c" names "like".
        insertMcq(new Question("detest","prohibit","hate","examine","admire","d"), "AntonymsMcq");
        insertMcq(new Question("benign","malignant","converse","cautious","malicious","d"), "AntonymsMcq");
        insertMcq(new Question("salubrious","sticky","soft","famous","malaise","d"), "AntonymsMcq");
        insertMcq(new Question("lapidarian","square","secular","pasture","inelegant","d"), "AntonymsMcq");
        insertMcq(new Question("insidious","repellant","pure","charming","delicious","a"), "AntonymsMcq");
        insertMcq(new Question("resilient","stubborn","careless","substantial","flimsy","d"), "AntonymsMcq");
        insertMcq(new Question("gumption","seriousness","apathy","levity","despair","b"), "AntonymsMcq");
        insertMcq(new Question("absolute","scarce","limited","prolific","bucolic","b"), "AntonymsMcq");
        insertMcq(new Question("parsimony","generosity","sinfulness","verbosity","tenderness","a"), "AntonymsMcq");
        insertMcq(new Question("abolish","remove","reside","confront","establish","d"), "AntonymsMcq");
        insertMcq(new Question("dither","cry","refer","decide","defer","c"), "AntonymsMcq");
        insertMcq(new Question("applaud","praise","loud","censure","acclaim","c"), "AntonymsMcq");
        insertMcq(new Question("vindictive","careless","forgiving","heedless","refined","b"), "AntonymsMcq");
        insertMcq(new Question("obviously","obscurely","surely","indefinitely","certainly","a"), "AntonymsMcq");
        insertMcq(new Question("stubborn","willing","consenting","pliable","easy","c"), "AntonymsMcq");
        insertMcq(new Question("stingy","clean","tight","generous","cheap","c"), "AntonymsMcq");
        insertMcq(new Question("harass","reward","praise","flatter","relieve","d"), "AntonymsMcq");
        insertMcq(new Question("intelligible","dull","foolish","garbled","confused","d"), "AntonymsMcq");
        insertMcq(new Question("gratuity","annuity","stipend","discount","wages","d"), "AntonymsMcq");
        insertMcq(new Question("oral","written","correct","mental","verbal","a"), "AntonymsMcq");
        insertMcq(new Question("emaciated","healthy","luxurious","intelligent","sympathetic","a"), "AntonymsMcq");
        insertMcq(new Question("prosperous","affluent","destitute","cowardly","receptive","b"), "AntonymsMcq");
        insertMcq(new Question("vicious","godly","virtuous","sublime","friendly","b"), "AntonymsMcq");
        insertMcq(new Question("insanity","sanity","normality","lucidity","sobriety","a"), "AntonymsMcq");
        insertMcq(new Question("culpable","dependable","blameless","careless","irresponsible","b"), "AntonymsMcq");
        insertMcq(new Question("permanent","loose","fierce","fleeting","unhappy","c"), "AntonymsMcq");
        insertMcq(new Question("dissipate","waste","conserve","organise","unite","b"), "AntonymsMcq");
        insertMcq(new Question("callow","kind","urbane","sensitive","gentle","b"), "AntonymsMcq");
        insertMcq(new Question("nebulous","cloudy","dim","distinct","desirable","c"), "AntonymsMcq");
        insertMcq(new Question("deficient","necessary","adequate","flawed","simple","b"), "AntonymsMcq");
        insertMcq(new Question("craven","stalwart","release","distinguished","comfortable","a"), "AntonymsMcq");
        insertMcq(new Question("affirm","refuse","negate","neglect","avoid","a"), "AntonymsMcq");
        insertMcq(new Question("hindrance","agreement","cooperation","persuasion","aid","d"), "AntonymsMcq");
        insertMcq(new Question("inept","clumsy","infer","competent","foolish","c"), "AntonymsMcq");
        insertMcq(new Question("orderly","unclear","valueless","chaotic","incomplete","c"), "AntonymsMcq");
        insertMcq(new Question("consensus","accept","opinion","disagreement","permission","c"), "AntonymsMcq");
        insertMcq(new Question("ample","meager","quantitative","sufficient","tasty","a"), "AntonymsMcq");
        insertMcq(new Question("affectionate","cold","indifferent","hostile","unfriendly","c"), "AntonymsMcq");
        insertMcq(new Question("vituperation","alacrity","alertness","reparation","acclaim","d"), "AntonymsMcq");
        insertMcq(new Question("affluent","famous","insignificant","poor","skilled","c"), "AntonymsMcq");
        insertMcq(new Question("pretentious","unassuming","calm","secretive","cowardly","a"), "AntonymsMcq");
        insertMcq(new Question("asperity","moistness","amenity","sour","generosity","b"), "AntonymsMcq");
        insertMcq(new Question("denounce","covet","condemn","blame","deplore","a"), "AntonymsMcq");
        insertMcq(new Question("brazen","bashful","boisterous","noisy","heated","a"), "AntonymsMcq");
        insertMcq(new Question("benefactor","helper","victor","disciple","enemy","d"), "AntonymsMcq");
        insertMcq(new Question("effluvium","land","essential","fragrance","solid","c"), "AntonymsMcq");
        insertMcq(new Question("wean","flourish","flush","strengthen","addict","d"), "AntonymsMcq");
        insertMcq(new Question("germane","irrelevant","indifferent","impartial","improvident","a"), "AntonymsMcq");
        insertMcq(new Question("invincible","small","invisible","vulnerable","reachable","c"), "AntonymsMcq");
        // The prompt can be a phrase with a space in it, not just a single word. "d" picks
        // "lands". Any lookup or display of prompts has to take the whole string, spaces included.
        insertMcq(new Question("takes off","travels","falls","explodes","lands","d"), "AntonymsMcq");
        insertMcq(new Question("handy","cumbersome","handful","unwieldy","heavy","d"), "AntonymsMcq");
        insertMcq(new Question("solidarity","union","disunity","laxity","rigidity","b"), "AntonymsMcq");
        insertMcq(new Question("pastel","urban","delicate","bright","sweet","c"), "AntonymsMcq");
        insertMcq(new Question("boisterous","serenity","calm","cheerful","courageous","b"), "AntonymsMcq");
        insertMcq(new Question("incredible","credulous","probable","possible","creditable","c"), "AntonymsMcq");
        insertMcq(new Question("irascible","determined","placid","reasonable","pliant","b"), "AntonymsMcq");
        insertMcq(new Question("sacrosanct","irreligious","unethical","irreverent","open","d"), "AntonymsMcq");
        insertMcq(new Question("subservient","aggressive","dignified","straight forward","supercilious","b"), "AntonymsMcq");
        insertMcq(new Question("inveterate","stupid","uneducated","ignorant","inexperienced","d"), "AntonymsMcq");
        // This row and the later "exodus" row hold the same four choices in reverse order.
        // "influx" is choice "a" here and choice "d" there, so if either list is reordered, its
        // letter must move with the word.
        insertMcq(new Question("exodus","influx","home-coming","return","restoration","a"), "AntonymsMcq");
        insertMcq(new Question("perspicacious","calm","easy","dull","winsome","c"), "AntonymsMcq");
        insertMcq(new Question("affluence","misery","stagnation","neglect","poverty","d"), "AntonymsMcq");
        insertMcq(new Question("myth","truth","fact","falsehood","story","b"), "AntonymsMcq");
        insertMcq(new Question("erudite","uneducated","polite","unknown","agitated","a"), "AntonymsMcq");
        insertMcq(new Question("tacit","grand","dictated","illicit","messy","b"), "AntonymsMcq");
        insertMcq(new Question("unscrupulous","conscientious","dedicated","single-minded","superfluous","a"), "AntonymsMcq");
        insertMcq(new Question("barbarous","civilized","modern","polite","praiseworthy","a"), "AntonymsMcq");
        insertMcq(new Question("procrastinate","lengthen","soothe","hurry","demolish","c"), "AntonymsMcq");
        insertMcq(new Question("assent","breakdown","misunderstand","dispatch","disagreement","d"), "AntonymsMcq");
        insertMcq(new Question("concede","sit","withstand","dismiss","elaborate","b"), "AntonymsMcq");
        insertMcq(new Question("candid","unkind","blunt","valid","dishonest","d"), "AntonymsMcq");
        insertMcq(new Question("confess","deny","refuse","contest","contend","a"), "AntonymsMcq");
        insertMcq(new Question("curtail","detail","enlarge","promote","exaggerate","b"), "AntonymsMcq");
        insertMcq(new Question("negligent","inattentive","imprudent","insignificant","careful","d"), "AntonymsMcq");
        insertMcq(new Question("imaginary","sober","ordinary","unrealistic","factual","d"), "AntonymsMcq");
        insertMcq(new Question("disconsolate","joyful","inhospitable","anguished","rude","a"), "AntonymsMcq");
        insertMcq(new Question("embellish","dishonour","demolish","spoil","suffice","c"), "AntonymsMcq");
        insertMcq(new Question("liberate","imprison","enclose","liberal","conceal","a"), "AntonymsMcq");
        insertMcq(new Question("appropriate","dissimilar","incomparable","unsuitable","disparate","c"), "AntonymsMcq");
        insertMcq(new Question("malevolence","tenderness","kindness","benefiting","indulgence","b"), "AntonymsMcq");
        insertMcq(new Question("exotic","wonderful","cosmopolitan","irrelevant","common","d"), "AntonymsMcq");
        insertMcq(new Question("gregarious","indecent","unsociable","above reproach","unlovable","b"), "AntonymsMcq");
        insertMcq(new Question("base","roof","height","top","climax","c"), "AntonymsMcq");
        insertMcq(new Question("cursed","swore","pious","unfortunate","lucky","d"), "AntonymsMcq");
        insertMcq(new Question("imprimatur","servant","teacher","disapproval","rustic","c"), "AntonymsMcq");
        insertMcq(new Question("villenage","nobility","lineage","directness","dullness","a"), "AntonymsMcq");
        insertMcq(new Question("futile","upright","costly","eminent","worthy","d"), "AntonymsMcq");
        insertMcq(new Question("offend","angry","hate","force","respect","d"), "AntonymsMcq");
        insertMcq(new Question("abandon","assert","retain","produce","twist","b"), "AntonymsMcq");
        // "commence" appears twice. Here "d" picks "terminate". The later row uses a different
        // choice set in which "c" picks "conclude".
        insertMcq(new Question("commence","initiate","adapt","harass","terminate","d"), "AntonymsMcq");
        insertMcq(new Question("audacious","meek","cowardly","mild","gentle","b"), "AntonymsMcq");
        insertMcq(new Question("significant","substantial","miniscule","incoherent","unimportant","d"), "AntonymsMcq");
        insertMcq(new Question("mask","deface","injure","expose","hit","c"), "AntonymsMcq");
        insertMcq(new Question("orthodox","revolutionary","heretical","anarchist","generous","b"), "AntonymsMcq");
        insertMcq(new Question("commotion","transmission","tranquillity","transparency","transition","b"), "AntonymsMcq");
        insertMcq(new Question("common","strange","uneasy","quick","fast","a"), "AntonymsMcq");
        insertMcq(new Question("sobriety","moderation","drunkenness","dizziness","stupidity","b"), "AntonymsMcq");
        insertMcq(new Question("uproarious","tumultuous","upright","posture","calm","d"), "AntonymsMcq");
        insertMcq(new Question("harmony","strife","annoyance","cruelty","mischief","a"), "AntonymsMcq");
        insertMcq(new Question("shameful","honorable","animated","fickle","modest","a"), "AntonymsMcq");
        insertMcq(new Question("severe","lenient","cautious","join","one","a"), "AntonymsMcq");
        insertMcq(new Question("bleak","dull","dark","bright","exposure","c"), "AntonymsMcq");
        insertMcq(new Question("shame","glorify","exalt","dignify","enshrine","b"), "AntonymsMcq");
        insertMcq(new Question("sagacious","casula","cunning","foolish","false","c"), "AntonymsMcq");
        insertMcq(new Question("facilitate","help","propagate","hinder","reject","c"), "AntonymsMcq");
        // First "prohibit" row. Both "prohibit" rows put "permit" in second place and answer "b",
        // but their other three choices differ.
        insertMcq(new Question("prohibit","accept","permit","agree","grant","b"), "AntonymsMcq");
        insertMcq(new Question("beguile","persuade","cheat","flatter","smile","a"), "AntonymsMcq");
        insertMcq(new Question("fluctuate","conceive","stabilise","energise","emancipate","b"), "AntonymsMcq");
        insertMcq(new Question("escalating","fixed","fluctuating","falling","reasonable","c"), "AntonymsMcq");
        insertMcq(new Question("reluctantly","pleasingly","willingly","satisfactorily","happily","b"), "AntonymsMcq");
        insertMcq(new Question("alienate","gather","identify","assemble","unite","b"), "AntonymsMcq");
        insertMcq(new Question("promote","explicate","downgrade","concede","retain","b"), "AntonymsMcq");
        insertMcq(new Question("heretical","contradictory","doubtful","impious","orthodox","d"), "AntonymsMcq");
        insertMcq(new Question("abundant","short","limited","petty","meager","d"), "AntonymsMcq");
        insertMcq(new Question("succor","genius","abet","injure","deciduous","c"), "AntonymsMcq");
        insertMcq(new Question("perilous","disciplined","similar","safe","honest","c"), "AntonymsMcq");
        insertMcq(new Question("reprehensible","commendable","fearful","ignorant","culpable","a"), "AntonymsMcq");
        insertMcq(new Question("successor","failure","loser","predecessor","predator","c"), "AntonymsMcq");
        insertMcq(new Question("conformity","deviation","dilution","distraction","diversion","a"), "AntonymsMcq");
        insertMcq(new Question("divulge","conceal","disguise","oppress","reveal","a"), "AntonymsMcq");
        insertMcq(new Question("prompt","punctual","slack","tardy","regular","c"), "AntonymsMcq");
        insertMcq(new Question("professional","amateur","tradesman","labour","customer","a"), "AntonymsMcq");
        // "fickle" is seeded three times with three different choice sets. Every one of them
        // answers "a", because the intended word is listed first in each.
        insertMcq(new Question("fickle","steadfast","independent","unwise","esoteric","a"), "AntonymsMcq");
        insertMcq(new Question("autonomous","self-government","dependent","defensive","neutral","b"), "AntonymsMcq");
        insertMcq(new Question("resplendent","illuminated","disarming","dowdy","delightful","c"), "AntonymsMcq");
        insertMcq(new Question("supercilious","unimportant","relevant","serious","meek","d"), "AntonymsMcq");
        insertMcq(new Question("fleeting","glossy","perpetual","aspiring","sufficient","b"), "AntonymsMcq");
        insertMcq(new Question("jocular","merry","morose","jugular","juggler","b"), "AntonymsMcq");
        insertMcq(new Question("ferocious","docile","savage","explosive","noble","a"), "AntonymsMcq");
        insertMcq(new Question("evince","convince","hallow","hide","interpret","c"), "AntonymsMcq");
        insertMcq(new Question("rapid","happy","fall","slow","abnormal","c"), "AntonymsMcq");
        insertMcq(new Question("fortunate","excluded","hapless","hardworking","lucky","b"), "AntonymsMcq");
        insertMcq(new Question("rabble","order","clear","open","union","d"), "AntonymsMcq");
        insertMcq(new Question("grateful","quick","beholden","unappreciative","convincing","c"), "AntonymsMcq");
        insertMcq(new Question("famous","fragrant","illusory","curse","harsh","a"), "AntonymsMcq");
        insertMcq(new Question("extinct","recent","distinct","alive","ancient","c"), "AntonymsMcq");
        insertMcq(new Question("specious","genuine","logical","common","deliberate","a"), "AntonymsMcq");
        insertMcq(new Question("artificial","artful","machine-made","artistic","natural","d"), "AntonymsMcq");
        // Both the prompt and all four choices are multi-word phrases. "c" selects "to dislike".
        insertMcq(new Question("to put up with","to stay together","to talk politely","to dislike","to move along with","c"), "AntonymsMcq");
        insertMcq(new Question("terse","concise","detailed","expressive","descriptive","b"), "AntonymsMcq");
        insertMcq(new Question("reserved","likeable","talkative","popular","companionable","b"), "AntonymsMcq");
        insertMcq(new Question("delusion","reality","acceptance","precision","fiction","a"), "AntonymsMcq");
        insertMcq(new Question("kowtow","snub","pull","fawn","forage","a"), "AntonymsMcq");
        insertMcq(new Question("imperil","safeguard","construct","create","brighten","a"), "AntonymsMcq");
        // Both "dearth" rows answer "c", "abundance", which sits third in each list, but the
        // surrounding choices differ.
        insertMcq(new Question("dearth","lack","poverty","abundance","foreign","c"), "AntonymsMcq");
        insertMcq(new Question("obtuse","slim","acute","opaque","thick","b"), "AntonymsMcq");
        insertMcq(new Question("enigmatic","simple","reticent","plain","nervous","a"), "AntonymsMcq");
        insertMcq(new Question("inspired","discouraged","extracted","negated","admired","a"), "AntonymsMcq");
        insertMcq(new Question("implication","consideration","exoneration","conclusion","interpretation","b"), "AntonymsMcq");
        insertMcq(new Question("commend","suspend","admonish","hate","dislike","d"), "AntonymsMcq");
        insertMcq(new Question("capture","catch","detain","liberate","stop","c"), "AntonymsMcq");
        insertMcq(new Question("famous","boring","poor","obscure","untalented","c"), "AntonymsMcq");
        insertMcq(new Question("analysis","synthesis","substitution","emphasis","replacement","a"), "AntonymsMcq");
        insertMcq(new Question("quiet","strong","pandemonium","incomplete","violent","b"), "AntonymsMcq");
        insertMcq(new Question("vainglorious","horrible","fierce","greedy","modest","d"), "AntonymsMcq");
        insertMcq(new Question("austere","painful","comfortable","lavish","plentiful","c"), "AntonymsMcq");
        insertMcq(new Question("fable","truth","fact","reality","actuality","b"), "AntonymsMcq");
        insertMcq(new Question("evanescent","imminent","permanent","pervasive","immanent","b"), "AntonymsMcq");
        insertMcq(new Question("deviant","winding","careful","normal","sad","c"), "AntonymsMcq");
        insertMcq(new Question("latter","earlier","before","later","former","d"), "AntonymsMcq");
        insertMcq(new Question("pique","value","gully","smooth","soothe","d"), "AntonymsMcq");
        insertMcq(new Question("magnanimous","small","generous","naive","selfish","d"), "AntonymsMcq");
        insertMcq(new Question("restrain","control","liberate","maintain","distract","b"), "AntonymsMcq");
        // Both "concise" rows answer "b", "lengthy", each with different neighbouring choices.
        insertMcq(new Question("concise","generous","lengthy","loose","brief","b"), "AntonymsMcq");
        insertMcq(new Question("prolix","brief","exquisite","reasonable","distinct","a"), "AntonymsMcq");
        insertMcq(new Question("reconnoiter","disarm","disassemble","distance","disregard","d"), "AntonymsMcq");
        insertMcq(new Question("vacate","evacuate","validate","occupy","empty","c"), "AntonymsMcq");
        insertMcq(new Question("boost","hinder","obstruct","discourage","rebuke","a"), "AntonymsMcq");
        insertMcq(new Question("affectation","sincerity","humility","stirring","affluent","b"), "AntonymsMcq");
        insertMcq(new Question("glossy","dull","shining","weary","tired","a"), "AntonymsMcq");
        insertMcq(new Question("mournful","playful","joyous","laughable","humorous","b"), "AntonymsMcq");
        insertMcq(new Question("diminish","increase","improve","introduce","decrease","a"), "AntonymsMcq");
        // Second "philistine" row. Here the answer is "a", "cultured". The earlier row answers "b"
        // from a different set, so rows cannot be merged or deduplicated by prompt.
        insertMcq(new Question("philistine","cultured","libertine","sober","educated","a"), "AntonymsMcq");
        insertMcq(new Question("zeal","disinterest","apathy","carelessness","hatred","b"), "AntonymsMcq");
        insertMcq(new Question("breadth","shortness","narrowness","lightness","thickness","b"), "AntonymsMcq");
        insertMcq(new Question("critical","inimical","judgmental","massive","trivial","d"), "AntonymsMcq");
        insertMcq(new Question("escalate","decrease","descend","deliver","derive","a"), "AntonymsMcq");
        insertMcq(new Question("license","restriction","allow","join","gather","a"), "AntonymsMcq");
        insertMcq(new Question("countenance","force","genuine","deny","verify","c"), "AntonymsMcq");
        insertMcq(new Question("liability","assumption","exemption","consumption","presumption","b"), "AntonymsMcq");
        insertMcq(new Question("factual","actual","idealistic","unrealistic","verbal","c"), "AntonymsMcq");
        insertMcq(new Question("engage","abstain","liberate","release","join","a"), "AntonymsMcq");
        insertMcq(new Question("density","brightness","clarity","intelligence","rarity","d"), "AntonymsMcq");
        insertMcq(new Question("equanimity","excitement","duplicity","dubiousness","resentment","a"), "AntonymsMcq");
        insertMcq(new Question("anarchy","curfew","permanence","wholesome","order","d"), "AntonymsMcq");
        insertMcq(new Question("dense","scarce","slim","sparse","lean","a"), "AntonymsMcq");
        // Second "detest" row. "c" names "like", while the earlier row answers "d", "admire".
        insertMcq(new Question("detest","test","dislike","like","interest","c"), "AntonymsMcq");
        insertMcq(new Question("flaccid","upright","taut","rough","even","b"), "AntonymsMcq");
        // Second "concise" row. "lengthy" is again second, so the letter is again "b".
        insertMcq(new Question("concise","extended","lengthy","protracted","elongated","b"), "AntonymsMcq");
        insertMcq(new Question("duplicity","complexity","honesty","serenity","originality","b"), "AntonymsMcq");
        insertMcq(new Question("prevent","protect","black","hinder","induce","d"), "AntonymsMcq");
        insertMcq(new Question("parochial","narrow","international","global","world wide","c"), "AntonymsMcq");
        insertMcq(new Question("jocose","dull","humorous","regulated","brief","a"), "AntonymsMcq");
        insertMcq(new Question("obsolete","conducive","rare","useless","recent","d"), "AntonymsMcq");
        insertMcq(new Question("tranquil","agitated","explicit","sluggish","composed","a"), "AntonymsMcq");
        insertMcq(new Question("summit","end","last","base","bottom","d"), "AntonymsMcq");
        insertMcq(new Question("illicit","liberal","intelligent","lawful","clear","c"), "AntonymsMcq");
        insertMcq(new Question("gracious","cordial","rude","furious","tactile","b"), "AntonymsMcq");
        // Second "prohibit" row. "permit" is second again and keeps "b"; only the distractors
        // changed.
        insertMcq(new Question("prohibit","surrender","permit","involve","embrace","b"), "AntonymsMcq");
        insertMcq(new Question("instantly","repeatedly","lately","gradually","awkwardly","c"), "AntonymsMcq");
        insertMcq(new Question("humility","dignity","cruelty","anger","pride","b"), "AntonymsMcq");
        insertMcq(new Question("florid","weak","pale","monotonous","ugly","b"), "AntonymsMcq");
        insertMcq(new Question("sedate","addicted","excited","shy","inebriate","b"), "AntonymsMcq");
        insertMcq(new Question("mephitic","honest","healthy","simple","rural","b"), "AntonymsMcq");
        insertMcq(new Question("affable","pleasant","surly","weak","unknown","b"), "AntonymsMcq");
        insertMcq(new Question("bridle","heckle","dissuade","vent","persist","c"), "AntonymsMcq");
        insertMcq(new Question("genial","stupid","stingy","boorish","unkind ","d"), "AntonymsMcq");
        insertMcq(new Question("entice","piece","repulse","attract","repeat","b"), "AntonymsMcq");
        insertMcq(new Question("dainty","splendid","aggressive","vigorous","towering","c"), "AntonymsMcq");
        // First "apposite" row, with "inappropriate" as choice "a". The later row lists the same
        // word second and answers "b".
        insertMcq(new Question("apposite","inappropriate","intemperate","inconsistent","irregular","a"), "AntonymsMcq");
        insertMcq(new Question("jest","gravity","grim","genial","sport","a"), "AntonymsMcq");
        insertMcq(new Question("admonish","condemn","bless","praise","congratulate","c"), "AntonymsMcq");
        insertMcq(new Question("credit","discredit","debit","honesty","failure","b"), "AntonymsMcq");
        insertMcq(new Question("proscribe","interdict","allow","extend","betray","b"), "AntonymsMcq");
        insertMcq(new Question("spare","rotund","pacify","impolite","impose","a"), "AntonymsMcq");
        insertMcq(new Question("unnerved","confident","nervous","hopeful","anxious","a"), "AntonymsMcq");
        insertMcq(new Question("scorn","contempt","joy","admiration","pity","c"), "AntonymsMcq");
        insertMcq(new Question("enervate","decelerate","strengthen","push forward","aggravate","b"), "AntonymsMcq");
        insertMcq(new Question("conscientious","careless","apologetic","diligent","boisterous","a"), "AntonymsMcq");
        insertMcq(new Question("rough","refined","charming","smooth","polite","c"), "AntonymsMcq");
        insertMcq(new Question("salient","correct","insignificant","central","convenient","b"), "AntonymsMcq");
        insertMcq(new Question("block","clean","ease","cure","clear","d"), "AntonymsMcq");
        insertMcq(new Question("exaggerate","underwrite","understate","ignore","condemn","b"), "AntonymsMcq");
        insertMcq(new Question("meandering","sliding","sloping","strained","straight","d"), "AntonymsMcq");
        insertMcq(new Question("retain","remember","release","unfurl","engage","b"), "AntonymsMcq");
        insertMcq(new Question("illustrious","uneducated","uncivilised","unintelligent","unknown","d"), "AntonymsMcq");
        insertMcq(new Question("engulfed","encircled","groped","disfigured","detched","d"), "AntonymsMcq");
        insertMcq(new Question("continue","curve","argue","carry","pause","d"), "AntonymsMcq");
        insertMcq(new Question("chagrin","conviction","irritation","pleasure","humanity","c"), "AntonymsMcq");
        insertMcq(new Question("precept","discernment","instruction","important","incline","a"), "AntonymsMcq");
        insertMcq(new Question("ingenuous","cunning","stupid","naive","young","a"), "AntonymsMcq");
        insertMcq(new Question("ambiguous","concealed","precise","complete","magnified","b"), "AntonymsMcq");
        insertMcq(new Question("explicit","elusive","allusive","ambidextrous","ambiguous","d"), "AntonymsMcq");
        // Both "cautious" rows answer "d", "reckless", which is placed last in each.
        insertMcq(new Question("cautious","reasonable","careful","illogical","reckless","d"), "AntonymsMcq");
        insertMcq(new Question("glower","prairie","smile","raise","throw","b"), "AntonymsMcq");
        insertMcq(new Question("accolade","balcony","outer garment","drink","criticism","d"), "AntonymsMcq");
        insertMcq(new Question("falling off","shrinkage","erosion","improvement","descent","c"), "AntonymsMcq");
        // First "omit" row. "include" is fourth here ("d") and second in the later row ("b").
        insertMcq(new Question("omit","eliminate","perform","depart","include","d"), "AntonymsMcq");
        insertMcq(new Question("luminous","clear","dim","brittle","clever","b"), "AntonymsMcq");
        insertMcq(new Question("callous","persuasive","caring","gentle","sensitive","d"), "AntonymsMcq");
        insertMcq(new Question("blocked","facilitated","started","checked","promoted","a"), "AntonymsMcq");
        // First "subsequent" row. "b" picks "previous". The later row answers "c", "prior".
        insertMcq(new Question("subsequent","aloof","previous","following","dismissive","b"), "AntonymsMcq");
        insertMcq(new Question("conserve","waste","silence","liberal","complicate","a"), "AntonymsMcq");
        insertMcq(new Question("desecration","consecration","discouragement","despondency","expectation","a"), "AntonymsMcq");
        insertMcq(new Question("appalling","shocking","consoling","scaring","horrifying","b"), "AntonymsMcq");
        insertMcq(new Question("abrupt","continue","laudable","anticipated","careless","c"), "AntonymsMcq");
        insertMcq(new Question("devious","straight","obvious","simple","superficial","a"), "AntonymsMcq");
        insertMcq(new Question("roughly","exactly","completely","pointedly","largely","a"), "AntonymsMcq");
        insertMcq(new Question("fair","untrue","unjust","coarse","harsh","b"), "AntonymsMcq");
        insertMcq(new Question("radical","superficial","slow","narrow","simple","a"), "AntonymsMcq");
        insertMcq(new Question("banish","abandon","harbour","intrude","drop","b"), "AntonymsMcq");
        insertMcq(new Question("insolent","agreeable","coward","polite","considerate","c"), "AntonymsMcq");
        insertMcq(new Question("fantastic","old","ordinary","classic","rational","b"), "AntonymsMcq");
        insertMcq(new Question("parvenu","wallflower","highway","melody","plan","a"), "AntonymsMcq");
        insertMcq(new Question("obfuscate","simplify","explain","describe","clarify","d"), "AntonymsMcq");
        insertMcq(new Question("meager","kind","generous","thoughtful","copious","d"), "AntonymsMcq");
        insertMcq(new Question("cursory","final","impulsive","humble","ignorant","b"), "AntonymsMcq");
        insertMcq(new Question("mutilate","instruct","induct","conduct","mend","d"), "AntonymsMcq");
        insertMcq(new Question("oppressive","gentle","harsh","smooth","orderly","a"), "AntonymsMcq");
        insertMcq(new Question("serene","calm","angry","ruffled","bitter","c"), "AntonymsMcq");
        insertMcq(new Question("luxury","sadness","treachery","duplicity","austerity","d"), "AntonymsMcq");
        insertMcq(new Question("laconic","prolix","profligate","prolifie","bucolic","a"), "AntonymsMcq");
        insertMcq(new Question("survival","evolution","development","creation","extinction","d"), "AntonymsMcq");
        insertMcq(new Question("stale","fresh","old","steal","stalk","a"), "AntonymsMcq");
        insertMcq(new Question("brawny","swift","weak","strong","pale","b"), "AntonymsMcq");
        insertMcq(new Question("abundance","scanty","tiny","scarcity","deficient","c"), "AntonymsMcq");
        insertMcq(new Question("protean","amateur","catholic","unchanging","rapid","c"), "AntonymsMcq");
        insertMcq(new Question("consolidate","isolate","weaken","divide","identify","b"), "AntonymsMcq");
        insertMcq(new Question("inconspicuous","open-hearted","open-minded","prominent","smooth","c"), "AntonymsMcq");
        insertMcq(new Question("exhausts","tires","empties","invigorates","drains","c"), "AntonymsMcq");
        insertMcq(new Question("beget","forget","fade","harm","abort","d"), "AntonymsMcq");
        insertMcq(new Question("fallible","unerring","reliable","falsehood","trustful","a"), "AntonymsMcq");
        insertMcq(new Question("conform","differ","reject","question","ignore","a"), "AntonymsMcq");
        insertMcq(new Question("multiplicity","finite","uniformity","magnitude","infinite","b"), "AntonymsMcq");
        insertMcq(new Question("stern","lenient","crabby","polite","unreasonable","a"), "AntonymsMcq");
        // Both "reveal" rows answer "d", "conceal", each with a different set of other choices.
        insertMcq(new Question("reveal","appeal","relax","recover","conceal","d"), "AntonymsMcq");
        insertMcq(new Question("inoffensive","sensitive","organic","sensible","rude","d"), "AntonymsMcq");
        insertMcq(new Question("obscure","clear","bright","open","frank","a"), "AntonymsMcq");
        insertMcq(new Question("cumbersome","heavy","convenient","smooth","automatic","b"), "AntonymsMcq");
        insertMcq(new Question("dexterous","clumsy","saline","cunning","precious","a"), "AntonymsMcq");
        insertMcq(new Question("initial","terminal","commencing","delayed","disastrous","a"), "AntonymsMcq");
        insertMcq(new Question("exacting","upright","lenient","sober","general","b"), "AntonymsMcq");
        insertMcq(new Question("disputable","undisputable","indisputable","nondisputable","adisputable","b"), "AntonymsMcq");
        // Second "belittle" row. "c" picks "magnify", where the earlier one answers "b".
        insertMcq(new Question("belittle","plain","detract","magnify","torment","c"), "AntonymsMcq");
        insertMcq(new Question("sceptical","inquisitive","hopeful","indictive","intuitive","b"), "AntonymsMcq");
        insertMcq(new Question("philanthropist","philistine","moralist","spendthrift","miser","d"), "AntonymsMcq");
        insertMcq(new Question("exceptional","great","occasional","common","absorbing","c"), "AntonymsMcq");
        insertMcq(new Question("ostracise","amuse","welcome","entertain","host","b"), "AntonymsMcq");
        insertMcq(new Question("rejuvenation","sexual","perfect","killing","magical","c"), "AntonymsMcq");
        insertMcq(new Question("dissolution","retribution","establishment","persuasion","compliance","b"), "AntonymsMcq");
        insertMcq(new Question("deterrent","determinant","detriment","encouragement","enrichment","c"), "AntonymsMcq");
        insertMcq(new Question("latent","unspoken","later","implicit","obvious","d"), "AntonymsMcq");
        insertMcq(new Question("boon","dull","bane","hurt","harsh","b"), "AntonymsMcq");
        insertMcq(new Question("sumptuous","irritable","meagre","fancy","sad","b"), "AntonymsMcq");
        insertMcq(new Question("elegance","pride","beauty","coarseness","vulgarity","d"), "AntonymsMcq");
        insertMcq(new Question("exhibit","conceal","prevent","withdraw","concede","c"), "AntonymsMcq");
        insertMcq(new Question("hamstring","strengthen","enlarge","stimulate","awaken","a"), "AntonymsMcq");
        insertMcq(new Question("awe","borrow","shallow","low","contempt","d"), "AntonymsMcq");
        insertMcq(new Question("docile","intelligent","unruly","unreachable","pale","b"), "AntonymsMcq");
        insertMcq(new Question("grueling","effortless","casual","exhausting","empty","a"), "AntonymsMcq");
        insertMcq(new Question("unity","discord","stimulation","consent","neglect","a"), "AntonymsMcq");
        insertMcq(new Question("monotony","enthusiasm","repetitiveness","variety","singularity","c"), "AntonymsMcq");
        insertMcq(new Question("dauntless","cautious","thoughtful","weak","adventurous","d"), "AntonymsMcq");
        insertMcq(new Question("esteem","power","guess","contempt","estimate","c"), "AntonymsMcq");
        insertMcq(new Question("agony","ecstasy","laughter","humdrum","ecstasy","a"), "AntonymsMcq");
        insertMcq(new Question("soothe","increase","comfort","aggravate","delight","c"), "AntonymsMcq");
        // Both "impartial" rows answer "b": "prejudiced" here and "biased" in the later row.
        insertMcq(new Question("impartial","complete","prejudiced","unbiased","erudite","b"), "AntonymsMcq");
        insertMcq(new Question("egregious","notorious","splendid","abortive","maturity","b"), "AntonymsMcq");
        insertMcq(new Question("niggardly","hastily","lavishly","likely","gorgeously","b"), "AntonymsMcq");
        insertMcq(new Question("dainty","delicate","coarse","harsh","delicious","b"), "AntonymsMcq");
        insertMcq(new Question("obstreperous","short","tame","strict","distant","b"), "AntonymsMcq");
        insertMcq(new Question("anxious","crafty","light","carefree","careless","c"), "AntonymsMcq");
        insertMcq(new Question("iniquitous","virtuous","complacent","equal","virulent","a"), "AntonymsMcq");
        insertMcq(new Question("ecstasy","hate","agony","languor","fatigue","b"), "AntonymsMcq");
        insertMcq(new Question("parsimonious","prodigious","selfless","extravagant","ostentatious","c"), "AntonymsMcq");
        insertMcq(new Question("rancor","ritual","argument","collect","accord","d"), "AntonymsMcq");
        insertMcq(new Question("origin","ointment","detergent","remnant","comfort","c"), "AntonymsMcq");
        insertMcq(new Question("nervous","flawless","immature","smooth","composed","d"), "AntonymsMcq");
        // First "judicious" row. "imprudent" is third here ("c") and first in the later row ("a").
        insertMcq(new Question("judicious","partial","litigious","imprudent","unrestrained","c"), "AntonymsMcq");
        insertMcq(new Question("myopic","short-sighted","feeble-minded","fore-sighted","far-sighted","d"), "AntonymsMcq");
        insertMcq(new Question("intimidating","authoritative","casual","non-serious","friendly","d"), "AntonymsMcq");
        insertMcq(new Question("chuierical","numerical","real","obvious","heavenly","b"), "AntonymsMcq");
        insertMcq(new Question("mundane","extraordinary","superb","heavenly","excellent","c"), "AntonymsMcq");
        insertMcq(new Question("withdraw","reduce","need","advance","want","c"), "AntonymsMcq");
        insertMcq(new Question("captious","capable","detailed","tolerant","classical","c"), "AntonymsMcq");
        insertMcq(new Question("abstemious","fastidious","punctilious","dissipated","prodigal","c"), "AntonymsMcq");
        insertMcq(new Question("vanity","honesty","truthfulness","modesty","decency","c"), "AntonymsMcq");
        insertMcq(new Question("palpable","innovative","fresh","imaginary","creative","c"), "AntonymsMcq");
        insertMcq(new Question("vague","clear","dull","unknown","shady","a"), "AntonymsMcq");
        insertMcq(new Question("prosperity","propriety","property","adversity","perspicacity","c"), "AntonymsMcq");
        insertMcq(new Question("innocuous","offensive","harmless","organic","anger","b"), "AntonymsMcq");
        insertMcq(new Question("indolent","industrious","complimentary","native","smooth","a"), "AntonymsMcq");
        insertMcq(new Question("probity","dishonesty","timidity","treachery","insincerity","a"), "AntonymsMcq");
        insertMcq(new Question("lenient","capable","impractical","merciful","domineering","d"), "AntonymsMcq");
        insertMcq(new Question("stringent","magnanimous","lenient","vehement","general","b"), "AntonymsMcq");
        insertMcq(new Question("inert","active","lazy","strong","resolute","a"), "AntonymsMcq");
        insertMcq(new Question("dictatorship","democracy","tyranny","aristocracy","self-rule","a"), "AntonymsMcq");
        insertMcq(new Question("homogenised","set type","multi-coloured","different","rejected","c"), "AntonymsMcq");
        // This row and the later "nadir" row share the same four choices in a different order.
        // "zenith" is second here ("b") and third there ("c").
        insertMcq(new Question("nadir","modernity","zenith","liberty","progress","b"), "AntonymsMcq");
        insertMcq(new Question("innovate","sell","buy","close","copy","d"), "AntonymsMcq");
        insertMcq(new Question("despise","appease","flatter","admire","appreciate","c"), "AntonymsMcq");
        insertMcq(new Question("repulsion","attraction","disapproval","disparagement","denigration","a"), "AntonymsMcq");
        insertMcq(new Question("ductile","unfeeling","arrogant","precious","rigid","d"), "AntonymsMcq");
        insertMcq(new Question("apathetic","agitated","happy","concerned","surprised","c"), "AntonymsMcq");
        insertMcq(new Question("epicurean","ascetic","slovenly","imprecision","providential","a"), "AntonymsMcq");
        insertMcq(new Question("urban","rustic","rural","civil","foreign","b"), "AntonymsMcq");
        insertMcq(new Question("crude","classical","graceful","natural","polished","d"), "AntonymsMcq");
        insertMcq(new Question("autonomy","slavery","subordination","dependence","submissiveness","c"), "AntonymsMcq");
        insertMcq(new Question("fruitless","successful","wasted","useless","insufficient","a"), "AntonymsMcq");
        // Second "evident" row. "c" picks "doubtful". The earlier row answers "d", "obscure".
        insertMcq(new Question("evident","suspected","disagreed","doubtful","unimportant","c"), "AntonymsMcq");
        insertMcq(new Question("indolent","desirable","adequate","energetic","consistent","c"), "AntonymsMcq");
        insertMcq(new Question("scurrilous","honest","decent","peaceful","satisfactory","b"), "AntonymsMcq");
        insertMcq(new Question("adherent","rival","alien","detractor","enemy","c"), "AntonymsMcq");
        insertMcq(new Question("integral","minor","major","essential","independent","d"), "AntonymsMcq");
        insertMcq(new Question("migrate","return","rehabilitate","transfer","settle","a"), "AntonymsMcq");
        insertMcq(new Question("altercation","explanation","challenge","compromise","opposition","c"), "AntonymsMcq");
        insertMcq(new Question("heartfelt","loving","insincere","unhealthy","humorous","b"), "AntonymsMcq");
        insertMcq(new Question("obscene","decent","objectionable","condemnable","jealousy","a"), "AntonymsMcq");
        insertMcq(new Question("obstinate","confused","determined","trusted","flexible","d"), "AntonymsMcq");
        insertMcq(new Question("lament","rejoice","rejuvenate","complain","cry","a"), "AntonymsMcq");
        insertMcq(new Question("perfidious","loyal","treacherous","religious","humane","a"), "AntonymsMcq");
        insertMcq(new Question("convoluted","simple","complicated","difficult","majestic","a"), "AntonymsMcq");
        insertMcq(new Question("elevation","depression","deflation","depreciation","recession","a"), "AntonymsMcq");
        insertMcq(new Question("tentative","immediate","urgent","developed","final","d"), "AntonymsMcq");
        insertMcq(new Question("frugal","economical","extravagant","miserly","greedy","b"), "AntonymsMcq");
        insertMcq(new Question("trait","symbol","uncharacteristic","habit","identity","b"), "AntonymsMcq");
        insertMcq(new Question("phenomenal","ordinary","experiential","natural","spiritual","a"), "AntonymsMcq");
        insertMcq(new Question("evacuate","admit","emerge","abandon","invade","a"), "AntonymsMcq");
        insertMcq(new Question("incredible","possible","believable","enjoyable","imaginary","b"), "AntonymsMcq");
        insertMcq(new Question("enjoin","sever","dislike","permit","divorce","c"), "AntonymsMcq");
        insertMcq(new Question("apocryphal","authentic","dubious","unsubstantiated","fictitious","a"), "AntonymsMcq");
        insertMcq(new Question("magnify","induce","diminish","destroy","shrink","b"), "AntonymsMcq");
        insertMcq(new Question("barren","fertile","rich","prosperous","positive","a"), "AntonymsMcq");
        insertMcq(new Question("veneer","exterior","interior","impression","armour","b"), "AntonymsMcq");
        insertMcq(new Question("fluid","solid","liquid","afraid","decent","a"), "AntonymsMcq");
        insertMcq(new Question("interdict","continue","abstain","wallow","sanction","d"), "AntonymsMcq");
        insertMcq(new Question("chivalrous","gallant","dastardly","amorous","defiant","d"), "AntonymsMcq");
        insertMcq(new Question("unpredictable","dependable","nature","laudable","compliant","a"), "AntonymsMcq");
        insertMcq(new Question("depressed","satisfied","elated","impressed","affected","b"), "AntonymsMcq");
        insertMcq(new Question("latcnt","primitive","evident","potent","talented","b"), "AntonymsMcq");
        insertMcq(new Question("mendacious","bashful","capacious","veracious","quiet","c"), "AntonymsMcq");
        insertMcq(new Question("flexible","rigid","cruel","humble","easy","a"), "AntonymsMcq");
        insertMcq(new Question("honest","infect","cleanse","corrupt","pollute","c"), "AntonymsMcq");
        insertMcq(new Question("arrogant","simple","timid","civilized","modest","d"), "AntonymsMcq");
        insertMcq(new Question("irritate","soothe","drain","resist","solve","a"), "AntonymsMcq");
        insertMcq(new Question("criticise","finish","recommend","commend","request","c"), "AntonymsMcq");
        insertMcq(new Question("predilection","predicament","afterthought","aversion","postponement","c"), "AntonymsMcq");
        insertMcq(new Question("nepotism","midnight","partiality","impartiality","chauvinism","c"), "AntonymsMcq");
        insertMcq(new Question("acquaint","alienate","luxurious","bleach","stall","a"), "AntonymsMcq");
        insertMcq(new Question("popular","empty","uncommon","famous","feisty","b"), "AntonymsMcq");
        insertMcq(new Question("dear","cheap","worthless","free","priceless","a"), "AntonymsMcq");
        insertMcq(new Question("impromptu","prompt","forced","premeditated","inordinate","c"), "AntonymsMcq");
        insertMcq(new Question("stamina","weakness","clear","decisive","calmness","a"), "AntonymsMcq");
        insertMcq(new Question("substantial","flimsy","hefty","actual","excess","a"), "AntonymsMcq");
        insertMcq(new Question("pacify","excite","land","coddle","unhand","a"), "AntonymsMcq");
        insertMcq(new Question("abet","aid","risk","pacify","prevent","d"), "AntonymsMcq");
        insertMcq(new Question("prudent","silly","unwise","idiotic","poor","b"), "AntonymsMcq");
        insertMcq(new Question("malignant","swallow","prune","benign","virulent","c"), "AntonymsMcq");
        insertMcq(new Question("conceited","proud","honest","modest","modern","c"), "AntonymsMcq");
        insertMcq(new Question("neat","sloppy","fragrant","spruce","orderly","a"), "AntonymsMcq");
        insertMcq(new Question("fabricate","unearth","construct","demolish","renovate","a"), "AntonymsMcq");
        insertMcq(new Question("aberration","regularity","commonality","particularity","normality","d"), "AntonymsMcq");
        // Second "commence" row. "c" picks "conclude", where the earlier row answers "d".
        insertMcq(new Question("commence","start","schedule","conclude","dissolve","c"), "AntonymsMcq");
        insertMcq(new Question("dubious","reliable","pleasing","rhythmic","careful","a"), "AntonymsMcq");
        insertMcq(new Question("intentional","accidental","undecided","concentrated","broken","a"), "AntonymsMcq");
        insertMcq(new Question("gloomy","radiant","fragrant","melodious","illusory","a"), "AntonymsMcq");
        insertMcq(new Question("bent","curved","disinclination","careful","lustrous","b"), "AntonymsMcq");
        insertMcq(new Question("epilogue","conversation","dialogue","dramatic","prologue","d"), "AntonymsMcq");
        insertMcq(new Question("wild","arrogant","humble","tamed","rude","c"), "AntonymsMcq");
        insertMcq(new Question("fickle","steady","kind","please","finagle","a"), "AntonymsMcq");
        insertMcq(new Question("stationary","standing","speedy","moving","fast","c"), "AntonymsMcq");
        insertMcq(new Question("imaginative","playful","written","small","dull","d"), "AntonymsMcq");
        insertMcq(new Question("tragic","boring","mysterious","comic","incredulous","c"), "AntonymsMcq");
        insertMcq(new Question("prodigal","thrifty","secondary","distant","squalid","a"), "AntonymsMcq");
        // This "brittle" row and the one just after it share a prompt but not choices. "b" picks
        // "strong" here, and the next row answers "a", "flexible".
        insertMcq(new Question("brittle","weak","strong","fragile","bright","b"), "AntonymsMcq");
        insertMcq(new Question("felicitous","morbid","boorish","inopportune","delightful","c"), "AntonymsMcq");
        // Second "brittle" row in a row. The letter here, "a", applies only to this row's own four
        // choices.
        insertMcq(new Question("brittle","flexible","breakable","grating","thin","a"), "AntonymsMcq");
        insertMcq(new Question("liberty","serenity","slavery","serfdom","subordinate","b"), "AntonymsMcq");
        insertMcq(new Question("luxuriant","barren","small","ghastly","decaying","a"), "AntonymsMcq");
        insertMcq(new Question("prim","outrageous","last","ugly","cantankerous","a"), "AntonymsMcq");
        insertMcq(new Question("controversial","indisputable","restrained","controlled","appeasing","a"), "AntonymsMcq");
        insertMcq(new Question("heal","sew","foot","good","maim","d"), "AntonymsMcq");
        insertMcq(new Question("hapless","lucky","kind","helpful","futile","a"), "AntonymsMcq");
        insertMcq(new Question("delirious","large","calm","insane","responsive","b"), "AntonymsMcq");
        insertMcq(new Question("retaliation","disintegration","wholesale","admonition","reconciliation","d"), "AntonymsMcq");
        insertMcq(new Question("mammoth","quiet","significant","huge","small","d"), "AntonymsMcq");
        insertMcq(new Question("acquit","inform","release","abuse","condemn","d"), "AntonymsMcq");
        insertMcq(new Question("tarnish","absorb","endure","shine","sully","c"), "AntonymsMcq");
        insertMcq(new Question("refulgent","angry","dull","sad","lament","c"), "AntonymsMcq");
        insertMcq(new Question("aralung","shocking","consoling","scaring","horrifying","b"), "AntonymsMcq");
        insertMcq(new Question("ruefully","cheerfully","regretfully","thoughtfully","hopefully","a"), "AntonymsMcq");
        insertMcq(new Question("modicum","simplicity","a large amount","brazenness","immodestry","b"), "AntonymsMcq");
        insertMcq(new Question("taint","cheer","worry","clear","purify","d"), "AntonymsMcq");
        insertMcq(new Question("redundant","repentant","surplus","singular","required","c"), "AntonymsMcq");
        insertMcq(new Question("diminished","created","rose","increased","lessen","c"), "AntonymsMcq");
        insertMcq(new Question("clinch","lose","clasp","deal","seal","a"), "AntonymsMcq");
        insertMcq(new Question("dissonance","harmony","carefulness","specificity","value","a"), "AntonymsMcq");
        insertMcq(new Question("antique","common","recent","innovative","youthful","b"), "AntonymsMcq");
        insertMcq(new Question("novel","formal","ancient","customary","traditional","d"), "AntonymsMcq");
        insertMcq(new Question("slander","gain","profit","praise","loss","c"), "AntonymsMcq");
        insertMcq(new Question("lambent","praise","present","dull","rough","c"), "AntonymsMcq");
        insertMcq(new Question("elegant","crude","efficient","coy","eloquent","a"), "AntonymsMcq");
        insertMcq(new Question("dismal","bright","indifferent","fast","energetic","a"), "AntonymsMcq");
        insertMcq(new Question("grotesque","natural","odd","whimsical","sinful","a"), "AntonymsMcq");
        insertMcq(new Question("superficial","artificial","deep","shallow","real","b"), "AntonymsMcq");
        insertMcq(new Question("conciliation","dispute","irritation","separation","confrontation","d"), "AntonymsMcq");
        insertMcq(new Question("jubilant","scared","disturbed","gloomy","quiet","c"), "AntonymsMcq");
        insertMcq(new Question("synthetic","cosmetic","plastic","affable","natural","d"), "AntonymsMcq");
        insertMcq(new Question("lucid","ordinary","turbulent","implausible","vague","d"), "AntonymsMcq");
        insertMcq(new Question("corpulent","sallow","co-operative","enterprising","emaciated","d"), "AntonymsMcq");
        insertMcq(new Question("peaked","tired","arrogant","pointy","ruddy","d"), "AntonymsMcq");
        insertMcq(new Question("reward","demotion","forfeiture","penalty","retribution","c"), "AntonymsMcq");
        insertMcq(new Question("enlightened","slander","bemoan","ignorant","before","c"), "AntonymsMcq");
        insertMcq(new Question("vertiginous","horizontal","litigious","constant","lowly","c"), "AntonymsMcq");
        insertMcq(new Question("abominate","love","loathe","abhor","despise","a"), "AntonymsMcq");
        insertMcq(new Question("paucity","overflow","inflow","plenty","grim","c"), "AntonymsMcq");
        insertMcq(new Question("vague","hazy","skilled","definite","tender","c"), "AntonymsMcq");
        insertMcq(new Question("stray","remain","inhabit","wander","incline","a"), "AntonymsMcq");
        insertMcq(new Question("fictitious","real","ambitious","unbelievable","imaginary","a"), "AntonymsMcq");
        insertMcq(new Question("potent","inefficient","soft","fragile","weak","d"), "AntonymsMcq");
        insertMcq(new Question("solvent","soggy","confusing","broke","critical","c"), "AntonymsMcq");
        insertMcq(new Question("lissome","ungainly","huge","pungent","crude","a"), "AntonymsMcq");
        insertMcq(new Question("manifested","displayed","concealed","suppressed","marked","b"), "AntonymsMcq");
        insertMcq(new Question("factitious","ridiculous","genuine","engineered","magnificent","b"), "AntonymsMcq");
        insertMcq(new Question("pertinent","indifferent","detached","determined","irrelevant","d"), "AntonymsMcq");
        insertMcq(new Question("extravagant","unknown","homebody","punctual","moderate","d"), "AntonymsMcq");
        insertMcq(new Question("grandiose","simple","false","ideal","proud","a"), "AntonymsMcq");
        insertMcq(new Question("comply","challenge","complain","conform","compete","a"), "AntonymsMcq");
        insertMcq(new Question("zenith","worst","apex","nadir","past","a"), "AntonymsMcq");
        insertMcq(new Question("fallacious","perfect","truthful","accidental","disarming","b"), "AntonymsMcq");
        insertMcq(new Question("eccentricity","normalcy","similarity","equality","clarity","a"), "AntonymsMcq");
        insertMcq(new Question("erode","compost","clarify","ignore","restore","d"), "AntonymsMcq");
        insertMcq(new Question("moribund","restored","healthy","wholesome","growing","d"), "AntonymsMcq");
        insertMcq(new Question("waive","retain","snub","imprison","display","a"), "AntonymsMcq");
        insertMcq(new Question("demur","embrace","crude","boisterous","falter","a"), "AntonymsMcq");
        insertMcq(new Question("dusky","visible","fair","obscure","shadowy","b"), "AntonymsMcq");
        insertMcq(new Question("conceal","unfold","reveal","open","discover","b"), "AntonymsMcq");
        insertMcq(new Question("welter","order","freeze","patron","sustain","a"), "AntonymsMcq");
        insertMcq(new Question("coax","dull","dissuade","active","speed","b"), "AntonymsMcq");
        insertMcq(new Question("daunt","calm","believe","inspirit","dispel","c"), "AntonymsMcq");
        insertMcq(new Question("warp","plush","web","alienate","straighten","d"), "AntonymsMcq");
        insertMcq(new Question("unfathomable","comprehensible","sinkable","uncomfortable","infallible","a"), "AntonymsMcq");
        insertMcq(new Question("malice","goodwill","bitterness","coddle","distress","a"), "AntonymsMcq");
        insertMcq(new Question("participate","precipitate","change","disengage","boycott","d"), "AntonymsMcq");
        insertMcq(new Question("labor","amuse","cat","rest","strive","c"), "AntonymsMcq");
        insertMcq(new Question("diabolic","patient","generous","kind","simple","c"), "AntonymsMcq");
        // All four choices are long phrases sharing a prefix. "b" selects "unable to express
        // oneself" as one whole string.
        insertMcq(new Question("articulate","unable to understand","unable to express oneself","unable to agree","unable to live","b"), "AntonymsMcq");
        insertMcq(new Question("frivolous","trivial","significant","fearless","permissive","b"), "AntonymsMcq");
        insertMcq(new Question("manifold","hidden","enrolled","simple","exact","c"), "AntonymsMcq");
        insertMcq(new Question("provoke","soothe","incite","smoothen","entice","a"), "AntonymsMcq");
        insertMcq(new Question("melancholy","depressed","prejudiced","reckless","cheerful","d"), "AntonymsMcq");
        insertMcq(new Question("triggered","choked","tapered off","diluted","ignited","a"), "AntonymsMcq");
        insertMcq(new Question("hoard","deposit","supply","satisfy","accumulate","b"), "AntonymsMcq");
        insertMcq(new Question("lurid","dismal","mild","murky","mysterious","b"), "AntonymsMcq");
        insertMcq(new Question("laceration","convalescence","recouperation","healing","palpitation","c"), "AntonymsMcq");
        insertMcq(new Question("quixotic","simple","staid","passe","unpredictable","b"), "AntonymsMcq");
        insertMcq(new Question("tedious","pleasant","lovely","lively","gay","c"), "AntonymsMcq");
        insertMcq(new Question("make","liberate","break","emancipate","bind","b"), "AntonymsMcq");
        insertMcq(new Question("gratuitous","uncharitable","grand appearance","warranted","being grateful","a"), "AntonymsMcq");
        insertMcq(new Question("vulnerable","frantic","feeble","secure","complicated","c"), "AntonymsMcq");
        insertMcq(new Question("toil","laborious task","sloth","strive","vivid","b"), "AntonymsMcq");
        insertMcq(new Question("harmony","disagreement","melody","confusion","concord","a"), "AntonymsMcq");
        insertMcq(new Question("sublime","inferior","deficit","ridiculous","crooked","a"), "AntonymsMcq");
        insertMcq(new Question("renowned","famous","owned","unowned","unknown","d"), "AntonymsMcq");
        insertMcq(new Question("discord","harmony","serenity","acceptance","placidity","a"), "AntonymsMcq");
        insertMcq(new Question("forced","quick","solid","trusting","natural","d"), "AntonymsMcq");
        insertMcq(new Question("obsequious","clear","clever","domineering","dandified","c"), "AntonymsMcq");
        insertMcq(new Question("deep","elementary","superficial","shallow","perfunctory","c"), "AntonymsMcq");
        insertMcq(new Question("scold","enamour","rebuke","criticise","praise","d"), "AntonymsMcq");
        insertMcq(new Question("gruesome","attractive","beneficial","gracious","amicable","c"), "AntonymsMcq");
        insertMcq(new Question("guilty","innocent","ignorant","irreverent","immature","a"), "AntonymsMcq");
        insertMcq(new Question("insult","compliment","contempt","argument","attitude","a"), "AntonymsMcq");
        insertMcq(new Question("churlish","accomodating","polite","helpful","happy","b"), "AntonymsMcq");
        insertMcq(new Question("inaugurate","terminate","inculcate","facilitate","ameliorate","a"), "AntonymsMcq");
        insertMcq(new Question("unalloyed","dismayed","impure","circumspect","disastrous","b"), "AntonymsMcq");
        insertMcq(new Question("retract","assert","withdraw","impugn","follow","a"), "AntonymsMcq");
        // Second "cautious" row. "reckless" is again fourth, so the letter stays "d".
        insertMcq(new Question("cautious","considerate","noble","proper","reckless","d"), "AntonymsMcq");
        insertMcq(new Question("proclivity","calm","antipathy","desire","dearth","b"), "AntonymsMcq");
        insertMcq(new Question("flamboyant","elaborately","really","not showy","sensibly","c"), "AntonymsMcq");
        insertMcq(new Question("demolish","shift","build","repeat","hide","b"), "AntonymsMcq");
        insertMcq(new Question("mite","weakness","tend","bulk","drive","c"), "AntonymsMcq");
        insertMcq(new Question("relinquish","reinstate","displace","reclaim","retain","d"), "AntonymsMcq");
        insertMcq(new Question("arid","cloudy","juicy","marshy","wet","d"), "AntonymsMcq");
        insertMcq(new Question("attain","crave","lose","harbor","credit","b"), "AntonymsMcq");
        // A two-word prompt whose choices are also two-word phrases. "a" picks "despairing
        // nature". The prompt "sanguine" appears on its own further down as a separate string with
        // its own row.
        insertMcq(new Question("sanguine temper","despairing nature","peaceful temperament","rude behaviour","selfish nature","a"), "AntonymsMcq");
        insertMcq(new Question("forbid","defy","dislike","permit","understand","c"), "AntonymsMcq");
        insertMcq(new Question("pulchritudinous","pacifist","rare","smooth","unsightly","d"), "AntonymsMcq");
        insertMcq(new Question("flaunt","regard","sink","hide","propose","c"), "AntonymsMcq");
        insertMcq(new Question("misery","sorry","careless","joy","content","c"), "AntonymsMcq");
        insertMcq(new Question("verbose","laconic","talkative","vent","suspense","a"), "AntonymsMcq");
        insertMcq(new Question("opposed","resistant","against","favouring","similar","c"), "AntonymsMcq");
        insertMcq(new Question("attract","repulse","reject","repel","distract","c"), "AntonymsMcq");
        insertMcq(new Question("pristine","free","sullied","wide","thorough","b"), "AntonymsMcq");
        insertMcq(new Question("persiflage","coddle","admiration","silence","clarity","c"), "AntonymsMcq");
        insertMcq(new Question("intricate","foolish","sample","straight forward","easy","c"), "AntonymsMcq");
        insertMcq(new Question("aimless","inactive","faithful","purposeful","impartial","c"), "AntonymsMcq");
        insertMcq(new Question("sagacity","incredulity","belligerence","stupidity","tolerance","c"), "AntonymsMcq");
        insertMcq(new Question("adroit","clumsy","left","diplomatic","unpersuasive","a"), "AntonymsMcq");
        insertMcq(new Question("masticate","gobble","conceal","chew","review","a"), "AntonymsMcq");
        insertMcq(new Question("sartorial","cheerful","sincere","inelegant","homespun","a"), "AntonymsMcq");
        insertMcq(new Question("erudite","educated","unscholarly","scholarly","possessive","b"), "AntonymsMcq");
        insertMcq(new Question("exact","join","sympathetic","incorrect","whole","c"), "AntonymsMcq");
        insertMcq(new Question("discalced","calculated","measured","inclined","shod","d"), "AntonymsMcq");
        insertMcq(new Question("dormant","active","modern","permanent","transient","a"), "AntonymsMcq");
        insertMcq(new Question("ennui","sticky","activity","start","yearly","b"), "AntonymsMcq");
        insertMcq(new Question("divulge","disseminate","dissemble","publicize","transmit","b"), "AntonymsMcq");
        insertMcq(new Question("colossal","easy","tiny","graceful","roof","b"), "AntonymsMcq");
        insertMcq(new Question("placate","appease","strip","tremendous","enrage","d"), "AntonymsMcq");
        insertMcq(new Question("validate","disprove","authenticate","ingenuine","legalise","a"), "AntonymsMcq");
        insertMcq(new Question("safe","rash","insecure","beneficial","harsh","b"), "AntonymsMcq");
        // Second "apposite" row. "inappropriate" is now the second choice, so the letter is "b"
        // rather than the earlier "a".
        insertMcq(new Question("apposite","intemperate","inappropriate","indecent","incriminatory","b"), "AntonymsMcq");
        insertMcq(new Question("termination","endeavouring","beginning","amendment","phasing","b"), "AntonymsMcq");
        // Second "dearth" row. "abundance" is third again and keeps "c".
        insertMcq(new Question("dearth","extravagance","scarcity","abundance","sufficiency","c"), "AntonymsMcq");
        insertMcq(new Question("venerable","impervious","constant","sophomoric","infirm","c"), "AntonymsMcq");
        insertMcq(new Question("contradiction","opposition","adjustment","confirmation","agreement","d"), "AntonymsMcq");
        insertMcq(new Question("underhand","cruel","quiet","secret","open","d"), "AntonymsMcq");
        insertMcq(new Question("monotonous","disastrous","terrifying","terrible","interesting","d"), "AntonymsMcq");
        // Choice text is free-form: the third choice holds a slash followed by a space, and "c"
        // points at that whole string.
        insertMcq(new Question("plausible","inplausible","unplausible","implausible/ unbelievable","displausible","c"), "AntonymsMcq");
        insertMcq(new Question("negligence","diligence","punctuality","integrity","meticulousness","d"), "AntonymsMcq");
        insertMcq(new Question("benediction","best wishes","use","curse","blessing","c"), "AntonymsMcq");
        insertMcq(new Question("feign","condone","attend","willing","original","d"), "AntonymsMcq");
        insertMcq(new Question("tardy","sluggish","dilatory","reluctant","prompt","d"), "AntonymsMcq");
        insertMcq(new Question("improvident","cautious","fortunate","proven","intelligent","a"), "AntonymsMcq");
        insertMcq(new Question("choice","refusal","dilemma","harm","approval","b"), "AntonymsMcq");
        insertMcq(new Question("feasible","useful","impractical","uneven","important","b"), "AntonymsMcq");
        insertMcq(new Question("ameliorate","amend","gyrate","sweeten","worsen","d"), "AntonymsMcq");
        insertMcq(new Question("foreigner","national","stranger","native","alien","c"), "AntonymsMcq");
        insertMcq(new Question("astute","distraught","careful","generous","gullible","d"), "AntonymsMcq");
        insertMcq(new Question("robust","lean","weak","flexible","hard","d"), "AntonymsMcq");
        insertMcq(new Question("banner","forgettable","casual","unrestrained","unwitting","a"), "AntonymsMcq");
        insertMcq(new Question("jade","defend","grasp","cheer","harass","c"), "AntonymsMcq");
        insertMcq(new Question("malodorous","acrid","pungent","fragrant","delicious","c"), "AntonymsMcq");
        insertMcq(new Question("deliberate","unconditional","unintentional","unilateral","emotional","b"), "AntonymsMcq");
        insertMcq(new Question("theory","imagination","fact","chance","thought","b"), "AntonymsMcq");
        insertMcq(new Question("abate","gamble","dilute","increase","discourage","c"), "AntonymsMcq");
        insertMcq(new Question("repudiate","argue","soften","slander","admit","d"), "AntonymsMcq");
        insertMcq(new Question("delay","slow","hasten","pause","desist","b"), "AntonymsMcq");
        insertMcq(new Question("panicky","confident","sober","quiet","calm","d"), "AntonymsMcq");
        insertMcq(new Question("elan","inelegance","stupidity","obscure","despair","d"), "AntonymsMcq");
        insertMcq(new Question("halcyon","obtrusive","advanced","tempestuous","unscientific","c"), "AntonymsMcq");
        insertMcq(new Question("diminutive","enlarged","bright","small","admonitory","a"), "AntonymsMcq");
        insertMcq(new Question("affirmation","denial","refusal","opposition","obstruction","a"), "AntonymsMcq");
        insertMcq(new Question("immunity","obligatory","impassive","impervious","susceptibility","d"), "AntonymsMcq");
        insertMcq(new Question("facultative","compulsory","insipid","pending","decisive","a"), "AntonymsMcq");
        insertMcq(new Question("precise","indecent","vague","incorrect","indistinct","b"), "AntonymsMcq");
        insertMcq(new Question("deviate","attract","continue","concentrate","attend","c"), "AntonymsMcq");
        insertMcq(new Question("immune","free","vulnerable","powerful","weak","b"), "AntonymsMcq");
        insertMcq(new Question("fact","fable","story","illusion","fiction","d"), "AntonymsMcq");
        insertMcq(new Question("hereditary","carried","acquired","possessed","regained","b"), "AntonymsMcq");
        insertMcq(new Question("purposely","half-heartedly","timidly","unintentionally","hesitatingly","c"), "AntonymsMcq");
        insertMcq(new Question("hostile","friendly","sudden","costly","unfair","a"), "AntonymsMcq");
        insertMcq(new Question("verdant","dishonest","suspicious","moldy","arid","d"), "AntonymsMcq");
        insertMcq(new Question("comaraderies","curiosity","ferocity","impetuosity","animosity","d"), "AntonymsMcq");
        insertMcq(new Question("diffidence","boldness","outspokenness","fluency","obstinacy","a"), "AntonymsMcq");
        insertMcq(new Question("collapse","rise","handicap","crush","crumble","a"), "AntonymsMcq");
        insertMcq(new Question("impecunious","wealthy","cautious","hungry","tardy","a"), "AntonymsMcq");
        insertMcq(new Question("brusque","cold","opulent","gracious","suspect","c"), "AntonymsMcq");
        insertMcq(new Question("cultivated","crude","genteel","suave","refined","a"), "AntonymsMcq");
        insertMcq(new Question("lend","hire","pawn","cheat","borrow","d"), "AntonymsMcq");
        insertMcq(new Question("auspicious","spicy","unfavourable","conspicuous","condemnatory","b"), "AntonymsMcq");
        insertMcq(new Question("flourish","improve","retard","hamper","stop","b"), "AntonymsMcq");
        insertMcq(new Question("vituperative","joyous","laudatory","critical","virtuous","b"), "AntonymsMcq");
        insertMcq(new Question("melodious","harmonious","tuneless","odious","mellifluous","b"), "AntonymsMcq");
        insertMcq(new Question("genuine","general","genie","real","fake","d"), "AntonymsMcq");
        insertMcq(new Question("garrulous","vociferous","eloquent","taciturn","vocal","c"), "AntonymsMcq");
        insertMcq(new Question("shameful","naked","brazen","wanton","unblushing","b"), "AntonymsMcq");
        insertMcq(new Question("deficiency","abundance","deficit","ill","profit","a"), "AntonymsMcq");
        insertMcq(new Question("conclusive","powerful","indecisive","exclusive","partial","b"), "AntonymsMcq");
        insertMcq(new Question("implicate","appease","exonerate","adore","advocate","b"), "AntonymsMcq");
        insertMcq(new Question("haughty","pitiable","scared","humble","cowardly","a"), "AntonymsMcq");
        insertMcq(new Question("delude","drought","clever","enlighten","enrage","c"), "AntonymsMcq");
        insertMcq(new Question("clarity","exaggeration","candour","confusion","reserve","c"), "AntonymsMcq");
        insertMcq(new Question("stifle","encourage","familiarize","deny","overcome","a"), "AntonymsMcq");
        insertMcq(new Question("loquacious","talkative","taciturn","diffident","bashful","d"), "AntonymsMcq");
        insertMcq(new Question("humble","rich","powerful","haughty","strong","c"), "AntonymsMcq");
        insertMcq(new Question("poltroon","plutocrat","hero","amateur","partisan","b"), "AntonymsMcq");
        insertMcq(new Question("disparage","hesitate","settle","trouble","applaud","d"), "AntonymsMcq");
        insertMcq(new Question("droll","forget","charm","sedate","absurd","c"), "AntonymsMcq");
        // A two-word prompt. "b" picks "partially".
        insertMcq(new Question("in toto","bluntly","partially","entirely","strongly","b"), "AntonymsMcq");
        insertMcq(new Question("rebellion","forgiveness","retribution","submission","domination","c"), "AntonymsMcq");
        insertMcq(new Question("capitulate","conquer","venerate","destroy","surrender","a"), "AntonymsMcq");
        insertMcq(new Question("cachet","release","explanation","thinness","ignominy","d"), "AntonymsMcq");
        insertMcq(new Question("languid","smart","energetic","fast","ferocious","b"), "AntonymsMcq");
        insertMcq(new Question("tolerance","loathing","brawl","plea","forbid","b"), "AntonymsMcq");
        insertMcq(new Question("dim","transparent","luminous","opaque","dazzling","b"), "AntonymsMcq");
        insertMcq(new Question("egalitarian","unequal","socialist","capitalist","liberal","a"), "AntonymsMcq");
        insertMcq(new Question("occidental","oriental","accidental","coincidental","confidential","a"), "AntonymsMcq");
        insertMcq(new Question("mortal","eternal","spiritual","immortal","divine","c"), "AntonymsMcq");
        insertMcq(new Question("expect","attend","regret","despair","loathe","c"), "AntonymsMcq");
        insertMcq(new Question("scant","pellucid","meager","copious","vocal","c"), "AntonymsMcq");
        insertMcq(new Question("stimulate","encourage","discourage","tempt","instigate","b"), "AntonymsMcq");
        insertMcq(new Question("disclose","succeed","conceal","restrain","possess","b"), "AntonymsMcq");
        insertMcq(new Question("embark upon","launch","analyse","break off","conclude","d"), "AntonymsMcq");
        insertMcq(new Question("demented","sensible","sensitive","sensual","sensuous","a"), "AntonymsMcq");
        insertMcq(new Question("onerous","straight-forward","easy","complex","plain","b"), "AntonymsMcq");
        insertMcq(new Question("venerationv","fear","reverence","remorse","disrespect","d"), "AntonymsMcq");
        insertMcq(new Question("hilarious","unworthy","unpleasant","ill-fated","serious","d"), "AntonymsMcq");
        insertMcq(new Question("requisite","dispensable","random","inappropriate","chaotic","a"), "AntonymsMcq");
        insertMcq(new Question("timorous","trembling","cowardly","bright","bold","d"), "AntonymsMcq");
        insertMcq(new Question("fatigued","weakened","energised","tired","activated","b"), "AntonymsMcq");
        insertMcq(new Question("suppress","stir up","rouse","urge","incite","d"), "AntonymsMcq");
        insertMcq(new Question("consolidated","disjointed","broken","weakened","lost","a"), "AntonymsMcq");
        // Reverse-ordered twin of the earlier "exodus" row. "influx" is now last, so the answer is
        // "d" instead of "a". The letter names a position, not a word.
        insertMcq(new Question("exodus","restoration","return","home-coming","influx","d"), "AntonymsMcq");
        insertMcq(new Question("praise","heckle","accuse","hate","scold","c"), "AntonymsMcq");
        insertMcq(new Question("detain","release","silence","forget","prosper","a"), "AntonymsMcq");
        insertMcq(new Question("spread","express","prohibit","contain","contradict","c"), "AntonymsMcq");
        insertMcq(new Question("inquisitive","insincere","indifferent","insensitive","insulting","b"), "AntonymsMcq");
        insertMcq(new Question("smug","satisfied","dissatisfied","serious","delighted","b"), "AntonymsMcq");
        insertMcq(new Question("perdition","excitement","reward","inspiration","salvation","d"), "AntonymsMcq");
        insertMcq(new Question("enduring","fleeting","painful","permanent","long lasting","a"), "AntonymsMcq");
        insertMcq(new Question("enlighten","slander","bemoan","darken","befog","d"), "AntonymsMcq");
        insertMcq(new Question("truculent","faltering","gentle","facile","submissive","b"), "AntonymsMcq");
        insertMcq(new Question("meagre","average","plentiful","extravagant","excessive","b"), "AntonymsMcq");
        insertMcq(new Question("disorderly","chaotic","organized","adjusted","save","b"), "AntonymsMcq");
        insertMcq(new Question("enmity","rivalry","amicability","animosity","proximity","b"), "AntonymsMcq");
        insertMcq(new Question("valiant","instinctive","cowardly","cynical","worthy","b"), "AntonymsMcq");
        insertMcq(new Question("fervent","in excitable","enduring","dispassionate","subdued","c"), "AntonymsMcq");
        insertMcq(new Question("prominent","unknown","treason","loyalty","distrust","a"), "AntonymsMcq");
        insertMcq(new Question("quiescent","restless","exempt","malignant","mendicant","a"), "AntonymsMcq");
        insertMcq(new Question("alert","attentive","inattentive","careful","trivial","b"), "AntonymsMcq");
        insertMcq(new Question("asceticism","comfort","luxury","anti-semitism","humility","b"), "AntonymsMcq");
        insertMcq(new Question("compulsory","easy","optional","unnecessary","mandatory","b"), "AntonymsMcq");
        insertMcq(new Question("gambol","trudge","hedge","crone","misplace","a"), "AntonymsMcq");
        insertMcq(new Question("convicted","acquitted","pardoned","exempted","liberated","a"), "AntonymsMcq");
        insertMcq(new Question("assure","alarm","reassure","quiet","unsure","a"), "AntonymsMcq");
        insertMcq(new Question("encourage","warn","discourage","dampen","disapprove","b"), "AntonymsMcq");
        insertMcq(new Question("tepid","dispassionate","scalding","crisp","clever","b"), "AntonymsMcq");
        insertMcq(new Question("reticent","forward","developed","sophisticated","communicative","d"), "AntonymsMcq");
        insertMcq(new Question("opaque","misty","covered","clear","transparent","d"), "AntonymsMcq");
        insertMcq(new Question("yield to","submit to","persuade","resist","seek terms with","c"), "AntonymsMcq");
        insertMcq(new Question("delete","regress","interpolate","infer","include","d"), "AntonymsMcq");
        insertMcq(new Question("adamant","satisfied","comfortable","yielding","luxurious","c"), "AntonymsMcq");
        insertMcq(new Question("contrary","urbane","agreeable","unpleasant","despicable","b"), "AntonymsMcq");
        insertMcq(new Question("holistic","negative","piecemeal","impure","inadequate","b"), "AntonymsMcq");
        insertMcq(new Question("perigee","apogee","hybrid","descent","night","a"), "AntonymsMcq");
        insertMcq(new Question("harmonious","selfish","aggressive","mechanical","discordant","d"), "AntonymsMcq");
        insertMcq(new Question("nimble","sturdy","sluggish","thoughtless","relaxed","b"), "AntonymsMcq");
        // Single-word "sanguine" row. It is a different prompt string from "sanguine temper"
        // above, and here "d" picks "gloomy".
        insertMcq(new Question("sanguine","bloody","thin","happy","gloomy","d"), "AntonymsMcq");
        insertMcq(new Question("contented","dissatisfied","emptied","happy","unfriendly","a"), "AntonymsMcq");
        insertMcq(new Question("unjust","serious","self-centred","fair-minded","considerable","c"), "AntonymsMcq");
        insertMcq(new Question("podgy","short","thin","weak","slim","b"), "AntonymsMcq");
        insertMcq(new Question("distress","comfort","reward","trouble","compromise","a"), "AntonymsMcq");
        insertMcq(new Question("dynamic","stable","still","lazy","static","d"), "AntonymsMcq");
        insertMcq(new Question("pompous","uppish","humble","meek","grandiose","b"), "AntonymsMcq");
        // Second "reveal" row. "conceal" is fourth again, so the letter is again "d".
        insertMcq(new Question("reveal","disclose","achieve","retreat","conceal","d"), "AntonymsMcq");
        insertMcq(new Question("punctilious","irregular","fussy","careless","curious","c"), "AntonymsMcq");
        insertMcq(new Question("expansive","generous","honest","narrow","troublesome","c"), "AntonymsMcq");
        insertMcq(new Question("gigantic","weak","fragile","slight","tiny","d"), "AntonymsMcq");
        insertMcq(new Question("tractable","invisible","stubborn","unadvisable","special","b"), "AntonymsMcq");
        insertMcq(new Question("often","usually","rarely","sometimes","occasionally","b"), "AntonymsMcq");
        insertMcq(new Question("advanced","progressed","outpaced","receded","retarded","d"), "AntonymsMcq");
        insertMcq(new Question("lassitude","release","demure","fatigue","vigor","d"), "AntonymsMcq");
        insertMcq(new Question("predilection","acceptance","attraction","dislike","choice","c"), "AntonymsMcq");
        insertMcq(new Question("fetter","restore","liberate","exonerate","distract","b"), "AntonymsMcq");
        insertMcq(new Question("heedless","heartless","attentive","speedy","unaware","b"), "AntonymsMcq");
        insertMcq(new Question("initial","first","crisis","final","right","c"), "AntonymsMcq");
        insertMcq(new Question("plain","meadow","ugly","lovely","unadorned","c"), "AntonymsMcq");
        insertMcq(new Question("gradual","unscrupulous","dynamic","rapid","enthusiastic","c"), "AntonymsMcq");
        insertMcq(new Question("meticulous","unmerited","unimaginative","carefree","careless","d"), "AntonymsMcq");
        insertMcq(new Question("seldom","rarely","laily","often","never","c"), "AntonymsMcq");
        insertMcq(new Question("exhaustive","interesting","short","incomplete","complete","c"), "AntonymsMcq");
        insertMcq(new Question("kindle","smother","detest","enemy","discourage","a"), "AntonymsMcq");
        insertMcq(new Question("flurry","disclose","soothe","pelt","achieve","b"), "AntonymsMcq");
        insertMcq(new Question("wonder","stock","amusement","expectation","surprise","c"), "AntonymsMcq");
        insertMcq(new Question("chronic","pathetic","characteristic","temporary","mild","c"), "AntonymsMcq");
        insertMcq(new Question("insipid","witty","meagre","wily","lucid","a"), "AntonymsMcq");
        insertMcq(new Question("lascivious","devout","fluid","chaste","stable","c"), "AntonymsMcq");
        // Reordered twin of the earlier "nadir" row. "zenith" moved from second to third, so "b"
        // became "c".
        insertMcq(new Question("nadir","progress","liberty","zenith","modernity","c"), "AntonymsMcq");
        insertMcq(new Question("expand","contract","contrast","consist","controvert","a"), "AntonymsMcq");
        insertMcq(new Question("temperate","celsius","inordinate","lukewarm","safely","b"), "AntonymsMcq");
        insertMcq(new Question("reject","agree","accept","embrace","adopt","b"), "AntonymsMcq");
        insertMcq(new Question("suspicion","doubt","whim","indifference","trust","d"), "AntonymsMcq");
        insertMcq(new Question("lackadaisical","enthusiastic","intelligent","classical","irresponsible","a"), "AntonymsMcq");
        insertMcq(new Question("smooth","ugly","awkward","hard","rough","d"), "AntonymsMcq");
        insertMcq(new Question("destiny","vulnerability","chance","self-dependence","fate","c"), "AntonymsMcq");
        insertMcq(new Question("profound","deep","superficial","hollow","fallow","b"), "AntonymsMcq");
        insertMcq(new Question("moderate","abnormal","weak","extreme","separate","c"), "AntonymsMcq");
        insertMcq(new Question("awkward","awful","satisfactory","graceful","easy","c"), "AntonymsMcq");
        insertMcq(new Question("aerate","argue","placate","suffocate","destroy","c"), "AntonymsMcq");
        insertMcq(new Question("ruthless","gracious","compassionate","generous","malicious","b"), "AntonymsMcq");
        insertMcq(new Question("hazy","plain","light","clear","dull","c"), "AntonymsMcq");
        insertMcq(new Question("alien","native","domicile","natural","resident","a"), "AntonymsMcq");
        insertMcq(new Question("uncompromising","courteous","flexible","awesome","soft","b"), "AntonymsMcq");
        insertMcq(new Question("vacillate","amplify","stimulate","consistent","eradicate","d"), "AntonymsMcq");
        insertMcq(new Question("zest","restive","callous","indifference","distate","d"), "AntonymsMcq");
        insertMcq(new Question("infirmity","employment","indisposition","strength","weakness","c"), "AntonymsMcq");
        insertMcq(new Question("integration","unity","synthesis","linking","fragmentation","d"), "AntonymsMcq");
        insertMcq(new Question("valor","cowardice","false","drop","heavy","a"), "AntonymsMcq");
        insertMcq(new Question("bleak","desperate","dreary","bright","fond","c"), "AntonymsMcq");
        insertMcq(new Question("knowing","wasteful","dense","clumsy","fast","b"), "AntonymsMcq");
        insertMcq(new Question("deplete","refund","replenish","fulfil","recover","b"), "AntonymsMcq");
        insertMcq(new Question("scarcity","scanty","prosperity","majority","plenty","d"), "AntonymsMcq");
        insertMcq(new Question("stringent","obese","lax","obtuse","fluid","b"), "AntonymsMcq");
        insertMcq(new Question("general","specific","total","insignificant","substantial","a"), "AntonymsMcq");
        insertMcq(new Question("reliction","dedication","demolition","flood","problem","c"), "AntonymsMcq");
        insertMcq(new Question("jettison","accept","reward","preserve","consent","a"), "AntonymsMcq");
        insertMcq(new Question("perspicuity","vagueness","dullness","unfairness","unwillingness","a"), "AntonymsMcq");
        insertMcq(new Question("initiated","complicated","simplified","concluded","commenced","c"), "AntonymsMcq");
        insertMcq(new Question("demon","charitable","kind-hearted","angel","fair-minded","c"), "AntonymsMcq");
        insertMcq(new Question("moderate","original","average","final","excessive","d"), "AntonymsMcq");
        insertMcq(new Question("loquacious","reserved","miserly","eloquent","healthy","a"), "AntonymsMcq");
        insertMcq(new Question("doleful","poor","happy","rich","steady","b"), "AntonymsMcq");
        insertMcq(new Question("absorb","acquire","repel","consume","assist","b"), "AntonymsMcq");
        insertMcq(new Question("despair","sneer","compliment","irony","hope","d"), "AntonymsMcq");
        insertMcq(new Question("eventually","primarily","resultantly","initially","objectively","c"), "AntonymsMcq");
        insertMcq(new Question("exonerate","admit","release","convict","reject","c"), "AntonymsMcq");
        insertMcq(new Question("rescue","extricate","waver","bind","desert","d"), "AntonymsMcq");
        insertMcq(new Question("abandon","roost","forfeit","quit","forsake","a"), "AntonymsMcq");
        insertMcq(new Question("illusory","deceptive","real","imaginary","certain","b"), "AntonymsMcq");
        insertMcq(new Question("rapidly","lazily","secretly","slowly","firmly","c"), "AntonymsMcq");
        insertMcq(new Question("sapient","hunched","strong","simple","simian","c"), "AntonymsMcq");
        insertMcq(new Question("minor","heavy","tall","major","big","c"), "AntonymsMcq");
        insertMcq(new Question("jeer","mourn","praise","mock","sneer","b"), "AntonymsMcq");
        insertMcq(new Question("requirement","plan","consequence","option","accident","c"), "AntonymsMcq");
        insertMcq(new Question("inquisitive","inadequate -","immature","uncomfortable","unconcerned","d"), "AntonymsMcq");
        insertMcq(new Question("mandatory","apparent","equal","optional","required","c"), "AntonymsMcq");
        insertMcq(new Question("blessing","dull","curse","hurt","harse","b"), "AntonymsMcq");
        insertMcq(new Question("retreat","advance","recede","entice","caputre","a"), "AntonymsMcq");
        insertMcq(new Question("repel","attract","concentrate","attend","continue","a"), "AntonymsMcq");
        insertMcq(new Question("sacrifice","assimilate","abandon","acquire","absorb","c"), "AntonymsMcq");
        insertMcq(new Question("capricious","firm","fickle","indefinite","deflan","a"), "AntonymsMcq");
        insertMcq(new Question("juvenile","mature","youthful","blind","control","a"), "AntonymsMcq");
        insertMcq(new Question("strife","war","peace","anger","woe","b"), "AntonymsMcq");
        insertMcq(new Question("anachronistic","formerly","present","futuristic","non-existing","c"), "AntonymsMcq");
        insertMcq(new Question("agreement","dislocation","discord","turbulence","fragmentation","b"), "AntonymsMcq");
        insertMcq(new Question("sporadic","surviving","sweeping","restrained","continual","d"), "AntonymsMcq");
        insertMcq(new Question("pit","group","peak","select","marry","b"), "AntonymsMcq");
        insertMcq(new Question("flair","spreading outward","inability","spotlight","taste","b"), "AntonymsMcq");
        insertMcq(new Question("gentleman","clown","boor","dud","buffoon","b"), "AntonymsMcq");
        insertMcq(new Question("eminent","illustrious","notorious","intelligent","known","b"), "AntonymsMcq");
        insertMcq(new Question("convex","flat","protuberant","full","indented","d"), "AntonymsMcq");
        insertMcq(new Question("sturdy","important","rich","weak","vigorous","c"), "AntonymsMcq");
        insertMcq(new Question("odium","fragrance","ease","admiration","trust","c"), "AntonymsMcq");
        insertMcq(new Question("effete","conquer","proper","prosperous","civilized","b"), "AntonymsMcq");
        insertMcq(new Question("insert","depict","extract","defame","enhance","b"), "AntonymsMcq");
        insertMcq(new Question("verity","sanctity","reverence","falsehood","rarity","c"), "AntonymsMcq");
        insertMcq(new Question("dyspeptic","trusting","functional","euphoric","talented","c"), "AntonymsMcq");
        insertMcq(new Question("virtuous","scandalous","vicious","wicked","corrupt","b"), "AntonymsMcq");
        insertMcq(new Question("talent","ungrateful","silent","show","inability","d"), "AntonymsMcq");
        insertMcq(new Question("dissent","ascent","accent","agreement","convergence","c"), "AntonymsMcq");
        // Second "impartial" row. "b" picks "biased" here, from a different set than the earlier
        // row.
        insertMcq(new Question("impartial","hostile","biased","dislike","worried","b"), "AntonymsMcq");
        insertMcq(new Question("moist","parched","dry","hard","crisp","b"), "AntonymsMcq");
        insertMcq(new Question("supple","pliant","pliable","rigid","flexible","c"), "AntonymsMcq");
        // The prompt holds a space between its two words. "a" picks "loyal".
        insertMcq(new Question("turn coat","loyal","disappointing","thrilling","nail-biting","a"), "AntonymsMcq");
        insertMcq(new Question("fortuitous","undefended","gratuitous","deliberate","impoverished","c"), "AntonymsMcq");
        insertMcq(new Question("supernal","nocturnal","special","despicable","hellish","d"), "AntonymsMcq");
        insertMcq(new Question("impede","obstruct","advance","linger","guarantee","b"), "AntonymsMcq");
        insertMcq(new Question("vice","fame","virtue","fortune","fate","b"), "AntonymsMcq");
        insertMcq(new Question("chagrin","tempt","ascetic","swollen","pleased","d"), "AntonymsMcq");
        insertMcq(new Question("audacity","quivering","patricide","bravado","cowardice","d"), "AntonymsMcq");
        insertMcq(new Question("shimmering","gloomy","glimmering","refreshing","repining","a"), "AntonymsMcq");
        insertMcq(new Question("protean","unformed","unchanging","elaborate","selective","b"), "AntonymsMcq");
        insertMcq(new Question("distant","far","close","imminent","along","b"), "AntonymsMcq");
        insertMcq(new Question("legitimate","valid","extend","unlawful","distinguished","c"), "AntonymsMcq");
        insertMcq(new Question("approbate","ingratitude","condemn","dissatisfaction","master","b"), "AntonymsMcq");
        insertMcq(new Question("flagitious","frivolous","ignorant","vapid","innocent","d"), "AntonymsMcq");
        insertMcq(new Question("accomplish","fail","improper","disagreeable","scatter","a"), "AntonymsMcq");
        insertMcq(new Question("dishevelled","composed","tidy","confident","jovial","b"), "AntonymsMcq");
        insertMcq(new Question("trivial","serious","violent","wild","unimportant","a"), "AntonymsMcq");
        insertMcq(new Question("vacillating","fascinating","fanaticism","indolence","resolute","d"), "AntonymsMcq");
        // Second "omit" row. "include" is now second, so the letter is "b" rather than "d".
        insertMcq(new Question("omit","exclude","include","undertake","add","b"), "AntonymsMcq");
        insertMcq(new Question("exasperating","soothing","successful","annoying","distressing","a"), "AntonymsMcq");
        insertMcq(new Question("celibate","profligate","reprobate","extravagant","prodigal","b"), "AntonymsMcq");
        insertMcq(new Question("recondite","give","obscure","patent","hardy","c"), "AntonymsMcq");
        insertMcq(new Question("pragmatic","indefinite","vague","optimistic","idealistic","a"), "AntonymsMcq");
        insertMcq(new Question("incongruous","conflicting","contradictory","ill-matched","harmonious","d"), "AntonymsMcq");
        insertMcq(new Question("overt","deep","shallow","secret","unwritten","c"), "AntonymsMcq");
        insertMcq(new Question("segregate","sever","unite","separate","aggregate","b"), "AntonymsMcq");
        // Second "judicious" row. "imprudent" is now first, so the letter is "a" rather than "c".
        insertMcq(new Question("judicious","imprudent","silly","separation","sagacious","a"), "AntonymsMcq");
        insertMcq(new Question("tedious","unwavering","frightening","horrible","pleasurable","d"), "AntonymsMcq");
        insertMcq(new Question("indict","condemn","reprimand","acquit","allege","c"), "AntonymsMcq");
        insertMcq(new Question("inevitable","avoidable","unnecessary","inseparable","uncertain","a"), "AntonymsMcq");
        insertMcq(new Question("notable","oral","graceful","legal","ordinary","d"), "AntonymsMcq");
        insertMcq(new Question("wicked","cunning","good","tricky","crooked","b"), "AntonymsMcq");
        // Second "despair" row. "hope" is third here ("c"); in the earlier row it was fourth
        // ("d").
        insertMcq(new Question("despair","belief","trust","hope","faith","c"), "AntonymsMcq");
        insertMcq(new Question("thoroughly","superficially","carefully","freely","callously","a"), "AntonymsMcq");
        insertMcq(new Question("unanimity","amity","enmity","disagreement","dissatisfaction","c"), "AntonymsMcq");
        insertMcq(new Question("turbid","easy","hazy","clear","distinct","c"), "AntonymsMcq");
        insertMcq(new Question("grant","deny","consume","allocate","provoke","a"), "AntonymsMcq");
        insertMcq(new Question("deceitful","sincere","useful","plain","honest","c"), "AntonymsMcq");
        insertMcq(new Question("matutinal","paternal","crepuscular","maritime","marsupial","b"), "AntonymsMcq");
        insertMcq(new Question("clarify","explain","dismay","obscure","provide","c"), "AntonymsMcq");
        insertMcq(new Question("kinetic","cold","static","lewd","foolish","b"), "AntonymsMcq");
        insertMcq(new Question("amalgamate","generate","repair","materialise","separate","d"), "AntonymsMcq");
        insertMcq(new Question("thrifty","clean","loyal","wasteful","reverent","c"), "AntonymsMcq");
        insertMcq(new Question("deny","accept","proceed","hold","promote","a"), "AntonymsMcq");
        // Third "fickle" row. Like the other two, it lists the intended word first and answers
        // "a".
        insertMcq(new Question("fickle","constant","convenient","questionable","faithful","a"), "AntonymsMcq");
        insertMcq(new Question("traduce","deduce","laud","presuppose","converge","b"), "AntonymsMcq");
        insertMcq(new Question("expound","besmirch","confuse","confine","condemn","b"), "AntonymsMcq");
        insertMcq(new Question("reprobate","sage","elevated","possess","dismiss","b"), "AntonymsMcq");
        insertMcq(new Question("manage","direct","avail","bungle","sild","c"), "AntonymsMcq");
        insertMcq(new Question("indigently","richly","awfully","completely","diligency","a"), "AntonymsMcq");
        insertMcq(new Question("veneration","fear","reverence","remorse","disrespect","d"), "AntonymsMcq");
        insertMcq(new Question("secret","friendly","covert","hidden","overt","d"), "AntonymsMcq");
        insertMcq(new Question("keen","blunt","foolish","insipid","plain","a"), "AntonymsMcq");
        insertMcq(new Question("terminate","hasten","depart","begin","change","c"), "AntonymsMcq");
        insertMcq(new Question("conscientious","cruel","licentious","careless","whip","c"), "AntonymsMcq");
        insertMcq(new Question("alleviate","intensity","magnify","mitigate","aggravate","d"), "AntonymsMcq");
        insertMcq(new Question("ingest","disrupt","disgorge","dismiss","display","b"), "AntonymsMcq");
        insertMcq(new Question("charming","insolent","indignant","repulsive","handicapped","c"), "AntonymsMcq");
        insertMcq(new Question("profane","pious","kitten","energy","wild","a"), "AntonymsMcq");
        insertMcq(new Question("retribution","compensation","forgiveness","contempt","grudge","b"), "AntonymsMcq");
        insertMcq(new Question("native","alien","foreigner","newcomer","stranger","a"), "AntonymsMcq");
        insertMcq(new Question("nonchalant","fearful","cowardly","patriotic","excited","d"), "AntonymsMcq");
        insertMcq(new Question("far-fetched","wise","prudent","familiar","realistic","d"), "AntonymsMcq");
        insertMcq(new Question("able","willful","inept","careful","feasible","b"), "AntonymsMcq");
        insertMcq(new Question("deficit","implicit","explicit","surplus","superfluous","c"), "AntonymsMcq");
        insertMcq(new Question("proclaim","denounce","pretend","attend","distend","a"), "AntonymsMcq");
        insertMcq(new Question("confident","worried","pessimistic","diffident","depressed","c"), "AntonymsMcq");
        insertMcq(new Question("confederate","enemy","confuse","wander","cluster","a"), "AntonymsMcq");
        // Second "subsequent" row. "c" picks "prior", where the earlier row answers "b" with
        // "previous".
        insertMcq(new Question("subsequent","eventual","succeeding","prior","comparative","c"), "AntonymsMcq");
        insertMcq(new Question("impulsive","cautious","considerate","clever","cunning","a"), "AntonymsMcq");
        insertMcq(new Question("indiscriminate","promiscuous","selective","undistinguished","broad","b"), "AntonymsMcq");
        insertMcq(new Question("ham-fisted","simple","adroit","difficult","vague","b"), "AntonymsMcq");
        insertMcq(new Question("eclat","apathy","dullness","silence","disinterest","b"), "AntonymsMcq");
        insertMcq(new Question("abdicate","deny","usurp","blame","renounce","b"), "AntonymsMcq");
        insertMcq(new Question("frailty","energy","intensity","vehemence","strength","d"), "AntonymsMcq");
        insertMcq(new Question("isolation","segregation","association","seclusion","deportation","b"), "AntonymsMcq");
        insertMcq(new Question("foster","repress","curb","check","control","a"), "AntonymsMcq");
        insertMcq(new Question("diligent","intelligent","lazy","boastful","notorious","b"), "AntonymsMcq");
        insertMcq(new Question("encountered","avoided","enriched","faced","overcome","a"), "AntonymsMcq");
        insertMcq(new Question("fiendish","diabolical","devilish","angelic","friendly","d"), "AntonymsMcq");
        insertMcq(new Question("idiosyncrasy","insanity","sanity","generality","singularity","c"), "AntonymsMcq");
        insertMcq(new Question("cessation","commencement","renewal","ongoing","interruption","a"), "AntonymsMcq");
        insertMcq(new Question("innocence","crime","mischief","guilt","sin","c"), "AntonymsMcq");
        insertMcq(new Question("atheist","rationalist","theologies","believer","ritualistic","c"), "AntonymsMcq");
        insertMcq(new Question("glib","unwilling","hesitant","dumb","modest","c"), "AntonymsMcq");
        insertMcq(new Question("ecumencal","spiritual","humanistic","secular","parochial","d"), "AntonymsMcq");
        insertMcq(new Question("miniature","large","small","heavy","least","a"), "AntonymsMcq");
        insertMcq(new Question("progressive","repressive","retrogressive","repulsive","aggressive","b"), "AntonymsMcq");
        insertMcq(new Question("unruly","controllable","disorderly","honest","covered","a"), "AntonymsMcq");
        insertMcq(new Question("denigrate","blame","hide","query","uphold","d"), "AntonymsMcq");
        insertMcq(new Question("fastidious","fussy","cooperative","promising","adjustable","d"), "AntonymsMcq");
        insertMcq(new Question("geological","astral","solar","galactic","heavenly","d"), "AntonymsMcq");
        insertMcq(new Question("precarious","dangerous","safe","cautious","easy","b"), "AntonymsMcq");
        // Second "forsake" row. "b" picks "embrace", while the earlier row answers "d".
        insertMcq(new Question("forsake","craft","embrace","shun","infer","b"), "AntonymsMcq");
        insertMcq(new Question("garish","tasteful","green","scenic","contrasting","a"), "AntonymsMcq");
        insertMcq(new Question("bridge","divide","bind","release","open","d"), "AntonymsMcq");
        insertMcq(new Question("recall","rebate","demonstrate","forget","despise","c"), "AntonymsMcq");
        insertMcq(new Question("lachrymose","quick","loquacious","blithe","plentiful","c"), "AntonymsMcq");
        insertMcq(new Question("apparent","illegible","hidden","mysterious","remote","b"), "AntonymsMcq");
        insertMcq(new Question("chivalry","cawardish","discourtesy","disobedience","disaffection","a"), "AntonymsMcq");
        insertMcq(new Question("transparent","coloured","childlike","opaque","imminent","a"), "AntonymsMcq");
        insertMcq(new Question("morose","docile","boorish","diffuse","cheerful","d"), "AntonymsMcq");
        insertMcq(new Question("capable","unskilled","absurd","apt","able","a"), "AntonymsMcq");
        insertMcq(new Question("perillous","carefree","strong","safe","bright","c"), "AntonymsMcq");
        insertMcq(new Question("haste","delay","frugal","debauchery","solemnity","a"), "AntonymsMcq");
        insertMcq(new Question("acquitted","jailed","exonerated","convicted","accused","c"), "AntonymsMcq");
        // Last seeded row. New rows should keep the same shape as every call above: the table name
        // "AntonymsMcq", four choices, and a lowercase letter from a to d.
        insertMcq(new Question("steadfast","envious","fickle","improvident","sluggish","b"), "AntonymsMcq");
    }
}
