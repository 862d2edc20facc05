package com.calvevel.englicious;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// SQLite helper for the "Englicious" database: creates and seeds the eight tables and reads
// their questions, reading entries and row counts.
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

    /**
     * Every insertMcq call in populateOwsMcq passes this one constant, so the whole set shares a
     * single tag. Editing the value here changes the tag for all of these questions at once.
     */
    private static final String TAG_OWS_MCQ = "OwsMcq";

    // Adds the one-word substitution multiple-choice questions.
    private void populateOwsMcq() {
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
        q1 = new Question("An underhand device resorted to in order to justify misconduct","Subterfuge","Manoeuvre","Stratagem","Complicity","A");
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
                "provoke", "evoke", "propitiate", "superimpose", "c"),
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
                "would not have been misunderstood", "would not have misunderstood", "c"),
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
                "obliviate", "anticipate", "afford", "envisage", "c"),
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
                "on", "down", "off", "so", "c"),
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
                "keep", "fool", "force", "denigrate", "b"),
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
                "between Usha and I", "by Usha and", "by Usha and me", "among me and Usha", "c"),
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
                "luxurious", "luxury", "luxuriant", "luxuriously", "c"),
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
                "before a week or two", "c"),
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

    // Inserts the word list for the "SynonymsRead" section.
    private void populateSynonyms() {
        // The arguments are, in order: the headword, its meanings as one free-text string, and the
        // section label. The label is the same literal on every line. A single misspelled copy
        // would file that row under a different label from the other 669.
        insertQuestion("Adhesive", "Sticky, glue, gum","SynonymsRead");
        insertQuestion("Repudiate", "Disavow, disclaim","SynonymsRead");
        insertQuestion("Grievance", "Hardship, complaint, trouble","SynonymsRead");
        // The meanings string has no fixed format. Some entries separate synonyms with commas,
        // some with semicolons, and some mix both. Splitting it on one separator gives different
        // pieces from row to row.
        insertQuestion("Dire", "Terrible, awful, horrible; miserable","SynonymsRead");
        insertQuestion("Redoubtable", "Formidable, alarming, fearsome","SynonymsRead");
        insertQuestion("Exonerate", "Acquit, absolve, release","SynonymsRead");
        insertQuestion("Disorder", "Disease, illness, untidiness, uncleanliness","SynonymsRead");
        insertQuestion("Fragrant", "Odorous, balmy, soothing","SynonymsRead");
        // Not every meanings string is a list of synonyms. Here it is a short definition phrase,
        // so it cannot be read as a list of single words.
        insertQuestion("Transgress", "To break a law","SynonymsRead");
        insertQuestion("Dastardly", "Cowardly, invaliant, afraid, fearful","SynonymsRead");
        insertQuestion("Savor", "To perceive by taste or smell","SynonymsRead");
        // This meanings string is identical to the one given for "Destruction" further down.
        // Meanings are not unique across rows, so nothing can use them to look up a headword.
        insertQuestion("Devastate", "Ruin, demolition, ravage","SynonymsRead");
        insertQuestion("Intimate", "Close, tender, friendly or informal","SynonymsRead");
        insertQuestion("Recondite", "Incomprehensible to one of ordinary understanding","SynonymsRead");
        insertQuestion("Divulge", "Reveal, uncover, disclose","SynonymsRead");
        insertQuestion("Demure", "Modest, coy, humane","SynonymsRead");
        insertQuestion("Jovial", "Merry, cheerful, happy","SynonymsRead");
        insertQuestion("Prosaic", "Unimaginative, dull, dry","SynonymsRead");
        insertQuestion("Humane", "Compassionate, caring, bvenevolent","SynonymsRead");
        insertQuestion("Lassitude", "Weariness, tiredness","SynonymsRead");
        insertQuestion("Winsome", "Attractive, appealing, enchanting","SynonymsRead");
        insertQuestion("Mendicant", "A beggar, vagabond","SynonymsRead");
        insertQuestion("Satiate", "Gratify (fully), surfeit, saturate","SynonymsRead");
        insertQuestion("Lascivious", "Lustful, wanton, dirty","SynonymsRead");
        // Meanings strings range from one word to a full clause, so anything that shows them has
        // to cope with both lengths. This is one of the longest.
        insertQuestion("Ruminate", "To chew over again, as food previously swallowed and regurgitated","SynonymsRead");
        insertQuestion("Cancel", "Annual, withdraw, revoke, delete","SynonymsRead");
        insertQuestion("Prescience", "Knowledge of events before they take place","SynonymsRead");
        insertQuestion("Grapple", "Grasp, clutch, seize","SynonymsRead");
        insertQuestion("Panoply", "A full set of armor","SynonymsRead");
        insertQuestion("Criterion", "Test, touchstone, standard, yardstick","SynonymsRead");
        insertQuestion("Prudence", "Caution, wisdom, sagacity","SynonymsRead");
        insertQuestion("Abundant", "Ample, plentiful","SynonymsRead");
        insertQuestion("Quirk", "Twist, quibble, deviation","SynonymsRead");
        insertQuestion("Encompass", "Surround, encircle","SynonymsRead");
        insertQuestion("Subterfuge", "Evasion, deceit, dishonesty","SynonymsRead");
        insertQuestion("Ductile", "Pliant, yielding, flexible","SynonymsRead");
        insertQuestion("Languid", "Listless, spiritless","SynonymsRead");
        insertQuestion("Voluble", "Having great fluency in speaking","SynonymsRead");
        insertQuestion("Fervent", "Glowing, heated, impassioned","SynonymsRead");
        // This meanings string starts with a lowercase letter, while most start with a capital.
        // Case-sensitive matching or sorting on this column will not group it with the others.
        insertQuestion("Harangue", "a lengthy speech, oration","SynonymsRead");
        insertQuestion("Ramify", "To divide or subdivide into branches or subdivisions","SynonymsRead");
        insertQuestion("Languish", "Die (with hunger or desire), weaken, droop","SynonymsRead");
        insertQuestion("Solvent", "Having sufficient funds to pay all debts","SynonymsRead");
        insertQuestion("Procrastination", "Delay, hesitation","SynonymsRead");
        insertQuestion("Ingredient", "Constituent, component, element","SynonymsRead");
        insertQuestion("Appraise", "Evaluate, estimate","SynonymsRead");
        insertQuestion("Fabulous", "Fictitious, mythical, exaggerated","SynonymsRead");
        insertQuestion("Vehement", "Very eager or urgent","SynonymsRead");
        insertQuestion("Colossal", "Huge, gigantic, enormous, big","SynonymsRead");
        insertQuestion("Commence", "Begin, start","SynonymsRead");
        insertQuestion("Succinct", "Concise, compact, to the point","SynonymsRead");
        insertQuestion("Salubrious", "Healthful; promoting health","SynonymsRead");
        insertQuestion("Earnest", "Eager, ardent, intent, anxious, sincere","SynonymsRead");
        insertQuestion("Undulate", "To move like a wave or in waves","SynonymsRead");
        insertQuestion("Inherent", "Inborn, innate, built-in","SynonymsRead");
        insertQuestion("Forlorn", "Disconsolate, cheerless, distressed, abandoned, lonely","SynonymsRead");
        insertQuestion("Descant", "Discourse, expatiate, enlarge","SynonymsRead");
        insertQuestion("Valorous", "Courageous","SynonymsRead");
        insertQuestion("Enormous", "Big, huge, colossal, gigantic","SynonymsRead");
        // A parenthesised qualifier can lead the meanings string. Its first character is then "("
        // rather than a letter.
        insertQuestion("Incognito", "(Identity) Concealed, secretly, stealthily","SynonymsRead");
        insertQuestion("Dissolute", "Corrupt, mean, lax, licentious","SynonymsRead");
        insertQuestion("Adept", "Proficient, skilled, expert","SynonymsRead");
        insertQuestion("Suppress", "To prevent from being disclosed or punished, subdue, repress","SynonymsRead");
        insertQuestion("Havoc", "Devastation, destruction, ruin","SynonymsRead");
        insertQuestion("Brittle", "Frail, fragile","SynonymsRead");
        insertQuestion("Fray", "Battlefield, combat, brawl","SynonymsRead");
        insertQuestion("Disclose", "Reveal, tell, uncover, divulge","SynonymsRead");
        insertQuestion("Fatigue", "Weakness, exhaustion, tiredness","SynonymsRead");
        insertQuestion("Gloom", "Depression, melancholy, loneliness","SynonymsRead");
        insertQuestion("Recalcitrant", "Stubborn, refractory","SynonymsRead");
        insertQuestion("Inane", "Empty, silly, idiotic","SynonymsRead");
        insertQuestion("Clothes", "Apparel, attire, dress, garb","SynonymsRead");
        insertQuestion("Fissure", "Crevice, rift, narrow opening","SynonymsRead");
        insertQuestion("Flutter", "Flip, quiver, ruffle, agitate","SynonymsRead");
        insertQuestion("Rampant", "Rife, widespread","SynonymsRead");
        insertQuestion("Perturbation", "Mental excitement or confusion","SynonymsRead");
        insertQuestion("Poignant", "Severely painful or acute to the spirit","SynonymsRead");
        insertQuestion("Propitious", "Kindly disposed, favourable","SynonymsRead");
        insertQuestion("Sagacious", "Wise, shrewd, astute","SynonymsRead");
        insertQuestion("Reprisal", "(Injury in) Return, retaliation, revenge","SynonymsRead");
        insertQuestion("Intrepid", "Brave, fearless","SynonymsRead");
        insertQuestion("Imminent", "Impending, near, due, threatening","SynonymsRead");
        insertQuestion("Penury", "Indigence, extreme/direpoverty","SynonymsRead");
        insertQuestion("Exaggerate", "Amplify, overstate","SynonymsRead");
        insertQuestion("Laconic", "(Briskly) Short, concise, pithy","SynonymsRead");
        insertQuestion("Incursion", "Inroad, foray, venture","SynonymsRead");
        insertQuestion("Frailty", "Weakness, delicacy, fragileness","SynonymsRead");
        insertQuestion("Onerous", "Burdensome or oppressive","SynonymsRead");
        insertQuestion("Repast", "A meal; figuratively, any refreshment","SynonymsRead");
        insertQuestion("Detain", "Lock in, arrest, hold, custody","SynonymsRead");
        insertQuestion("Raconteur", "A person skilled in telling stories","SynonymsRead");
        insertQuestion("Supplicate", "To beg, urge, ask, request","SynonymsRead");
        insertQuestion("Endorse", "Back, approve, ratify","SynonymsRead");
        insertQuestion("Legitimate", "Genuine, lawful","SynonymsRead");
        insertQuestion("Immaculate", "Spotless, stainless, perfect","SynonymsRead");
        insertQuestion("Judicious", "Prudent, wise, sensible","SynonymsRead");
        insertQuestion("Prim", "Stiffly proper, formal, prudish","SynonymsRead");
        insertQuestion("Enmity", "Hostility, hatred, animosity","SynonymsRead");
        insertQuestion("Accessory", "Additional, auxiliary, subsidiary","SynonymsRead");
        insertQuestion("Immature", "Crude, childish, unseasoned","SynonymsRead");
        // Shares its exact meanings string with "Devastate" near the top. The two rows differ only
        // in the headword.
        insertQuestion("Destruction", "Ruin, demolition, ravage","SynonymsRead");
        insertQuestion("Plenary", "Entire, unconditional","SynonymsRead");
        insertQuestion("Recluse", "One who lives in retirement or seclusion","SynonymsRead");
        insertQuestion("Falter", "Waver, hesitate, delay, flounder","SynonymsRead");
        insertQuestion("Epoch", "Era, time, age","SynonymsRead");
        insertQuestion("Alive", "Lively, vivacious, living","SynonymsRead");
        insertQuestion("Torrid", "Excessively hot, sultry, dry","SynonymsRead");
        insertQuestion("Evidence", "Testimony, proof, witness","SynonymsRead");
        insertQuestion("Cite", "Quote, mention, name, adduce","SynonymsRead");
        insertQuestion("Somniferous", "Tending to produce sleep","SynonymsRead");
        insertQuestion("Vapid", "Having lost sparkling quality and flavour","SynonymsRead");
        insertQuestion("Hardship", "Trouble, adversity, difficulty","SynonymsRead");
        insertQuestion("Palpable", "Perceptible by feeling or touch","SynonymsRead");
        insertQuestion("Callous", "Hard, indifferent, cold-blooded","SynonymsRead");
        insertQuestion("Intervene", "Interpose, mediate","SynonymsRead");
        insertQuestion("Nugatory", "Having no power or force, worthless","SynonymsRead");
        insertQuestion("Presage", "To foretell, prophery, augur","SynonymsRead");
        insertQuestion("Supercilious", "Exhibiting haughty and careless contempt, arrogant, superior","SynonymsRead");
        insertQuestion("Detest", "Despise, abhor, dislike","SynonymsRead");
        insertQuestion("Pugnacious", "Quarrelsome, aggresive","SynonymsRead");
        insertQuestion("Delegate", "Commission, depute, authorise","SynonymsRead");
        insertQuestion("Fanatical", "Bigoted, enthusiastic","SynonymsRead");
        insertQuestion("Rotund", "Round from fullness or plumpness, chubby, fat","SynonymsRead");
        insertQuestion("Verdant", "Green with vegetation","SynonymsRead");
        insertQuestion("Putrefy", "Decay, rot, decompose","SynonymsRead");
        insertQuestion("Impressive", "Striking, affecting, extraordinary","SynonymsRead");
        insertQuestion("Crisis", "Turning point, emergency, decisive moment","SynonymsRead");
        insertQuestion("Fable", "Story, legend, myth, fiction","SynonymsRead");
        insertQuestion("Brutal", "Animal, savage, beastly, cruel","SynonymsRead");
        insertQuestion("Malleable", "Pliant, ductile, soft","SynonymsRead");
        insertQuestion("Heterogeneous", "Dissimilar, unlike, different, diverse, varied","SynonymsRead");
        // The meanings string here ends with a comma. Splitting on commas yields an empty last
        // piece for this row.
        insertQuestion("Intentional", "Deliberate, intended,","SynonymsRead");
        insertQuestion("Inevitable", "Unavoidable, certain, sure","SynonymsRead");
        insertQuestion("Heave", "Raise, lift","SynonymsRead");
        insertQuestion("Penurious", "Excessively sparing in the use of money","SynonymsRead");
        insertQuestion("Fabricate", "Construct, forge, invent","SynonymsRead");
        insertQuestion("Umbrage", "A sense of injury, take something personally","SynonymsRead");
        insertQuestion("Preclude", "To prevent, ruleout, stop","SynonymsRead");
        insertQuestion("Decease", "Death, demise, end","SynonymsRead");
        insertQuestion("Exact", "Extort, oppress, loot","SynonymsRead");
        insertQuestion("Persiflage", "Banter, repartee","SynonymsRead");
        insertQuestion("Intermission", "Suspension, stoppage, pause, cessation, interval","SynonymsRead");
        insertQuestion("Propinquity", "Nearness, proximity","SynonymsRead");
        insertQuestion("Malevolence", "Ill will, hostility, hatred","SynonymsRead");
        insertQuestion("Enfranchise", "Liberate, free, (also: give right to vote)","SynonymsRead");
        insertQuestion("Profuse", "Produced or displayed in overabundance","SynonymsRead");
        insertQuestion("Volatile", "Changeable, unpredictable","SynonymsRead");
        insertQuestion("Jargon", "Cant, technical language, idiom","SynonymsRead");
        insertQuestion("Dethrone", "Depose, remove (from office)","SynonymsRead");
        insertQuestion("Loquacious", "Talkative, verbose, profouse","SynonymsRead");
        insertQuestion("Ensue", "Succeed, follow, result","SynonymsRead");
        insertQuestion("Fastidious", "Particular, over-nice, squeamish","SynonymsRead");
        insertQuestion("Infallible", "Unfailing, unerring, certain","SynonymsRead");
        insertQuestion("Precarious", "Critical, dangerous","SynonymsRead");
        insertQuestion("Extravagant", "Excessive, lavish, stylish","SynonymsRead");
        insertQuestion("Diligence", "Care, industry, effort","SynonymsRead");
        insertQuestion("Base", "Mean, low, ignoble","SynonymsRead");
        insertQuestion("Disregard", "Neglect, overlook, disrespect","SynonymsRead");
        insertQuestion("Demeanour", "Behaviour, conduct, bearing","SynonymsRead");
        insertQuestion("Tortuous", "Abounding in irregular bends or turns","SynonymsRead");
        insertQuestion("Defer", "Postpone, delay","SynonymsRead");
        insertQuestion("Enterprise", "Undertaking, venture, endeavour","SynonymsRead");
        insertQuestion("Consequent", "Following, resultant, outcome","SynonymsRead");
        insertQuestion("Submerge", "To place or plunge under water","SynonymsRead");
        insertQuestion("Indict", "Accuse, charge","SynonymsRead");
        insertQuestion("Evince", "Show, manifest, demonstrate","SynonymsRead");
        insertQuestion("Extinguish", "Quench, terminate, destroy, put out","SynonymsRead");
        insertQuestion("Insidious", "Deceitful, treacherous","SynonymsRead");
        insertQuestion("Immortal", "Everlasting, undying, endless","SynonymsRead");
        insertQuestion("Mesmerise", "To hypnotize, spellbind, bewitch","SynonymsRead");
        insertQuestion("Odious", "Hateful, repulsive, foul","SynonymsRead");
        insertQuestion("Erroneous", "Wrong, false","SynonymsRead");
        insertQuestion("Irresolute", "Wavering, confused, vacillating","SynonymsRead");
        insertQuestion("Abridge", "Shorten, abbreviate","SynonymsRead");
        insertQuestion("Dearth", "Scarcity, lack, want","SynonymsRead");
        insertQuestion("Calculate", "Estimate, count, reckon, compute","SynonymsRead");
        insertQuestion("Initiate", "Start, begin, inchoate","SynonymsRead");
        insertQuestion("Veritable", "Real; true; genuine","SynonymsRead");
        insertQuestion("Virago", "Loud talkative women, strong statured women","SynonymsRead");
        insertQuestion("Resonance", "Able to reinforce sound by sympathetic vibrations","SynonymsRead");
        insertQuestion("Hover", "Hang around, remain suspended, linger","SynonymsRead");
        insertQuestion("Dupe", "Cheat, befool, steal","SynonymsRead");
        insertQuestion("Impostor", "Cheat, conman, charlatan","SynonymsRead");
        insertQuestion("Surcharge", "An additional amount charged","SynonymsRead");
        insertQuestion("Farcical", "Droll, comic, extravagant","SynonymsRead");
        insertQuestion("Preposterous", "(Very) Absurd, ridiculous","SynonymsRead");
        insertQuestion("Docile", "Amenable, tractable, submissive","SynonymsRead");
        insertQuestion("Enchant", "Charm, bewitch, hypnotise","SynonymsRead");
        insertQuestion("Neophyte", "Having the character of a beginner","SynonymsRead");
        insertQuestion("Licentious", "Wanton, dissolute, depraved","SynonymsRead");
        insertQuestion("Distress", "Affliction, depression, misery","SynonymsRead");
        insertQuestion("Malaise", "A condition of uneasiness or ill-being, weariness, unhappiness","SynonymsRead");
        insertQuestion("Denounce", "Accuse, malign, criticise, defame, condemn","SynonymsRead");
        insertQuestion("Negligent", "Apt to omit what ought to be done","SynonymsRead");
        insertQuestion("Demise", "Death, decease","SynonymsRead");
        insertQuestion("Gay", "Happy, merry, joyous","SynonymsRead");
        insertQuestion("Divine", "Heavenly, metaphysical, godlike","SynonymsRead");
        insertQuestion("Cheat", "Defraud, gull, outwit, dupe","SynonymsRead");
        insertQuestion("Sardonic", "Ironical, scornful, derisive","SynonymsRead");
        insertQuestion("Preternatural", "Extraordinary, uncommon, phenomenal","SynonymsRead");
        insertQuestion("Egotistic", "Self-centered, egoist, self-conceited","SynonymsRead");
        insertQuestion("Superfluous", "Being more than is needed, left over","SynonymsRead");
        insertQuestion("Promiscuous", "Indiscriminate, impure, casual","SynonymsRead");
        insertQuestion("Indiscriminate", "Mixed, undistinguished, confused, wanton","SynonymsRead");
        insertQuestion("Restive", "Resisting control, restless, tense","SynonymsRead");
        insertQuestion("Incense", "Infuriate, enrage, anger","SynonymsRead");
        insertQuestion("Emulate", "Compete, rival, vie against, copy","SynonymsRead");
        insertQuestion("Turpitude", "Depravity, immorality, corruptness","SynonymsRead");
        insertQuestion("Herculean", "Colossal, laborious, excessive","SynonymsRead");
        insertQuestion("Fluctuate", "Undulate, waver, vacillate","SynonymsRead");
        insertQuestion("Audacious", "Bold, courageous, daring","SynonymsRead");
        insertQuestion("Illogical", "Inconsequent, irrational","SynonymsRead");
        insertQuestion("Dread", "Apprehend, fear","SynonymsRead");
        insertQuestion("Relegate", "Assign a lower position, banish, demote","SynonymsRead");
        insertQuestion("Paragon", "A model of excellence","SynonymsRead");
        insertQuestion("Latent", "Hidden, concealed","SynonymsRead");
        insertQuestion("Decipher", "Translate, interpret, solve, explain","SynonymsRead");
        insertQuestion("Untoward", "Unexpected, unpredictable, unfavourable","SynonymsRead");
        insertQuestion("Quibble", "An utterly trivial distinction or objection, protest, grouse","SynonymsRead");
        insertQuestion("Rabble", "Throng (of the vulgar), crowd, proletariat","SynonymsRead");
        insertQuestion("Instigate", "Arouse, misguide, provoke","SynonymsRead");
        insertQuestion("Intellectual", "Intelligent, rational, learned","SynonymsRead");
        insertQuestion("Timorous", "Lacking courage, fearful, shy","SynonymsRead");
        insertQuestion("Peripatetic", "Walking about, nomadic, migrant","SynonymsRead");
        insertQuestion("Inexorable", "Relentless, indefatigable","SynonymsRead");
        insertQuestion("Pariah", "A member of a degraded class; a social outcast","SynonymsRead");
        insertQuestion("Dash", "Run, rush, fly","SynonymsRead");
        insertQuestion("Hapless", "Unfortunate, unlucky","SynonymsRead");
        insertQuestion("Despotic", "Arbitrary, tyrannical, illegal","SynonymsRead");
        insertQuestion("Erudite", "Learned, scholarly, lettered","SynonymsRead");
        insertQuestion("Vainglory", "Excessive, pretentious, and demonstrative vanity","SynonymsRead");
        insertQuestion("Diabolical", "Fiendish, devilish, wicked","SynonymsRead");
        insertQuestion("Hem", "Border, edge, fringe, outskirt","SynonymsRead");
        insertQuestion("Hypocrisy", "Pretence, imposture, deceit","SynonymsRead");
        insertQuestion("Punctilious", "Exact (in formalities), ceremonious, conscientious","SynonymsRead");
        insertQuestion("Felicitate", "Congratulate, compliment","SynonymsRead");
        insertQuestion("Intolerable", "Unendurable, unbearable","SynonymsRead");
        insertQuestion("Adore", "Respect, idolise, worship, admire","SynonymsRead");
        insertQuestion("Entangle", "Ravel, involve, perplex","SynonymsRead");
        insertQuestion("Verbiage", "Use of many words without necessity","SynonymsRead");
        insertQuestion("Homage", "Respect, salute, worshipping, tribute","SynonymsRead");
        insertQuestion("Felicity", "Joy, happiness, good luck","SynonymsRead");
        insertQuestion("Reiterate", "To say or do again and again","SynonymsRead");
        insertQuestion("Proclivity", "A natural inclination","SynonymsRead");
        insertQuestion("Brisk", "Active, fast, quick, busy, alert","SynonymsRead");
        insertQuestion("Terse", "Pithy, abrupt, brief","SynonymsRead");
        insertQuestion("Supine", "Lying on the back, stretched out","SynonymsRead");
        insertQuestion("Puissant", "Powerful, influential, mighty","SynonymsRead");
        insertQuestion("Convict", "Felon, culprit, criminal, guilty","SynonymsRead");
        insertQuestion("Genteel", "Well-bred, well-cultured, polite, refined","SynonymsRead");
        insertQuestion("Delectable", "Charming, delightful, pleasant","SynonymsRead");
        insertQuestion("Deride", "Ridicule, mock, taunt","SynonymsRead");
        insertQuestion("Fancy", "Liking, conception, craving, whim","SynonymsRead");
        // The headword slot can hold two alternative words joined by "or", not just a single word.
        // Matching a user's answer against the whole headword string would need the complete
        // phrase.
        insertQuestion("Illegal or Illicit", "Unlawful, prohibited","SynonymsRead");
        insertQuestion("Inveterate", "Habitual, deep-rooted","SynonymsRead");
        insertQuestion("Humorous", "Amusing, laughable, comical","SynonymsRead");
        insertQuestion("Noxious", "Hurtful, toxic, harmful","SynonymsRead");
        insertQuestion("Vivify", "To endue with life","SynonymsRead");
        insertQuestion("Petulant", "Displaying impatience","SynonymsRead");
        insertQuestion("Digression", "Excursion, deviation, misguidance","SynonymsRead");
        insertQuestion("Sedulous", "Persevering in effort or endeavor","SynonymsRead");
        insertQuestion("Crazy", "Mad, insane, silly","SynonymsRead");
        insertQuestion("Astonish", "Astound, surprise, amaze, bewilder","SynonymsRead");
        insertQuestion("Frivolous", "Vain, foolish, trivial","SynonymsRead");
        insertQuestion("Deny", "Contradict, refuse, disavow, withhold","SynonymsRead");
        insertQuestion("Commensurate", "Equivalent, suitable, applicable, proportionate","SynonymsRead");
        insertQuestion("Paucity", "Fewness","SynonymsRead");
        insertQuestion("Conspiracy", "Plot, intrigue, treason","SynonymsRead");
        insertQuestion("Behaviour", "Conduct, deportment, way, demeanour","SynonymsRead");
        insertQuestion("Conceal", "Hide, cover, shelter, disguise","SynonymsRead");
        insertQuestion("Deliberate", "Knowingly done, intentional, forcible","SynonymsRead");
        insertQuestion("Supersede", "To displace, replace, substitute","SynonymsRead");
        insertQuestion("Fallacy", "Deception, illusion, mistake","SynonymsRead");
        insertQuestion("Precocious", "Advanced (in development), overforward, premature","SynonymsRead");
        insertQuestion("Cynical", "Captious, incredulous, sarcastic, morose","SynonymsRead");
        insertQuestion("Generous", "Noble, magnanimous, kind, liberal","SynonymsRead");
        insertQuestion("Virtu", "Rare, curious, or beautiful quality","SynonymsRead");
        insertQuestion("Morose", "Gloomy, bad-tempered, moody","SynonymsRead");
        insertQuestion("Effeminate", "Womanly, weak, unmanly","SynonymsRead");
        insertQuestion("Puerile", "Childish","SynonymsRead");
        insertQuestion("Modicum", "A small or token amount, fragment","SynonymsRead");
        insertQuestion("Ruffian", "A lawless or recklessly brutal fellow","SynonymsRead");
        insertQuestion("Vestige", "(A visible) trace, mark, or impression (of something absent, lost, or gone)","SynonymsRead");
        insertQuestion("Sinuous", "Curving in and out, zig-zag, bending","SynonymsRead");
        insertQuestion("Abandon", "Leave, desert, forsake","SynonymsRead");
        // The meanings strings are passed on exactly as written; nothing here checks that
        // parentheses pair up.
        insertQuestion("Protagonist", "Leading character), hero(ine)","SynonymsRead");
        insertQuestion("Futile", "Useless, hopeless, in vain","SynonymsRead");
        insertQuestion("Excerpt", "Extract, quotations","SynonymsRead");
        insertQuestion("Gawky", "Awkward, clumsy","SynonymsRead");
        insertQuestion("Adherent", "Follower, stickler","SynonymsRead");
        insertQuestion("Profligate", "Immoral, wanton, reckless, dissolute, licentious","SynonymsRead");
        insertQuestion("Dispute", "Argument, controversy, altercation","SynonymsRead");
        insertQuestion("Dawn", "Daybreak, appear, (sunrise), begin","SynonymsRead");
        insertQuestion("Temerity", "Foolhardy disregard of danger; recklessness","SynonymsRead");
        insertQuestion("Eulogy", "Laudation, praise, extolling, felicitation","SynonymsRead");
        insertQuestion("Flatter", "Adore, please, praise","SynonymsRead");
        insertQuestion("Economise", "Save, retrench","SynonymsRead");
        insertQuestion("Dexterity", "Adroitness, cleverness, skill","SynonymsRead");
        insertQuestion("Humiliate", "Abase, insult, mock, defy","SynonymsRead");
        insertQuestion("Palate", "The roof of the mouth, savour","SynonymsRead");
        insertQuestion("Irksome", "Annoying, disagreeable, tedious","SynonymsRead");
        insertQuestion("Ramshackle", "Dilapidated, tumbledown, rickety","SynonymsRead");
        insertQuestion("Hostile", "Adverse, opposing, inimical","SynonymsRead");
        insertQuestion("Adversity", "Misery, misfortune","SynonymsRead");
        insertQuestion("Incessant", "Unceasing, continual","SynonymsRead");
        insertQuestion("Ferocity", "Fierceness, vehemence, fanaticism","SynonymsRead");
        insertQuestion("Palliate", "To cause to appear less guilty","SynonymsRead");
        insertQuestion("Danger", "Hazard, risk, peril","SynonymsRead");
        insertQuestion("Insanity", "Madness, lunacy, mania","SynonymsRead");
        insertQuestion("Phlegmatic", "Not easily roused to feeling or action","SynonymsRead");
        insertQuestion("Discredit", "Disbelieve, doubt, disgrace","SynonymsRead");
        insertQuestion("Plethora", "Excess; superabundance","SynonymsRead");
        insertQuestion("Flaccid", "Soft, loose, weak","SynonymsRead");
        insertQuestion("Susceptibility", "Vulnerability, sensitivity, liability","SynonymsRead");
        insertQuestion("Downright", "Simple, unquestionable, blunt, frank","SynonymsRead");
        insertQuestion("Amicable", "Suitable, friendly, lovable, amiable","SynonymsRead");
        insertQuestion("Vituperate", "To overwhelm with wordy abuse","SynonymsRead");
        insertQuestion("Folly", "Absurdity, silliness, imprudence, foolishness","SynonymsRead");
        insertQuestion("Stolid", "Expressing no power of feeling or perceiving","SynonymsRead");
        insertQuestion("Impunity", "Exemption (from punishment), immunity","SynonymsRead");
        insertQuestion("Sinecure", "Any position (having emoluments with few or no duties)","SynonymsRead");
        insertQuestion("Disapprove", "Condemn, reject, disallow","SynonymsRead");
        insertQuestion("Debase", "Degrade, defame, disparage, humiliate","SynonymsRead");
        insertQuestion("Deadly", "Fatal, lethal, destructive","SynonymsRead");
        insertQuestion("Polyglot", "Speaking several tongues","SynonymsRead");
        insertQuestion("Decay", "Decompose, rot, decline in power, wealth, waste, wither, fade","SynonymsRead");
        insertQuestion("Demolish", "Break, destroy, annihilate","SynonymsRead");
        insertQuestion("Affliction", "Distress, sorrow, sadness","SynonymsRead");
        insertQuestion("Garbage", "Filth, waste, useless, throwaway, trash","SynonymsRead");
        insertQuestion("Whimsical", "Capricious, mischievous","SynonymsRead");
        insertQuestion("Recuperate", "To recover, bounce back","SynonymsRead");
        insertQuestion("Perfidy", "Treachery, deceit, betrayal","SynonymsRead");
        insertQuestion("Prerogative", "(Special) Right, privilege","SynonymsRead");
        insertQuestion("Charity", "Philanthropy, benevolence","SynonymsRead");
        insertQuestion("Emolument", "Salary, wage, remuneration","SynonymsRead");
        insertQuestion("Hilarious", "Exceedingly, funny, boisterously merry, amusing, joyous","SynonymsRead");
        insertQuestion("Regicide", "The killing of a king or sovereign","SynonymsRead");
        insertQuestion("Immodest", "Indecent, indelicate, unchaste","SynonymsRead");
        insertQuestion("Transitory", "Existing for a short time only","SynonymsRead");
        insertQuestion("Absurd", "Ridiculous, silly, foolish","SynonymsRead");
        insertQuestion("Inculpate", "Blame, incriminate","SynonymsRead");
        insertQuestion("Sumptuous", "Rich and costly, lavish, grand","SynonymsRead");
        insertQuestion("Confess", "Admit, acknowledge, reveal, agree","SynonymsRead");
        insertQuestion("Anxiety", "Eagerness, misgiving, worry","SynonymsRead");
        insertQuestion("Exile", "Expulsion, banishment, expatriation","SynonymsRead");
        insertQuestion("Intransigent", "Uncompromising, inflexible","SynonymsRead");
        insertQuestion("Grotesque", "Horrifying, contorted, bizzare, whimsical","SynonymsRead");
        insertQuestion("Grudge", "Grievance, begrudge, resent","SynonymsRead");
        insertQuestion("Brave", "Courageous, intrepid, bold, daring, valiant","SynonymsRead");
        insertQuestion("Burglar", "Thief, bandit, brigand, stealer","SynonymsRead");
        insertQuestion("Involuntary", "Compulsory, unwilled, reflex","SynonymsRead");
        insertQuestion("Redundant", "Wordy, repetitious, superfluous, needless","SynonymsRead");
        insertQuestion("Trepidation", "Nervous uncertainty of feeling","SynonymsRead");
        insertQuestion("Raucous", "Harsh, sharp, hoarse","SynonymsRead");
        insertQuestion("Infer", "Gather, conclude, deduce","SynonymsRead");
        insertQuestion("Haughty", "Arrogant, overbearing, imperious","SynonymsRead");
        insertQuestion("Dotage", "Senility, imebcility","SynonymsRead");
        insertQuestion("Decorum", "Decency, etiquette, propriety, gravity","SynonymsRead");
        insertQuestion("Exorbitant", "Excessive, too much, very high","SynonymsRead");
        insertQuestion("Alien", "Foreign, stranger, unknown","SynonymsRead");
        insertQuestion("Disavow", "Deny, refuse","SynonymsRead");
        insertQuestion("Venial", "That may be pardoned or forgiven, a forgivable sin","SynonymsRead");
        insertQuestion("Eccentric", "Irregular, anomalous, abnormal, odd","SynonymsRead");
        insertQuestion("Providential", "Fortunate, lucky","SynonymsRead");
        insertQuestion("Amend", "Improve, change, emend","SynonymsRead");
        insertQuestion("Mawkish", "Sickening or insipid, sentimental","SynonymsRead");
        insertQuestion("Respite", "Interval of rest, delay, suspension","SynonymsRead");
        insertQuestion("Hindrance", "Impediment, hampering, obstruction, obstacle","SynonymsRead");
        insertQuestion("Quiescence", "Being quiet, still, or at rest; inactive","SynonymsRead");
        insertQuestion("Sanguine", "Ardent, confident, optimistic","SynonymsRead");
        insertQuestion("Implicit", "Implied, assumed, inferred","SynonymsRead");
        insertQuestion("Alleviate", "Relieve, lighten, ease","SynonymsRead");
        insertQuestion("Tractable", "Easily led or controlled","SynonymsRead");
        insertQuestion("Ubiquitous", "Being present everywhere","SynonymsRead");
        insertQuestion("Fatal", "Deadly, lethal, mortal","SynonymsRead");
        insertQuestion("Travail", "Hard or agonising labour","SynonymsRead");
        insertQuestion("Enumerate", "Count, specify, recount, list, mention","SynonymsRead");
        insertQuestion("Mordant", "Biting, cutting, sarcastic","SynonymsRead");
        insertQuestion("Mellifluous", "Sweetly or smoothly flowing, soothing","SynonymsRead");
        insertQuestion("Desolate", "Lonely, deserted, solitary, devastated","SynonymsRead");
        insertQuestion("Perjury", "A solemn assertion of a falsity","SynonymsRead");
        insertQuestion("Nefarious", "Wicked in the extreme, villainous","SynonymsRead");
        insertQuestion("Dismay", "Disappointment, discouragement","SynonymsRead");
        insertQuestion("Faction", "Clique, cabal, discord, section","SynonymsRead");
        insertQuestion("Despondency", "Despair, dejection, hopelessness","SynonymsRead");
        insertQuestion("Intercourse", "Intimacy, association, communication","SynonymsRead");
        insertQuestion("Egregious", "Conspicuously bad, sinful, monstrous, shocking","SynonymsRead");
        insertQuestion("Ponderous", "Unusually weighty or forcible","SynonymsRead");
        insertQuestion("Destitute", "Needy, poor, miserable, indigent","SynonymsRead");
        insertQuestion("Meticulous", "Over-cautious, careful, diligent","SynonymsRead");
        insertQuestion("Mendacious", "Untrue, lying, deceitful","SynonymsRead");
        insertQuestion("Glimpse", "Glance, (quick) look, (brief) view","SynonymsRead");
        insertQuestion("Dubious", "Suspicious, doubtful, unreliable","SynonymsRead");
        insertQuestion("Severance", "Separation, cut off","SynonymsRead");
        insertQuestion("Endeavour", "Attempt, effort, aspiration","SynonymsRead");
        insertQuestion("Facile", "Fluent, ready, glib (of writing), pliable, docile, tractable","SynonymsRead");
        insertQuestion("Censor", "Cut off, prohibit, ban","SynonymsRead");
        insertQuestion("Frugal", "Economical, thrifty","SynonymsRead");
        insertQuestion("Gratification", "Satisfaction, enjoyment","SynonymsRead");
        insertQuestion("Cruel", "Brutal, unmerciful, beastly, savage","SynonymsRead");
        insertQuestion("Rapacious", "Sieze by force, avaricious","SynonymsRead");
        insertQuestion("Pique", "To excite a slight degree of anger in","SynonymsRead");
        insertQuestion("Calm", "Cool, confident, quiet, serene, tranquil","SynonymsRead");
        insertQuestion("Taut", "Stretched tight, flexed, strained","SynonymsRead");
        insertQuestion("Resilience", "The power of springing back to a former position, flexibility, elasticity","SynonymsRead");
        insertQuestion("Trenchant", "Cutting deeply and quickly","SynonymsRead");
        insertQuestion("Festivity", "Gaiety, merry-making","SynonymsRead");
        insertQuestion("Distorted", "Blurred, maligned, changed, disguised, deformed, misrepresented","SynonymsRead");
        insertQuestion("Gluttonous", "Greedy, gorging, voracious","SynonymsRead");
        insertQuestion("Eliminate", "Remove, replace, dismiss, discard","SynonymsRead");
        insertQuestion("Portent", "Anything that indicates what is to happen","SynonymsRead");
        insertQuestion("Dolt", "Blockhead, stupid, fool, idiot, dullard","SynonymsRead");
        insertQuestion("Candid", "Sincere, straightforward, frank","SynonymsRead");
        insertQuestion("Dictatorial", "Tyrannical, arbitrary, despotic","SynonymsRead");
        insertQuestion("Mettle", "Courage, moral fibre, resolve","SynonymsRead");
        insertQuestion("Ghost", "Phantom, spirit, spectre","SynonymsRead");
        insertQuestion("Oblique", "Slanting; said of lines, diagonal","SynonymsRead");
        insertQuestion("Inhibition", "Restraint, check","SynonymsRead");
        insertQuestion("Gallantry", "Courage, bravery, heroism","SynonymsRead");
        insertQuestion("Mollify", "To soothe, pacify, calm down","SynonymsRead");
        insertQuestion("Obstreperous", "Boisterous","SynonymsRead");
        insertQuestion("Forebode", "Foretell, indicate, augur","SynonymsRead");
        insertQuestion("Reprobate", "One abandoned to depravity and sin","SynonymsRead");
        insertQuestion("Unctuous", "Fawning, oily, self-abasing","SynonymsRead");
        insertQuestion("Foray", "Incursion, inroad, venture","SynonymsRead");
        insertQuestion("Impeach", "Indict, charge, accuse","SynonymsRead");
        insertQuestion("Disconsolate", "Sad, cheerless, miserable","SynonymsRead");
        insertQuestion("Industrious", "Busy, active, tireless","SynonymsRead");
        insertQuestion("Felon", "Criminal, sinner, guilty, bandit","SynonymsRead");
        insertQuestion("Penchant", "A bias in favor of something","SynonymsRead");
        insertQuestion("Frisk", "Skip, dance, caper, frolic","SynonymsRead");
        insertQuestion("Fickle", "Changeable, variable, volatile, unsteady","SynonymsRead");
        insertQuestion("Somnolent", "Sleepy, tired, lethargic","SynonymsRead");
        insertQuestion("Onus", "A burden or responsibility, mantle","SynonymsRead");
        insertQuestion("Beg", "Implore, ask, beseech, solicit","SynonymsRead");
        insertQuestion("Credence", "Belief, faith, trust, confidence","SynonymsRead");
        insertQuestion("Pusillanimous", "Without spirit or bravery","SynonymsRead");
        insertQuestion("Fraudulent", "Dishonest, cheating, deceitful","SynonymsRead");
        insertQuestion("Stanch", "To stop the flowing of; to check","SynonymsRead");
        insertQuestion("Myriad", "A vast indefinite number, multitude","SynonymsRead");
        insertQuestion("Salutary", "(Morally) Healthy, salubrious, beneficial","SynonymsRead");
        insertQuestion("Pernicious", "Tending to kill or hurt, destructive","SynonymsRead");
        insertQuestion("Apprehend", "Seize, fear, arrest","SynonymsRead");
        insertQuestion("Lackadaisical", "Listless, careless, lazy","SynonymsRead");
        insertQuestion("Taciturn", "Disinclined to conversation, unresponsive","SynonymsRead");
        insertQuestion("Quixotic", "(Foolishly) Chivalrous, unrealistic, whimsical","SynonymsRead");
        insertQuestion("Flexible", "Variable, pliable, changeable","SynonymsRead");
        insertQuestion("Diffident", "Hesitating, doubtful, distrusting","SynonymsRead");
        insertQuestion("Schism", "Disjunction, split","SynonymsRead");
        insertQuestion("Disparage", "Debase, decry, defame","SynonymsRead");
        insertQuestion("Fragile", "Weak, feeble, slender, delicate","SynonymsRead");
        insertQuestion("Crafty", "Artful, adroit, dexetrous, cunning, deceitful","SynonymsRead");
        insertQuestion("Arbitrary", "Despotic, wayward","SynonymsRead");
        insertQuestion("Obfuscate", "To darken; to obscure","SynonymsRead");
        insertQuestion("Cause", "Make, originate, induce, generate, create","SynonymsRead");
        // Same meanings string as "Disgust" later in the list. This is another case where two
        // headwords share identical meanings.
        insertQuestion("Distaste", "Abhorrence, dislike, detestation","SynonymsRead");
        insertQuestion("Inarticulate", "Voiceless, indistinct, inexpressive","SynonymsRead");
        insertQuestion("Plea", "An argument (to obtain some desired action)","SynonymsRead");
        insertQuestion("Surfeit", "To feed to fullness or to satiety","SynonymsRead");
        insertQuestion("Formidable", "Dreadful, difficult, hard to overcome","SynonymsRead");
        insertQuestion("Ominous", "Portentous, threatening","SynonymsRead");
        insertQuestion("Desire", "Wish, long for, crave, covet","SynonymsRead");
        insertQuestion("Perspicacity", "Acuteness or discernment","SynonymsRead");
        insertQuestion("Fondle", "Caress, touch, rub","SynonymsRead");
        insertQuestion("Entwine", "Encircle, surround, encompass","SynonymsRead");
        insertQuestion("Intuition", "Insight, premonition, instinct","SynonymsRead");
        insertQuestion("Frantic", "Frenzied, mad, distracted","SynonymsRead");
        insertQuestion("Enthusiasm", "Zeal, ardour, interest","SynonymsRead");
        insertQuestion("Despise", "Condemn, dislike","SynonymsRead");
        insertQuestion("Stingy", "Cheap, unwilling to spend money","SynonymsRead");
        insertQuestion("Encounter", "Come across, combat, fight","SynonymsRead");
        insertQuestion("Drowsy", "Sleepy, comatose, lazy, lethargic","SynonymsRead");
        insertQuestion("Impracticable", "Unachievable, impossible, out of the question","SynonymsRead");
        insertQuestion("Ferment", "Excite, agitate","SynonymsRead");
        insertQuestion("Exuberant", "Abundant, plentiful","SynonymsRead");
        insertQuestion("Vociferous", "Making a loud outcry","SynonymsRead");
        insertQuestion("Horizon", "Verge, limit, skyline","SynonymsRead");
        insertQuestion("Elevated", "Elated, promoted, upgraded, risen","SynonymsRead");
        insertQuestion("Laudable", "Praiseworthy, admirable, worthy","SynonymsRead");
        insertQuestion("Captive", "Prisoner, confined, jailed, bonded","SynonymsRead");
        insertQuestion("Cowardly", "Craven, dastardly, fearful, poltroon","SynonymsRead");
        insertQuestion("Refractory", "Not amenable to control, stubborn","SynonymsRead");
        insertQuestion("Equivocal", "Doubtful, ambiguous, uncertain","SynonymsRead");
        insertQuestion("Heinous", "Atrocious, odious, wicked","SynonymsRead");
        insertQuestion("Domicile", "Dwelling, home, residence","SynonymsRead");
        insertQuestion("Histrionic", "Theatrical, dramatic","SynonymsRead");
        insertQuestion("Moderation", "Temperance, self-discipline","SynonymsRead");
        insertQuestion("Gravity", "Seriousness, importance, calmness","SynonymsRead");
        insertQuestion("Grandeur", "Splendour, magnificence, glory","SynonymsRead");
        insertQuestion("Fetter", "Shackle, bind, imprison","SynonymsRead");
        insertQuestion("Glisten", "Shine, beam, glow","SynonymsRead");
        insertQuestion("Gaiety", "Hilarity, jollity, festivity","SynonymsRead");
        insertQuestion("Intact", "Untouched, unscathed, whole, unbroken, undamaged, unimpaired, entire","SynonymsRead");
        insertQuestion("Probity", "Virtue or integrity tested and confirmed","SynonymsRead");
        insertQuestion("Raillery", "Jesting (language), banter, ridicule","SynonymsRead");
        insertQuestion("Mundane", "Worldly, as opposed to spiritual or celestial","SynonymsRead");
        insertQuestion("Qualm", "Misgiving, doubt, anxiety","SynonymsRead");
        insertQuestion("Kiosk", "Stand (open on one side), booth, stall","SynonymsRead");
        insertQuestion("Truculent", "Having the character or the spirit of a savage","SynonymsRead");
        insertQuestion("Intricate", "Complex, difficult, complicated","SynonymsRead");
        insertQuestion("Indefatigable", "Tireless, assiduous","SynonymsRead");
        insertQuestion("Mien", "The external appearance or manner of a person, attitude, expression","SynonymsRead");
        insertQuestion("Specious", "Plausible but worry, misleading","SynonymsRead");
        insertQuestion("Enrage", "Infuriate, madden, incense, irritate","SynonymsRead");
        insertQuestion("Dwindle", "Shrink, diminish, decrease","SynonymsRead");
        insertQuestion("Permeate", "To pervade, spread through","SynonymsRead");
        insertQuestion("Delusion", "Illusion, fancy, error, false belief","SynonymsRead");
        insertQuestion("Jocular", "Humorous, funny, witty","SynonymsRead");
        insertQuestion("Apposite", "Apt, suitable, well chosen","SynonymsRead");
        insertQuestion("Innocuous", "Harmless, mild, innocent","SynonymsRead");
        insertQuestion("Variegated", "Having marks or patches of different colours; also, varied","SynonymsRead");
        insertQuestion("Efface", "Blot out, obliterate, destroy","SynonymsRead");
        insertQuestion("Quandary", "Doubt, dilemma, plight","SynonymsRead");
        insertQuestion("Censure", "Blame, condemn, reprove, reprimand","SynonymsRead");
        insertQuestion("Obdurate", "Impassive to feelings of humanity or pity","SynonymsRead");
        insertQuestion("Veracity", "Truthfulness, accuracy, faithfulness","SynonymsRead");
        insertQuestion("Forbid", "Prohibit, disallow, debar","SynonymsRead");
        insertQuestion("Spurious", "Not genuine, pretended, fabricated","SynonymsRead");
        insertQuestion("Entreat", "Beseech, implore, beg","SynonymsRead");
        insertQuestion("Hallucination", "Delusion, illusion, nightmare","SynonymsRead");
        insertQuestion("Disciple", "Follower, learner, student","SynonymsRead");
        insertQuestion("Doctrine", "Precept, principle, teaching","SynonymsRead");
        insertQuestion("Glimmer", "Shine, flash, gleam","SynonymsRead");
        insertQuestion("Integrity", "Oneness, entirety, completeness, honesty, wholeness, soundness","SynonymsRead");
        insertQuestion("Scribble", "Hasty, careless writing","SynonymsRead");
        insertQuestion("Forbearance", "Abstaining, refraining","SynonymsRead");
        insertQuestion("Soporific", "Causing sleep; also, something that causes sleep","SynonymsRead");
        insertQuestion("Munificent", "Extraordinarily generous, magnanimous","SynonymsRead");
        insertQuestion("Imitate", "Copy, follow, mimic, emulate","SynonymsRead");
        insertQuestion("Repine", "To indulge in fretfulness and faultfinding","SynonymsRead");
        insertQuestion("Indolence", "Apathy, inactivity, laziness, sluggishness, lethargy","SynonymsRead");
        insertQuestion("Lachrymose", "Given to shedding tears, weaping","SynonymsRead");
        insertQuestion("Odium", "A feeling of extreme repugnance, or of dislike and disgust","SynonymsRead");
        insertQuestion("Fascinate", "Charm, bewitch, attract","SynonymsRead");
        insertQuestion("Idolise", "Adore, worship, admire","SynonymsRead");
        // Identical meanings to "Distaste" above. Changing one of the two leaves the other
        // untouched.
        insertQuestion("Disgust", "Abhorrence, dislike, detestation","SynonymsRead");
        insertQuestion("Turbid", "In a state of turmoil; muddled","SynonymsRead");
        insertQuestion("Abase", "Degrade, disgrace, humiliate","SynonymsRead");
        insertQuestion("Deference", "Respect, reverence, honour","SynonymsRead");
        insertQuestion("Prolix", "Verbose, lengthy, prolonged","SynonymsRead");
        insertQuestion("Garrulous", "Prattling, chattering","SynonymsRead");
        insertQuestion("Legacy", "A bequest, inheritance","SynonymsRead");
        insertQuestion("Efficacy", "Energy, virtue, potence","SynonymsRead");
        insertQuestion("Hearty", "Sincere, warm, ardent","SynonymsRead");
        insertQuestion("Filthy", "Dirty, foul, nasty","SynonymsRead");
        insertQuestion("Libel", "Defamation, character assassination","SynonymsRead");
        insertQuestion("Hamper", "Impede, block, fetter, bind","SynonymsRead");
        insertQuestion("Emanate", "Originate, proceed, spring, issue","SynonymsRead");
        insertQuestion("Infectious", "Catching, contaminating, corrupting, transmittable","SynonymsRead");
        insertQuestion("Coy", "Modest, shy, reserved","SynonymsRead");
        insertQuestion("Impassioned", "Fervent, frenzied, fanatical","SynonymsRead");
        insertQuestion("Lithe", "Supple, graceful, limber","SynonymsRead");
        insertQuestion("Sluggard", "A person habitually lazy or idle","SynonymsRead");
        insertQuestion("Itinerant", "Travelling (on a circuit), wandering, nomadic","SynonymsRead");
        insertQuestion("Upbraid", "To reproach as deserving blame","SynonymsRead");
        insertQuestion("Paroxysm", "A sudden outburst (of any kind of activity)","SynonymsRead");
        insertQuestion("Regale", "To give unusual pleasure, fascinate","SynonymsRead");
        insertQuestion("Chatter", "Babble, ramble, talk, discourse","SynonymsRead");
        insertQuestion("Deformity", "Disfigurement, malformation, ugliness","SynonymsRead");
        insertQuestion("Diatribe", "Tirade, denunciation","SynonymsRead");
        insertQuestion("Disown", "Disclaim, deny, renounce","SynonymsRead");
        insertQuestion("Feeble", "Weak, frail, dim","SynonymsRead");
        insertQuestion("Chaste", "Pure, immaculate, virgin, refined","SynonymsRead");
        insertQuestion("Relapse", "To suffer a return of a disease after partial recovery","SynonymsRead");
        insertQuestion("Influence", "Authority, effect, power","SynonymsRead");
        insertQuestion("Devout", "Religious, reverent","SynonymsRead");
        insertQuestion("Venal", "Mercenary, corrupt","SynonymsRead");
        insertQuestion("Pristine", "Primitive, perfect, unspoilt","SynonymsRead");
        insertQuestion("Divert", "Turn aside, deflect, deviate","SynonymsRead");
        insertQuestion("Ecstasy", "Trance, enchantment, rapture","SynonymsRead");
        insertQuestion("Fiendish", "Devilish, diabolical, malignant","SynonymsRead");
        insertQuestion("Criticism", "Analysis, review, stricture","SynonymsRead");
        insertQuestion("Squalid", "Having a dirty, mean, poverty-stricken appearance, filthy, wretched","SynonymsRead");
        insertQuestion("Visage", "The face, countenance, or look of a person","SynonymsRead");
        insertQuestion("Bystander", "Spectator, onlooker, beholder","SynonymsRead");
        insertQuestion("Dispose", "Adjust, arrange, incline","SynonymsRead");
        insertQuestion("Abhor", "Hate, loathe, detest","SynonymsRead");
        insertQuestion("Pellucid", "Translucent","SynonymsRead");
        insertQuestion("Pyre", "A heap of combustibles arranged for burning a dead body","SynonymsRead");
        insertQuestion("Decree", "Law, edict, ordinance, mandate, judgement","SynonymsRead");
        insertQuestion("Genuine", "True, authentic, real","SynonymsRead");
        insertQuestion("Entice", "Allure, tempt, seduce, attract","SynonymsRead");
        insertQuestion("Predominate", "To be chief in importance, quantity, or degree","SynonymsRead");
        insertQuestion("Knead", "Work up (into dough), press, squeeze","SynonymsRead");
        insertQuestion("Character", "Personality, emblem, type, nature, disposition, quality","SynonymsRead");
        insertQuestion("Levity", "Frivolity, carefreeness, mirth","SynonymsRead");
        insertQuestion("Sedition", "Plotting (against government), incitement, insurgence","SynonymsRead");
        insertQuestion("Embezzle", "Steal, peculate, cheat","SynonymsRead");
        insertQuestion("Prodigious", "Large, immense","SynonymsRead");
        insertQuestion("Iniquitous", "Unjust, wrong, unfair","SynonymsRead");
        insertQuestion("Instantaneous", "Immediate, sudden, quick","SynonymsRead");
        insertQuestion("Inculcate", "Instil, enforce, pass on, generate","SynonymsRead");
        insertQuestion("Dogmatic", "Categorical, authoritative, firm, preachy","SynonymsRead");
        insertQuestion("Elaborate", "Explain, discuss, elucidate","SynonymsRead");
        insertQuestion("Salacious", "Obscene, foul, indecent, lecherous","SynonymsRead");
        insertQuestion("Embarrass", "Vex, confuse, entangle","SynonymsRead");
        insertQuestion("Drench", "Soak, wet","SynonymsRead");
        insertQuestion("Peremptory", "Precluding question or appeal","SynonymsRead");
        insertQuestion("Sordid", "Filthy, morally degraded","SynonymsRead");
        // Second headword of the "X or Y" form. The pair is stored as one string.
        insertQuestion("Hoax or Humbug", "Dupe, cheat, befool","SynonymsRead");
        insertQuestion("Alms", "Gratuity, donation, grant","SynonymsRead");
        insertQuestion("Ghastly", "Horrible, horrifying, horrific","SynonymsRead");
        insertQuestion("Apathy", "Indifference, neutrality","SynonymsRead");
        insertQuestion("Infringe", "Break, violate, transgress, encroach","SynonymsRead");
        insertQuestion("Garner", "Accumulate, collect, gather","SynonymsRead");
        insertQuestion("Famine", "Hunger, starvation, scarcity of food","SynonymsRead");
        insertQuestion("Incumbent", "Compulsory, obligatory, binding","SynonymsRead");
        insertQuestion("Devoid", "Lacking, empty, vacant","SynonymsRead");
        insertQuestion("Eradicate", "Root out, extirpate, annihilate","SynonymsRead");
        insertQuestion("Embody", "Incorporate, include, comprise","SynonymsRead");
        insertQuestion("Delicacy", "Softness, nicety, slenderness, refinement, purity","SynonymsRead");
        insertQuestion("Appalling", "Terrific, terrifying, dreadful, horrible","SynonymsRead");
        insertQuestion("Vagary", "A sudden desire or action, ecentricity","SynonymsRead");
        insertQuestion("Deceit", "Fraud, cheating, forgery","SynonymsRead");
        insertQuestion("Pungency", "The quality of affecting the sense of smell","SynonymsRead");
        insertQuestion("Aversion", "Dislike, detestation, hostility, hatred","SynonymsRead");
        insertQuestion("Solace", "Comfort in grief, trouble, or calamity","SynonymsRead");
        insertQuestion("Greed", "Avarice, ravenous, envious, covetous","SynonymsRead");
        insertQuestion("Emancipate", "Free, deliver, liberate","SynonymsRead");
        insertQuestion("Palatial", "Magnificent, Luxurious","SynonymsRead");
        insertQuestion("Feud", "Dispute, rivalry, hostility","SynonymsRead");
        insertQuestion("Perfunctory", "Half-hearted, brief, hasty","SynonymsRead");
        insertQuestion("Veneer", "Outside show or elegance","SynonymsRead");
        insertQuestion("Lacerate", "Tear (tissue toughly), mangle","SynonymsRead");
        insertQuestion("Encroach", "Trespass, intrude, invade","SynonymsRead");
        insertQuestion("Juxtaposition", "Contrast, comparision, proximity","SynonymsRead");
        insertQuestion("Assent", "Agree, consent, acquiesce","SynonymsRead");
        insertQuestion("Flimsy", "Transparent, thin, trivial, tenuous","SynonymsRead");
        insertQuestion("Revere", "To regard with worshipful veneration, admire","SynonymsRead");
        insertQuestion("Esteem", "Admire, appreciate, adore, respect","SynonymsRead");
        insertQuestion("Dejected", "Depressed, distressed, downhearted, downcast","SynonymsRead");
        insertQuestion("Enlighten", "Illuminate, edify, elaborate","SynonymsRead");
        insertQuestion("Fervour", "Warmth, glow, vehemence","SynonymsRead");
        // The third headword of the "X or Y" form. The second word starts with a lowercase letter,
        // unlike "Illegal or Illicit" and "Hoax or Humbug". Headword capitalisation is therefore
        // not uniform either.
        insertQuestion("Confuse or confound", "Mix, perplex, astonish, amaze, bewilder","SynonymsRead");
        insertQuestion("Defamation", "Calumny, disparagement, debasement","SynonymsRead");
        insertQuestion("Absolute", "Unalterable, unrestricted, unconditional","SynonymsRead");
        insertQuestion("Defection", "Abandonment, desertion","SynonymsRead");
        insertQuestion("Gainsay", "Contradict, dispute, controvert, deny","SynonymsRead");
        insertQuestion("Pragmatic", "Practical(values), empirical","SynonymsRead");
        insertQuestion("Lustrous", "Shining, gleaming, scientillating","SynonymsRead");
        insertQuestion("Multifarious", "Having great diversity or variety, diverse","SynonymsRead");
        insertQuestion("Turgid", "Swollen, bombastic, pompous","SynonymsRead");
        insertQuestion("Glutinous", "Sticky, viscous","SynonymsRead");
        insertQuestion("Nadir", "The lowest point, the depths","SynonymsRead");
        insertQuestion("Hideous", "Terrific, horrible, filthy","SynonymsRead");
        insertQuestion("Torpid", "Dull; sluggish; inactive","SynonymsRead");
        insertQuestion("Moribund", "On the point of dying, near the end","SynonymsRead");
        insertQuestion("Figurative", "Typical, imaginative, emblematic, metaphorical","SynonymsRead");
        insertQuestion("Eloquence", "Oratory, rhetoric, finery (of speech) fluency of expression","SynonymsRead");
        insertQuestion("Jaded", "Tired, weary","SynonymsRead");
        insertQuestion("Satyr", "A very lascivious person","SynonymsRead");
        insertQuestion("Vitiate", "To contaminate","SynonymsRead");
        insertQuestion("Flounder", "Stumble, falter, wallow, struggle","SynonymsRead");
        insertQuestion("Hedge", "Fence, hem","SynonymsRead");
        insertQuestion("Enunciate", "Declaire, publish, propound, reveal","SynonymsRead");
        insertQuestion("Travesty", "A grotesque imitation","SynonymsRead");
        insertQuestion("Gullible", "Simple, easy, pliable, credulous","SynonymsRead");
        insertQuestion("Heed", "Advise, note, consider, mind","SynonymsRead");
        insertQuestion("Admire", "Praise, adore, esteem","SynonymsRead");
        insertQuestion("Reverent", "Humble, respectful, adoring","SynonymsRead");
        insertQuestion("Verbose", "Wordy, lengthy","SynonymsRead");
        insertQuestion("Veracious", "Habitually disposed to speak the truth","SynonymsRead");
        insertQuestion("Trite", "Made commonplace by frequent repetition","SynonymsRead");
        insertQuestion("Fleece", "Rob, despoil, cheat","SynonymsRead");
        insertQuestion("Rabid", "Furious, mad, fanatical","SynonymsRead");
        insertQuestion("Predilection", "Preference, partiality, inclination","SynonymsRead");
        insertQuestion("Endurance", "Patience, continuance, fortitude","SynonymsRead");
        insertQuestion("Exult", "Triumph, rejoice, delight","SynonymsRead");
        insertQuestion("Envoy", "Delegate, messenger, ambassador, deputy","SynonymsRead");
        // The last row of the section. New entries added after this line are passed to
        // insertQuestion last.
        insertQuestion("Denomination", "Name, appellation, designation","SynonymsRead");
    }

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
        insertQuestion("First and foremost", "Highest priority", "IdomsRead");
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
        insertQuestion("Fishy: doubtful", "Doubtful, suspicious", "IdomsRead");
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
        insertQuestion("Fire and brimstone", "The threat of punishment in hell", "IdomsRead");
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

    // Create seed questions
    private void seedSynonymsAndIdiomsMcq() {

	    //Synonyms
        insertMcq(new Question("demented","reasonable","sensible","idiotic","lucid","c"),"SynonymsMcq");
        // Each Question is built from six strings: the prompt, four options in the order a, b, c,
        // d, and the letter of the correct option. In the call above, "c" picks the third option,
        // "idiotic". Here "d" picks the fourth, "tough". Reordering the options without changing
        // the letter points the letter at a different option.
        insertMcq(new Question("stringent","flexible","inflexible","staunch","tough","d"),"SynonymsMcq");
        // The second argument to insertMcq is the category label. Every call in this block passes
        // "SynonymsMcq", and that label is what sets these questions apart from the "IdiomsMcq"
        // block below.
        insertMcq(new Question("avarice","generosity","envy","greed","hatred","c"),"SynonymsMcq");
        insertMcq(new Question("menial","lowly","tough","dangerous","low-paid","a"),"SynonymsMcq");
        insertMcq(new Question("whimper","prevent","cry","instigate","pacify","b"),"SynonymsMcq");
        insertMcq(new Question("extravagant","hardworking","good","extraordinary","spendthrift","d"),"SynonymsMcq");
        insertMcq(new Question("accountable","applauded","compensated","responsible","approached","c"),"SynonymsMcq");
        insertMcq(new Question("mirth","anger","glee","sarcasm","mistrust","b"),"SynonymsMcq");
        insertMcq(new Question("ancestors","extinct tribes","relatives","forefathers","old people","c"),"SynonymsMcq");
        insertMcq(new Question("atrocity","envy","violence","jealousy","absurdity","b"),"SynonymsMcq");
        insertMcq(new Question("loot","destruction","waste","spoils","cavort","c"),"SynonymsMcq");
        insertMcq(new Question("imminent","eminent","immediate","future","impending","d"),"SynonymsMcq");
        insertMcq(new Question("hustle","dance","hurry","busy","clean","b"),"SynonymsMcq");
        insertMcq(new Question("humdrum","thoughtful","musical","unnatural","commonplace","d"),"SynonymsMcq");
        insertMcq(new Question("deceptive","disagreeable","misleading","mistake","debatable","b"),"SynonymsMcq");
        insertMcq(new Question("comprehend","agree","reprieve","settle","understand","d"),"SynonymsMcq");
        insertMcq(new Question("judicious","biased","sensible","exact","honest","b"),"SynonymsMcq");
        insertMcq(new Question("knavish","honorable","noble","trustworthy","unscrupulous","d"),"SynonymsMcq");
        insertMcq(new Question("defunct","active","clever","alive","extinct","d"),"SynonymsMcq");
        insertMcq(new Question("suffice","endure","be adeqaute","annex","eat up","a"),"SynonymsMcq");
        insertMcq(new Question("regard","respect","liking","love","suspicion","a"),"SynonymsMcq");
        insertMcq(new Question("precarious","brittle","perilous","critical","cautious","c"),"SynonymsMcq");
        insertMcq(new Question("counterfeit","constant","unknown","biased","fake","d"),"SynonymsMcq");
        insertMcq(new Question("infamy","notoriety","glory","integrity","familiarity","a"),"SynonymsMcq");
        insertMcq(new Question("allure","extol","excite","entice","elicit","c"),"SynonymsMcq");
        insertMcq(new Question("harridan","governor","vessel","witch","lawyer","c"),"SynonymsMcq");
        insertMcq(new Question("transcend","lower","climb","energise","cross","d"),"SynonymsMcq");
        insertMcq(new Question("poach","catch","hunt","preach","plunder","b"),"SynonymsMcq");
        insertMcq(new Question("castigate","neuter","punish","banish","celebrate","b"),"SynonymsMcq");
        insertMcq(new Question("tangential","partly","forcefully","superficial relevance","fitfully","c"),"SynonymsMcq");
        insertMcq(new Question("ravaged","destroyed","spoiled","conquered","robbed","a"),"SynonymsMcq");
        insertMcq(new Question("nemesis","punishment","victory","adventure","reward","a"),"SynonymsMcq");
        insertMcq(new Question("pragmatic","practical","playful","causal","clever","a"),"SynonymsMcq");
        insertMcq(new Question("coerce","force","permit","waste","deny","a"),"SynonymsMcq");
        insertMcq(new Question("culmination","conclusion","climax","abyss","cultivation","b"),"SynonymsMcq");
        insertMcq(new Question("trauma","accident","art form","type of medicine","emotional shock","d"),"SynonymsMcq");
        insertMcq(new Question("exacerbate","irritate","enlighten","aggravate","exaggerate","a"),"SynonymsMcq");
        insertMcq(new Question("pitched","undone","retracted","heated","lovely","c"),"SynonymsMcq");
        insertMcq(new Question("clemency","competency","certainty","destiny","mercy","d"),"SynonymsMcq");
        insertMcq(new Question("cajole","insist","persuade","direct","recommend","b"),"SynonymsMcq");
        insertMcq(new Question("concealed","covered","closed","sealed","hidden","d"),"SynonymsMcq");
        insertMcq(new Question("catalogue","menu","record","list","pamphlet","c"),"SynonymsMcq");
        insertMcq(new Question("pensive","careless","thoughtful","penitent","unattached","b"),"SynonymsMcq");
        insertMcq(new Question("reprisal","accusation","loathe","retaliation","insinuation","c"),"SynonymsMcq");
        insertMcq(new Question("barren","good","wholesome","unproductive","profitable","c"),"SynonymsMcq");
        insertMcq(new Question("mundane","dirty","commonplace","confused","extraordinary","b"),"SynonymsMcq");
        insertMcq(new Question("crass","casual","formal","unrefined","sterile","c"),"SynonymsMcq");
        insertMcq(new Question("foresee","contemplate","visualise","assume","hypothesis","b"),"SynonymsMcq");
        insertMcq(new Question("nauseate","tempt","sicken","despise","detest","b"),"SynonymsMcq");
        insertMcq(new Question("idea","comprehension","notion","emotion","gist","b"),"SynonymsMcq");
        insertMcq(new Question("abrogate","repeal","destroy","delay","dismiss","a"),"SynonymsMcq");
        insertMcq(new Question("coax","pacify","punish","persuade","please","c"),"SynonymsMcq");
        insertMcq(new Question("tremendous","awesome","remarkable","considerable","excessive","d"),"SynonymsMcq");
        insertMcq(new Question("infrequent","never","usual","rare","sometimes","d"),"SynonymsMcq");
        insertMcq(new Question("advance","reduce","halt","progress","extend","c"),"SynonymsMcq");
        insertMcq(new Question("nefarious","docile","natural","neurotic","wicked","d"),"SynonymsMcq");
        insertMcq(new Question("urbane","well-dressed","friendly","polished","prominent","c"),"SynonymsMcq");
        insertMcq(new Question("ephemeral","disturbing","filthy","short-lived","poverty-stricken","c"),"SynonymsMcq");
        insertMcq(new Question("bulwark","conundrum","festival","rampart","confuse","c"),"SynonymsMcq");
        insertMcq(new Question("rebuke","scold","deny","distract","protect","a"),"SynonymsMcq");
        insertMcq(new Question("recalcitrant","hesitant","subdued","unruly","subtract","c"),"SynonymsMcq");
        insertMcq(new Question("turbulence","treachery","triumph","commotion","overflow","c"),"SynonymsMcq");
        insertMcq(new Question("rivalled","hatred","revised","competed","contradicted","c"),"SynonymsMcq");
        insertMcq(new Question("miraculous","mysterious","sudden","amazing","unexpected","c"),"SynonymsMcq");
        insertMcq(new Question("tramp","wanderer","cheat","traveler","pilgrim","a"),"SynonymsMcq");
        insertMcq(new Question("supervene","intervene","overreach","displace","follow","d"),"SynonymsMcq");
        insertMcq(new Question("disheveled","rumpled","divorced","marked","dedicated","a"),"SynonymsMcq");
        insertMcq(new Question("infirm","sturdy","anxious","patient","feeble","d"),"SynonymsMcq");
        insertMcq(new Question("taciturnity","dumbness","changeableness","hesitation","reserved","d"),"SynonymsMcq");
        insertMcq(new Question("animate","kill","dead","energise","calm","c"),"SynonymsMcq");
        insertMcq(new Question("speculate","think","guess","argue","speak","b"),"SynonymsMcq");
        insertMcq(new Question("explicit","clear","obvious","cautious","exorbitant","a"),"SynonymsMcq");
        insertMcq(new Question("taint","soil","stain","dirty","corrupt","a"),"SynonymsMcq");
        insertMcq(new Question("ravage","destroy","break","demolish","abolish","c"),"SynonymsMcq");
        insertMcq(new Question("largesse","greatness","generosity","miniscule","clumsiness","b"),"SynonymsMcq");
        insertMcq(new Question("phenomenal","incidental","eventful","natural","extraordinary","d"),"SynonymsMcq");
        insertMcq(new Question("courageous","fickle","insipid","timorous","fearless","d"),"SynonymsMcq");
        insertMcq(new Question("terrific","big","excellent","tragic","terrible","d"),"SynonymsMcq");
        insertMcq(new Question("exploit","answer","feat","accident","persuade","b"),"SynonymsMcq");
        insertMcq(new Question("abeyant","false","disgusting","pending","novice","c"),"SynonymsMcq");
        insertMcq(new Question("murky","ugly","dishonest","dull","lazy","a"),"SynonymsMcq");
        insertMcq(new Question("merited","deserved","encouraged","prompted","supported","a"),"SynonymsMcq");
        insertMcq(new Question("hiatus","gap","contempt","tight","narrow","a"),"SynonymsMcq");
        insertMcq(new Question("blaze","rage","rush","fire","mark","c"),"SynonymsMcq");
        insertMcq(new Question("flagitious","deliberate","fatiguing","villainous","habitual","c"),"SynonymsMcq");
        insertMcq(new Question("lure","tickle","decoy","resist","suspect","b"),"SynonymsMcq");
        insertMcq(new Question("irruption","hate","bursting in","interference","altercation","b"),"SynonymsMcq");
        insertMcq(new Question("restrict","curtail","prohibit","retain","retail","b"),"SynonymsMcq");
        insertMcq(new Question("indignation","hatred","anger","disapproval","contempt","b"),"SynonymsMcq");
        insertMcq(new Question("homage","humility","tribute","obedience","allegiance","b"),"SynonymsMcq");
        insertMcq(new Question("exultant","afraid","jubilant","expectant","demanding","b"),"SynonymsMcq");
        insertMcq(new Question("proffer","mendicant","wastrel","predict","tender","d"),"SynonymsMcq");
        insertMcq(new Question("attrition","friction","decline","suffering","attraction","a"),"SynonymsMcq");
        insertMcq(new Question("dilemma","darkness","freedom","trap","confusion","d"),"SynonymsMcq");
        insertMcq(new Question("flagrant","vibrant","glaring","vicious","pleasant","b"),"SynonymsMcq");
        insertMcq(new Question("intellect","rationality","imbecility","insanity","reverie","a"),"SynonymsMcq");
        insertMcq(new Question("sufficient","full","complete","enough","less","c"),"SynonymsMcq");
        insertMcq(new Question("creditable","able to lend money","bringing praise","able to repay a loan","fit to be believed","b"),"SynonymsMcq");
        insertMcq(new Question("negligent","pajamas","morbid","careless","dark","c"),"SynonymsMcq");
        insertMcq(new Question("reticent","sensitive","secretive","not feeling well","not saying much","d"),"SynonymsMcq");
        insertMcq(new Question("aficionado","novice","trickster","devotee","agent","c"),"SynonymsMcq");
        insertMcq(new Question("pedantic","pedestrian","arduous","fickle","consequential","a"),"SynonymsMcq");
        insertMcq(new Question("fragile","soft","smooth","flexible","easily broken","d"),"SynonymsMcq");
        insertMcq(new Question("fitful","erratic","angry","tired","pronounced","a"),"SynonymsMcq");
        insertMcq(new Question("sagacity","morality","wisdom","sanity","uprightness","b"),"SynonymsMcq");
        insertMcq(new Question("massive","tall","large in size","total","little","b"),"SynonymsMcq");
        insertMcq(new Question("refine","condone","provide","change","purify","d"),"SynonymsMcq");
        insertMcq(new Question("exude","ooze","wither","over flow","evaporate","a"),"SynonymsMcq");
        insertMcq(new Question("tame","lost","evasive","pushy","submissive","d"),"SynonymsMcq");
        insertMcq(new Question("innocuous","abominable","harmless","harmful","useful","b"),"SynonymsMcq");
        insertMcq(new Question("gracious","pretty","clever","pleasant","present","c"),"SynonymsMcq");
        insertMcq(new Question("magnate","tycoon","senior executive","non-magnetic","symbolic","a"),"SynonymsMcq");
        insertMcq(new Question("controvert","subvert","indict","contradict","confuse","c"),"SynonymsMcq");
        insertMcq(new Question("escarpment","warning","cliff","campsite","tomb","b"),"SynonymsMcq");
        insertMcq(new Question("dialectic","argumentative","instructive","constructive","destructive","a"),"SynonymsMcq");
        insertMcq(new Question("saccharine","leave","sweet","arid","quit","b"),"SynonymsMcq");
        insertMcq(new Question("relish","realize","taste","enjoy","reveal","c"),"SynonymsMcq");
        insertMcq(new Question("deference","indifference","sympathy","respect","flattery","c"),"SynonymsMcq");
        insertMcq(new Question("demonstrate","remonstrate","show","witness","complain","b"),"SynonymsMcq");
        insertMcq(new Question("devoid","evasive","hopeless","lacking","stupid","c"),"SynonymsMcq");
        insertMcq(new Question("vituperate","appreciate","abuse","appraise","encourage","b"),"SynonymsMcq");
        insertMcq(new Question("buoyant","childlike","sturdy","brisk","light-hearted","d"),"SynonymsMcq");
        insertMcq(new Question("emancipate","liberate","exist","correct","restrain","a"),"SynonymsMcq");
        insertMcq(new Question("egression","digression","effusion","departure","hostility","c"),"SynonymsMcq");
        insertMcq(new Question("accost","hesitate","speculate","insult","address","d"),"SynonymsMcq");
        insertMcq(new Question("flair","talent","tendency","bias","need","a"),"SynonymsMcq");
        insertMcq(new Question("generic","general","cheap","fresh","elderly","a"),"SynonymsMcq");
        insertMcq(new Question("refrain","dissuade","desist","prevent","curb","b"),"SynonymsMcq");
        insertMcq(new Question("amicable","poisonous","co-operative","satisfying","heartening","b"),"SynonymsMcq");
        insertMcq(new Question("pilfer","destroy","damage","steal","snatch","c"),"SynonymsMcq");
        insertMcq(new Question("entice","inform","attract","observe","disobey","b"),"SynonymsMcq");
        insertMcq(new Question("perplexed","annoyed","disappointed","puzzled","ruined","c"),"SynonymsMcq");
        insertMcq(new Question("regulate","even","police","flow","position","b"),"SynonymsMcq");
        insertMcq(new Question("daunt","detain","annoy","abuse","intimidate","d"),"SynonymsMcq");
        insertMcq(new Question("echelon","rank","opponent","follower","identity","a"),"SynonymsMcq");
        insertMcq(new Question("artifact","synthetic","man-made","natural","exact copy","b"),"SynonymsMcq");
        insertMcq(new Question("hub","counsel","elder","center","extension","c"),"SynonymsMcq");
        insertMcq(new Question("alms","blessings","charity","prayers","worship","b"),"SynonymsMcq");
        insertMcq(new Question("aplomb","caution","shortsightedness","timidity","self-assurance","d"),"SynonymsMcq");
        insertMcq(new Question("faculty","privilege","desire","branch","ability","d"),"SynonymsMcq");
        insertMcq(new Question("kemp","professional","parasite","tent","champion","b"),"SynonymsMcq");
        insertMcq(new Question("bizarre","colourful","strange","exotic","comical","b"),"SynonymsMcq");
        insertMcq(new Question("reiterate","reassess","rewrite","repeat","stutter","c"),"SynonymsMcq");
        insertMcq(new Question("accomplish","amass","acquire","adhere","achieve","d"),"SynonymsMcq");
        insertMcq(new Question("epitome","volume","essence","summit","deliverance","b"),"SynonymsMcq");
        insertMcq(new Question("slither","slide","move","shake","slip","a"),"SynonymsMcq");
        insertMcq(new Question("alert","hostile","watchful","brave","quick","b"),"SynonymsMcq");
        insertMcq(new Question("fragrance","taste","aroma","sight","touch","b"),"SynonymsMcq");
        insertMcq(new Question("oration","nuisance","independence","address","length","c"),"SynonymsMcq");
        insertMcq(new Question("scale","climb","sail","swim","skate","a"),"SynonymsMcq");
        insertMcq(new Question("enigmatic","magnetic","automatic","speeding","puzzling","d"),"SynonymsMcq");
        insertMcq(new Question("hinder","create","protect","vindicate","impede","d"),"SynonymsMcq");
        insertMcq(new Question("insolent","violent","polite","insulting","frivolous","c"),"SynonymsMcq");
        insertMcq(new Question("efficacy","delicacy","ruthlessness","efficiency","solemnity","c"),"SynonymsMcq");
        insertMcq(new Question("ambition","plan","proclamation","desire","decision","d"),"SynonymsMcq");
        insertMcq(new Question("blithe","graceful","joyous","giddy","other worldly","b"),"SynonymsMcq");
        insertMcq(new Question("battered","destroyed","dashed on","struck hard","struck off","a"),"SynonymsMcq");
        insertMcq(new Question("regress","deteriorate","degenerate","backslide","lapse","c"),"SynonymsMcq");
        insertMcq(new Question("paucity","surplus","shortage","excess","meanness","b"),"SynonymsMcq");
        insertMcq(new Question("connive","threaten","shield","instigate","disregard","d"),"SynonymsMcq");
        insertMcq(new Question("dainty","carefree","feminine and happy","delicacy","small and graceful","d"),"SynonymsMcq");
        insertMcq(new Question("benevolence","ill-will","morbidity","kindness","vision","c"),"SynonymsMcq");
        insertMcq(new Question("premonition","insight","uncertainty","forewarning","scope","c"),"SynonymsMcq");
        insertMcq(new Question("assimilate","absorb","arrange","receive","assemble","a"),"SynonymsMcq");
        insertMcq(new Question("infatuation","emotion","passion","imagination","compassion","b"),"SynonymsMcq");
        insertMcq(new Question("affect","outcome","share","pompous","cultivate","d"),"SynonymsMcq");
        insertMcq(new Question("proximity","distance","agreement","nearness","intelligence","c"),"SynonymsMcq");
        insertMcq(new Question("impeccable","remarkable","unbelievable","flawless","displeasing","c"),"SynonymsMcq");
        insertMcq(new Question("yield","merge","relinquish","destroy","hinder","b"),"SynonymsMcq");
        insertMcq(new Question("flex","bend","binge","rid","consume","a"),"SynonymsMcq");
        insertMcq(new Question("provisional","casual","lucky","visible","temporary","d"),"SynonymsMcq");
        insertMcq(new Question("lull","pause","noise","boring","mark","a"),"SynonymsMcq");
        insertMcq(new Question("repose","place","keep","rest","replace","c"),"SynonymsMcq");
        insertMcq(new Question("restitute","help","avenge","revenge","repair","c"),"SynonymsMcq");
        insertMcq(new Question("lousy","unbearable","awful","loose","stinking","b"),"SynonymsMcq");
        insertMcq(new Question("vindicate","open","ventilate","justify","recommend","c"),"SynonymsMcq");
        insertMcq(new Question("genuine","good","real","attractive","lovable","b"),"SynonymsMcq");
        insertMcq(new Question("irreverence","disrespect","cruelty","unkindness","invalidity","a"),"SynonymsMcq");
        insertMcq(new Question("repartee","refuse","celebrate","quick witty reply","question","c"),"SynonymsMcq");
        insertMcq(new Question("prolong","extend","inquire","relax","wait","a"),"SynonymsMcq");
        insertMcq(new Question("wise","momentous","pragmatic","judicious","delay","c"),"SynonymsMcq");
        insertMcq(new Question("eschew","revert","accompany","admire","abstain","d"),"SynonymsMcq");
        insertMcq(new Question("panacea","flatter","praise","inactivity","cure-all","d"),"SynonymsMcq");
        insertMcq(new Question("surmount","discount","surround","overcome","capture","c"),"SynonymsMcq");
        insertMcq(new Question("rigor","austerity","rope","fix","excess","a"),"SynonymsMcq");
        insertMcq(new Question("circuitous","short","roundabout","circular","different","b"),"SynonymsMcq");
        insertMcq(new Question("angst","anxiety","pride","modesty","simplicity","a"),"SynonymsMcq");
        insertMcq(new Question("querulous","critical","curious","complaining","ambiguous","c"),"SynonymsMcq");
        insertMcq(new Question("condone","forgive","support","forget","defend","a"),"SynonymsMcq");
        insertMcq(new Question("derision","humiliation","embarrassment","ridicule","condemnation","c"),"SynonymsMcq");
        insertMcq(new Question("ecstatic","animated","enraptured","bewildered","fitful","b"),"SynonymsMcq");
        insertMcq(new Question("insipid","overbearing","tasteless","exhilarating","elaborate","b"),"SynonymsMcq");
        insertMcq(new Question("compendium","glossary","reference","index","summary","b"),"SynonymsMcq");
        insertMcq(new Question("drag","sleepy","crush","proud","pull","d"),"SynonymsMcq");
        insertMcq(new Question("eventually","previously","briefly","finally","successfully","c"),"SynonymsMcq");
        insertMcq(new Question("duplicity","repetition","artlessness","deception","cleverness","c"),"SynonymsMcq");
        insertMcq(new Question("ferfidy","debauchery","deceit","treachery","conceit","c"),"SynonymsMcq");
        insertMcq(new Question("dilate","spin","weaken","widen","push","c"),"SynonymsMcq");
        insertMcq(new Question("dispute","debate","release","divide","redeem","a"),"SynonymsMcq");
        insertMcq(new Question("lambaste","marinade","commotion","censure","tickle","c"),"SynonymsMcq");
        insertMcq(new Question("beneficial","help","advantageous","charity","wise","b"),"SynonymsMcq");
        insertMcq(new Question("rogue","knave","wander","buffoon","color","a"),"SynonymsMcq");
        insertMcq(new Question("laudable","sincere","praiseworthy","benevolent","welcome","b"),"SynonymsMcq");
        insertMcq(new Question("superficial","gorgeous","shallow","intelligent","rich","b"),"SynonymsMcq");
        insertMcq(new Question("extol","praise","tax","burden","berate","a"),"SynonymsMcq");
        insertMcq(new Question("preponderance","pre-eminence","dominance","domineering","preoccupation","b"),"SynonymsMcq");
        insertMcq(new Question("quash","question","pledge","reject","slash","c"),"SynonymsMcq");
        insertMcq(new Question("cordial","smooth","friendly","sophisticated","reserved","b"),"SynonymsMcq");
        insertMcq(new Question("malicious","spiteful","changeable","murderous","dangerous","a"),"SynonymsMcq");
        insertMcq(new Question("exultant","afraid","jubilant","expectant","demanding","b"),"SynonymsMcq");
        insertMcq(new Question("manifold","evident","contemporary","diverse","willing","c"),"SynonymsMcq");
        insertMcq(new Question("expose","relate","develop","reveal","pretend","c"),"SynonymsMcq");
        insertMcq(new Question("rout","death","defeat","loss","crash","b"),"SynonymsMcq");
        insertMcq(new Question("assertive","unassertive","timorous","domineering","unobtrusive","c"),"SynonymsMcq");
        insertMcq(new Question("louche","gauche","fine","brilliant","indecent","d"),"SynonymsMcq");
        insertMcq(new Question("exotic","alien","strange","rare","grand","b"),"SynonymsMcq");
        insertMcq(new Question("doleful","mournful","sober","regretful","cheerless","a"),"SynonymsMcq");
        insertMcq(new Question("fatigue","weariness","sweating","tension","drowsiness","a"),"SynonymsMcq");
        insertMcq(new Question("mercenary","poisonous","unworthy","serving only for pay","luring by false charms","c"),"SynonymsMcq");
        insertMcq(new Question("expertise","activity","courage","mastery","effort","c"),"SynonymsMcq");
        insertMcq(new Question("prevalent","wind","servile","widespread","rare","c"),"SynonymsMcq");
        insertMcq(new Question("electrifying","attractive","fearsome","exciting","disturbing","c"),"SynonymsMcq");
        insertMcq(new Question("appall","delirious","covered","dismay","confuse","c"),"SynonymsMcq");
        insertMcq(new Question("smear","encourage","quarrel","avoid","mark","d"),"SynonymsMcq");
        insertMcq(new Question("wary","calm","curved","confused","cautious","d"),"SynonymsMcq");
        insertMcq(new Question("abated","reduced","vanished","increased","stabilized","a"),"SynonymsMcq");
        insertMcq(new Question("bumptious","backward","arrogant","clumsy","rugged","b"),"SynonymsMcq");
        insertMcq(new Question("grandeur","magnificence","admiration","happiness","awe","a"),"SynonymsMcq");
        insertMcq(new Question("congregation","concentration","meeting","discussion","judgement","b"),"SynonymsMcq");
        // A synonym prompt need not be a single word. This one is a two-word phrase, and its
        // options are phrases too; "c" picks the third, "first speech".
        insertMcq(new Question("maiden speech","farewell speech","short speech","first speech","speech about women","c"),"SynonymsMcq");
        insertMcq(new Question("cordon","pile of logs","heavy cloak","line of people placed as guard","none of these","d"),"SynonymsMcq");
        insertMcq(new Question("tame","wild","savage","domesticated","silent","c"),"SynonymsMcq");
        insertMcq(new Question("exorbitant","odd","ridiculous","excessive","threatening","c"),"SynonymsMcq");
        insertMcq(new Question("obdurate","angry","calm","obsessed","adamant","d"),"SynonymsMcq");
        insertMcq(new Question("verbatim","word for word","in secret","at will","in summary","a"),"SynonymsMcq");
        insertMcq(new Question("feign","jab","swoon","pretend","dread","c"),"SynonymsMcq");
        insertMcq(new Question("educe","demand","elicit","ideal","unlawful","b"),"SynonymsMcq");
        insertMcq(new Question("harbor","halter","statement","refuge","garment","c"),"SynonymsMcq");
        insertMcq(new Question("reel","whirl","fish","hit","mistake","a"),"SynonymsMcq");
        insertMcq(new Question("audacity","strength","boldness","asperity","fear","b"),"SynonymsMcq");
        insertMcq(new Question("appoint","score","discuss","nominate","ensure","c"),"SynonymsMcq");
        insertMcq(new Question("methodical","rhythmic","poetic","systematic","disrespectful","c"),"SynonymsMcq");
        insertMcq(new Question("nomadic","fighting","rare","strange","wandering","d"),"SynonymsMcq");
        insertMcq(new Question("novice","expert","specialist","generalist","beginner","d"),"SynonymsMcq");
        insertMcq(new Question("infuriate","burn","disgrace","threaten","enrage","d"),"SynonymsMcq");
        insertMcq(new Question("trite","commonplace","clever","brief","impudent","a"),"SynonymsMcq");
        insertMcq(new Question("command","lead","instruct","manage","supervise","b"),"SynonymsMcq");
        insertMcq(new Question("ubiquitous","omnipresent","omnipotent","omniscient","affluent","a"),"SynonymsMcq");
        insertMcq(new Question("winnow","carve","wind","weed","carry","c"),"SynonymsMcq");
        insertMcq(new Question("resolve","turn","puzzle","decide","want","c"),"SynonymsMcq");
        insertMcq(new Question("mentor","guide","genius","stylist","philosopher","a"),"SynonymsMcq");
        insertMcq(new Question("buffet","protect","barricade","armoire","strike","d"),"SynonymsMcq");
        insertMcq(new Question("distinct","satisfied","imprecise","uneasy","separate","d"),"SynonymsMcq");
        insertMcq(new Question("squander","expensive","waste","litter","economical","b"),"SynonymsMcq");
        insertMcq(new Question("rare","common","usual","scarce","few","c"),"SynonymsMcq");
        insertMcq(new Question("zest","gusto","cram","worry","trial","a"),"SynonymsMcq");
        insertMcq(new Question("honorary","honest","dignified","unpaid","praiseworthy","c"),"SynonymsMcq");
        insertMcq(new Question("smudge","gloat","residue","blur","celebrate","c"),"SynonymsMcq");
        insertMcq(new Question("charisma","ghost","force","charm","courage","c"),"SynonymsMcq");
        insertMcq(new Question("shrewd","intractable","mean","astute","intelligent","c"),"SynonymsMcq");
        insertMcq(new Question("impediment","clear","ailment","incapable","obstruction","d"),"SynonymsMcq");
        insertMcq(new Question("exhort","recommend","coax","urge","push","c"),"SynonymsMcq");
        insertMcq(new Question("mellow","melodious","dramatic","genial","fruity","c"),"SynonymsMcq");
        insertMcq(new Question("jovial","incredulous","merry","revolting","dizzy","b"),"SynonymsMcq");
        insertMcq(new Question("jubilant","brilliant","proud","ecstatic","gloomy","c"),"SynonymsMcq");
        insertMcq(new Question("tailor","measure","construct","launder","alter","d"),"SynonymsMcq");
        insertMcq(new Question("pertinent","indirect","relevant","direct","important","b"),"SynonymsMcq");
        insertMcq(new Question("bifurcated","dissected into pieces","divided into two","thoroughly evaluate","verbally abused","b"),"SynonymsMcq");
        insertMcq(new Question("site","location","formation","speech","view","a"),"SynonymsMcq");
        insertMcq(new Question("scorn","concise","despise","bias","fierce","b"),"SynonymsMcq");
        insertMcq(new Question("pretty","plain","confusing","ugly","terrible","d"),"SynonymsMcq");
        insertMcq(new Question("kin","exult","twist","friend","relative","d"),"SynonymsMcq");
        insertMcq(new Question("supersede","suspend","enforce","repeal","set aside","c"),"SynonymsMcq");
        insertMcq(new Question("liability","debt","debit","asset","credit","a"),"SynonymsMcq");
        insertMcq(new Question("incapacitate","cripple","strengthen","imprison","invent","a"),"SynonymsMcq");
        insertMcq(new Question("erroneous","digressive","confused","impenetrable","incorrect","d"),"SynonymsMcq");
        insertMcq(new Question("virulent","defunct","deadly","daring","deceptive","b"),"SynonymsMcq");
        insertMcq(new Question("trimming","skimming","arranging","planning","cutting","d"),"SynonymsMcq");
        insertMcq(new Question("tremendous","awesome","remarkable","considerable","excessive","b"),"SynonymsMcq");
        insertMcq(new Question("salutary","premature","terrible","disastrous","beneficial","d"),"SynonymsMcq");
        insertMcq(new Question("apposite","contrary","bitter","appropriate","misleading","c"),"SynonymsMcq");
        insertMcq(new Question("sepulture","burial","parasite","verse","sermon","a"),"SynonymsMcq");
        insertMcq(new Question("veil","seclude","moan","conceal","repent","c"),"SynonymsMcq");
        insertMcq(new Question("discrete","leave","diminish","squander","distinct","d"),"SynonymsMcq");
        insertMcq(new Question("coarse","academic","grain","rough","training","c"),"SynonymsMcq");
        insertMcq(new Question("lissome","slow","honest","supple","dull","c"),"SynonymsMcq");
        insertMcq(new Question("cursory","little","quick","eager","tender","b"),"SynonymsMcq");
        insertMcq(new Question("garbled","lucid","unintelligible","devoured","outrageous","b"),"SynonymsMcq");
        insertMcq(new Question("tedious","devious","dull","distinctive","derogatory","b"),"SynonymsMcq");
        insertMcq(new Question("humidify","moisten","warm","gather","spray","a"),"SynonymsMcq");
        insertMcq(new Question("obeisance","insult","obedience","indifference","disrespect","b"),"SynonymsMcq");
        insertMcq(new Question("perquisite","incentive","privilege","bonus","reward","b"),"SynonymsMcq");
        insertMcq(new Question("antediluvian","antiquated","parched","nonsectarian","nonsensical","a"),"SynonymsMcq");
        insertMcq(new Question("emulate","echo","mimic","imitate","simulate","d"),"SynonymsMcq");
        insertMcq(new Question("acute","dull","drowsy","unpleasant","sharp","d"),"SynonymsMcq");
        insertMcq(new Question("daring","brilliant","energetic","enthusiastic","courageous","d"),"SynonymsMcq");
        insertMcq(new Question("wince","flinch","cheer","crush","solitary","a"),"SynonymsMcq");
        insertMcq(new Question("meticulous","correct","clean","methodical","painstaking","c"),"SynonymsMcq");
        insertMcq(new Question("adversary","poverty","contestant","opponent","intruder","c"),"SynonymsMcq");
        insertMcq(new Question("swindler","charlatan","expert","divinity","debonair","a"),"SynonymsMcq");
        insertMcq(new Question("commotion","cheer","imbalance","disturbance","movement","c"),"SynonymsMcq");
        insertMcq(new Question("sacrosanct","prayer","sanctuary","pious","sacred","d"),"SynonymsMcq");
        insertMcq(new Question("modest","attractive","clever","current","humble","d"),"SynonymsMcq");
        insertMcq(new Question("havoc","festival","sea battle","disease","ruin","d"),"SynonymsMcq");
        insertMcq(new Question("vintage","classic","alcoholic","disease","spoiled","a"),"SynonymsMcq");
        insertMcq(new Question("soporific","juvenile","drunken","delightful","hypnotic","d"),"SynonymsMcq");
        insertMcq(new Question("mitigate","to heal","soothen","to pardon","to send on a mission","a"),"SynonymsMcq");
        insertMcq(new Question("latent","primitive","hidden","potent","talented","b"),"SynonymsMcq");
        insertMcq(new Question("summit","base","slope","declivity","peak","d"),"SynonymsMcq");
        insertMcq(new Question("collusion","conflict","secret agreement","consultation","misunderstanding","b"),"SynonymsMcq");
        insertMcq(new Question("infirmity","disease","malady","weakness","slimness","c"),"SynonymsMcq");
        insertMcq(new Question("apropos","opportune","unexpected","misspoken","idea","a"),"SynonymsMcq");
        insertMcq(new Question("chargin","delight","caution","deceit","vexation","d"),"SynonymsMcq");
        insertMcq(new Question("sauntering","jogging","brisk walking","travelling","strolling","d"),"SynonymsMcq");
        insertMcq(new Question("insensitive","repulsive","revolting","cunning","callous","d"),"SynonymsMcq");
        insertMcq(new Question("hostel","turnstile","cot","trek","inn","d"),"SynonymsMcq");
        insertMcq(new Question("indifferent","dissimilar","various","interference","unconcerned","d"),"SynonymsMcq");
        insertMcq(new Question("ramble","knot","confuse","wander","wonder","c"),"SynonymsMcq");
        insertMcq(new Question("antithesis","contract","examination","conclusion","opposite","d"),"SynonymsMcq");
        insertMcq(new Question("beckoned","accused","called","sent","acquitted","b"),"SynonymsMcq");
        insertMcq(new Question("appear","see","allow","seem","enter","c"),"SynonymsMcq");
        insertMcq(new Question("despair","mourning","disregard","hopelessness","loneliness","c"),"SynonymsMcq");
        insertMcq(new Question("freelance","self-betrayed","self-centered","self-employed","self-driven","c"),"SynonymsMcq");
        insertMcq(new Question("spectacle","pageant","show","mystification","panorama","a"),"SynonymsMcq");
        insertMcq(new Question("factious","sham","unreliable","seditious","argumentative","c"),"SynonymsMcq");
        insertMcq(new Question("abject","indigent","desire","despondent","extreme","c"),"SynonymsMcq");
        insertMcq(new Question("pious","religious","sympathetic","afraid","faithful","a"),"SynonymsMcq");
        insertMcq(new Question("forebode","alarm","foretell","failure","forefront","b"),"SynonymsMcq");
        insertMcq(new Question("preternatural","immature","extraordinary","removed","unearned","b"),"SynonymsMcq");
        insertMcq(new Question("accede","consent","access","assess","proceed","a"),"SynonymsMcq");
        insertMcq(new Question("audacious","brilliant","powerful","bold","frightening","c"),"SynonymsMcq");
        insertMcq(new Question("naive","rural","secular","unsophisticated","sultry","c"),"SynonymsMcq");
        insertMcq(new Question("wheedle","retreat","deceive","plead","question","c"),"SynonymsMcq");
        insertMcq(new Question("reciprocal","formal","favorable","mutual","sustainable","c"),"SynonymsMcq");
        insertMcq(new Question("decamp","move","encamp","flee","hide","c"),"SynonymsMcq");
        insertMcq(new Question("recurrent","flowing backward","healing quickly","happening repeatedly","timely","c"),"SynonymsMcq");
        insertMcq(new Question("irasoible","temperamental","envious","angry","irritable","d"),"SynonymsMcq");
        insertMcq(new Question("caption","joke","definition","meaning","title","d"),"SynonymsMcq");
        insertMcq(new Question("rectify","correct","alter","erase","continue","a"),"SynonymsMcq");
        insertMcq(new Question("outlandish","distant","absurd","pastoral","belligerent","b"),"SynonymsMcq");
        insertMcq(new Question("zenith","lowest point","middle","compass","summit","d"),"SynonymsMcq");
        insertMcq(new Question("consensus","awareness","general agreement","careful observation","praiseworthy","b"),"SynonymsMcq");
        insertMcq(new Question("intrinsic","introvert","intricate","complicated","secret","a"),"SynonymsMcq");
        insertMcq(new Question("reparation","compensation","co-relation","aspersion","delegation","a"),"SynonymsMcq");
        insertMcq(new Question("connoisseur","ignorant","interpreter","delinquent","lover of art","b"),"SynonymsMcq");
        insertMcq(new Question("grotesque","extreme","frenzied","hideous","typical","c"),"SynonymsMcq");
        insertMcq(new Question("vacillate","waver","never","quiver","queer","a"),"SynonymsMcq");
        insertMcq(new Question("jeremai","friction","incident","trouble","accident","c"),"SynonymsMcq");
        insertMcq(new Question("apprise","inform","estimate","admire","require","a"),"SynonymsMcq");
        insertMcq(new Question("perilous","hazardous","rigorous","resilient","requisite","a"),"SynonymsMcq");
        insertMcq(new Question("derogatory","injurious","shattering","destructive","disparaging","d"),"SynonymsMcq");
        insertMcq(new Question("omit","recluse","neglect","mistake","destroy","b"),"SynonymsMcq");
        insertMcq(new Question("sundry","aged","supply","various","tremendous","c"),"SynonymsMcq");
        insertMcq(new Question("benevolent","beneficial","kind","helpful","supportive","b"),"SynonymsMcq");
        insertMcq(new Question("edge","diffuse","point","force","dissuade","a"),"SynonymsMcq");
        insertMcq(new Question("impious","holy","mischievous","shrewd","irreverent","d"),"SynonymsMcq");
        insertMcq(new Question("stigma","stain","trial","difficulty","holiness","a"),"SynonymsMcq");
        insertMcq(new Question("peer","apple","connote","fellow","recluse","c"),"SynonymsMcq");
        insertMcq(new Question("attachment","affinity","influence","causation","appendage","a"),"SynonymsMcq");
        insertMcq(new Question("outre","fair","traditional","real","eccentric","d"),"SynonymsMcq");
        insertMcq(new Question("travesty","confusion","mockery","disaster","speculation","b"),"SynonymsMcq");
        insertMcq(new Question("relinquish","abandon","report","commence","abide","a"),"SynonymsMcq");
        insertMcq(new Question("reluctant","unwilling","forego","redundant","amendable","a"),"SynonymsMcq");
        insertMcq(new Question("abandon","forsake","keep","cherish","enlarge","a"),"SynonymsMcq");
        insertMcq(new Question("apathy","hostility","depression","indifference","concern","c"),"SynonymsMcq");
        insertMcq(new Question("tumid","swollen","fetid","aggressive","despondent","a"),"SynonymsMcq");
        insertMcq(new Question("chasm","gorge","charm","bridle","criticize","a"),"SynonymsMcq");
        insertMcq(new Question("pernicious","deadly","curious","gorgeous","expensive","a"),"SynonymsMcq");
        insertMcq(new Question("egregious","social","shocking","common","plain","b"),"SynonymsMcq");
        insertMcq(new Question("heed","trek","consider","consolidate","bound","b"),"SynonymsMcq");
        insertMcq(new Question("adequate","necessary","sufficient","procured","additional","b"),"SynonymsMcq");
        insertMcq(new Question("dexterity","incompetence","gaucheness","adroitness","ineptitude","c"),"SynonymsMcq");
        insertMcq(new Question("transition","position","translation","change","movement","c"),"SynonymsMcq");
        insertMcq(new Question("vogue","fashion","rejection","order","satisfaction","a"),"SynonymsMcq");
        insertMcq(new Question("miserable","object","obstruct","abject","abstract","c"),"SynonymsMcq");
        insertMcq(new Question("affluent","prosperous","poor","talkative","close","a"),"SynonymsMcq");
        insertMcq(new Question("proxy","spasm","closeness","delegate","court","c"),"SynonymsMcq");
        insertMcq(new Question("embrace","impress","except","embarrass","accept","d"),"SynonymsMcq");
        insertMcq(new Question("decorum","etiquette","merit","parliament","slipshod","a"),"SynonymsMcq");
        insertMcq(new Question("turpitude","lethargy","honor","belligerence","depravity","d"),"SynonymsMcq");
        insertMcq(new Question("irrevocable","change","done","unalterable","reversible","c"),"SynonymsMcq");
        insertMcq(new Question("irk","shrug","irritate","devour","avoid","b"),"SynonymsMcq");
        insertMcq(new Question("expansive","talkative","relaxed","humorous","grateful","a"),"SynonymsMcq");
        insertMcq(new Question("imitate","follow","copy","think","allude","b"),"SynonymsMcq");
        insertMcq(new Question("envisaged","ensured","idealized","contemplated","imagined","d"),"SynonymsMcq");
        insertMcq(new Question("civil","unkind","trite","public","questionable","c"),"SynonymsMcq");
        insertMcq(new Question("prosper","cherish","promote","thrive","rich","c"),"SynonymsMcq");
        insertMcq(new Question("aegis","superstition","reference","sponsorship","archive","c"),"SynonymsMcq");
        insertMcq(new Question("undulate","retard","decrease","wave","flood","c"),"SynonymsMcq");
        insertMcq(new Question("affluence","richness","difficulty","influence","awkwardness","a"),"SynonymsMcq");
        insertMcq(new Question("heralded","clapped","proclaimed","protested","rewarded","a"),"SynonymsMcq");
        insertMcq(new Question("covetous","quiet","sneaky","lurking","greedy","d"),"SynonymsMcq");
        insertMcq(new Question("sinecure","cakewalk","serpentine","evil","dishonest","a"),"SynonymsMcq");
        insertMcq(new Question("beautiful","handsome","alluring","appealing","attractive","a"),"SynonymsMcq");
        insertMcq(new Question("luxuriant","luxury-loving","lovely","rich","abundant","d"),"SynonymsMcq");
        insertMcq(new Question("hypothetical","magical","theoretical","visual","two-faced","b"),"SynonymsMcq");
        insertMcq(new Question("intimidate","calm down","view","leave","frighten","d"),"SynonymsMcq");
        insertMcq(new Question("cheat","stingy","argue","freckle","defraud","d"),"SynonymsMcq");
        insertMcq(new Question("query","inspect","quote","succeed","inquire","d"),"SynonymsMcq");
        insertMcq(new Question("lurid","happy","abundant","bright","shocking","d"),"SynonymsMcq");
        insertMcq(new Question("outfit","indoors","strong","special","furnish","d"),"SynonymsMcq");
        insertMcq(new Question("bland","unpleasant","irritating","affable","tasteless","d"),"SynonymsMcq");
        insertMcq(new Question("chimera","chimney","protest","illusion","panache","c"),"SynonymsMcq");
        insertMcq(new Question("stentorian","violent","misbegotten","loud","stealthy","c"),"SynonymsMcq");
        insertMcq(new Question("drizzle","curly","sprinkle","sear","drench","b"),"SynonymsMcq");
        insertMcq(new Question("reside","remain","home","dwell","sediment","c"),"SynonymsMcq");
        insertMcq(new Question("acclaim","discharge","divide","excel","applaud","d"),"SynonymsMcq");
        insertMcq(new Question("propitiate","conform","appease","influence","approach","b"),"SynonymsMcq");
        insertMcq(new Question("bequest","parsimony","matrimony","heritage","patrimony","c"),"SynonymsMcq");
        insertMcq(new Question("ostentation","pomp","pretence","abundance","plenty","a"),"SynonymsMcq");
        insertMcq(new Question("ill-favoured","unlucky","weak in health","short-tempered","ugly","a"),"SynonymsMcq");
        insertMcq(new Question("vigilant","nonchalant","watchful","righteous","strenuous","b"),"SynonymsMcq");
        insertMcq(new Question("fidelity","affection","allegiance","accuracy","loyalty","d"),"SynonymsMcq");
        insertMcq(new Question("jejune","youthful","insipid","charming","quick","b"),"SynonymsMcq");
        insertMcq(new Question("rescind","change","revoke","repeat","reconsider","b"),"SynonymsMcq");
        insertMcq(new Question("umbrage","sensitive","shabbiness","premature","resentment","a"),"SynonymsMcq");
        insertMcq(new Question("amnesty","revolt","privilege","farewell","pardon","a"),"SynonymsMcq");
        insertMcq(new Question("conservation","preservation","respiration","correction","confusion","a"),"SynonymsMcq");
        insertMcq(new Question("prolific","plenty","competent","fertile","predominant","c"),"SynonymsMcq");
        insertMcq(new Question("decimated","denounced","destroyed","successful","depressed","b"),"SynonymsMcq");
        insertMcq(new Question("executioner","executive engineer","explorer","experimenter","one who inflict capital punishment","d"),"SynonymsMcq");
        insertMcq(new Question("flutter","soar","agitate","change","afloat","d"),"SynonymsMcq");
        insertMcq(new Question("aver","assert","confess","impress","trust","a"),"SynonymsMcq");
        insertMcq(new Question("erudite","execute","expanse","academic","settle","c"),"SynonymsMcq");
        insertMcq(new Question("dupe","rancher","trick","simpleton","drug","b"),"SynonymsMcq");
        insertMcq(new Question("catastrophe","tragedy","anger","violence","hatred","a"),"SynonymsMcq");
        insertMcq(new Question("swap","snap","exchange","break","exclude","b"),"SynonymsMcq");
        insertMcq(new Question("mesa","brain","plateau","wagon","dwelling","b"),"SynonymsMcq");
        insertMcq(new Question("refute","garbage","deny","offer","difficult","b"),"SynonymsMcq");
        insertMcq(new Question("cantankerous","cancerous","ferocious","quarrelsome","fissiparous","c"),"SynonymsMcq");
        insertMcq(new Question("docile","submissive","stubborn","strong","changeable","a"),"SynonymsMcq");
        insertMcq(new Question("consistency","constancy","competence","permanence","uniformity","d"),"SynonymsMcq");
        insertMcq(new Question("custom","dessert","habit","ethic","deliver","b"),"SynonymsMcq");
        insertMcq(new Question("ado","idiom","punishment","cost","fuss","d"),"SynonymsMcq");
        insertMcq(new Question("invariable","usual","universal","constant","similar","c"),"SynonymsMcq");
        insertMcq(new Question("innate","unique","important","inborn","essential","c"),"SynonymsMcq");
        insertMcq(new Question("abstemious","resistant","temperate","superstitions","careful","d"),"SynonymsMcq");
        insertMcq(new Question("perspicuous","relevant","precise","brief","clear","b"),"SynonymsMcq");
        insertMcq(new Question("fearless","powerful","cowardly","brave","careful","c"),"SynonymsMcq");
        insertMcq(new Question("palpable","obvious","immense","sufficient","hidden","a"),"SynonymsMcq");
        insertMcq(new Question("fortified","reinforced","distorted","disputed","developed","a"),"SynonymsMcq");
        insertMcq(new Question("abstain","insist","persist","refrain","resist","c"),"SynonymsMcq");
        insertMcq(new Question("abjure","renounce","announce","pronounce","denounce","a"),"SynonymsMcq");
        insertMcq(new Question("appalled","shocked","saddened","scared","alarmed","a"),"SynonymsMcq");
        insertMcq(new Question("prognosis","diagnosis","forecast","preface","identity","b"),"SynonymsMcq");
        insertMcq(new Question("impudent","cautious","haphazard","gleeful","insolent","d"),"SynonymsMcq");
        insertMcq(new Question("anticipate","antagonise","expect","accept","hope","b"),"SynonymsMcq");
        insertMcq(new Question("spurious","false","harmful","poisonous","foreign","a"),"SynonymsMcq");
        insertMcq(new Question("chivalrous","crude","gallant","handsome","tinkering","b"),"SynonymsMcq");
        insertMcq(new Question("persist","resist","leave","quit","insist","d"),"SynonymsMcq");
        insertMcq(new Question("gruff","hard","rough","tough","sturdy","b"),"SynonymsMcq");
        insertMcq(new Question("recipients","creators","donors","receivers","instigators","c"),"SynonymsMcq");
        insertMcq(new Question("stupefy","lie","make dull","talk nonsense","overread","b"),"SynonymsMcq");
        insertMcq(new Question("accrue","accumulate","accommodate","grow","suffice","a"),"SynonymsMcq");
        insertMcq(new Question("harmony","cemetery","ceremony","symmetry","hierarchy","c"),"SynonymsMcq");
        insertMcq(new Question("dearth","scarcity","familiarity","closeness","relation","a"),"SynonymsMcq");
        insertMcq(new Question("auspicious","deceitful","foreboding","favorable","dangerous","c"),"SynonymsMcq");
        insertMcq(new Question("fulmination","explosion","recession","achievement","blessing","a"),"SynonymsMcq");
        insertMcq(new Question("indictment","revelation","universal","refusal","accusation","d"),"SynonymsMcq");
        insertMcq(new Question("gnome","giant","dwarf","native","alien","b"),"SynonymsMcq");
        insertMcq(new Question("niggardly","penurious","generous","liberal","nimbus","a"),"SynonymsMcq");
        insertMcq(new Question("distinction","degree","difference","diffusion","disagreement","b"),"SynonymsMcq");
        insertMcq(new Question("lucid","fluent","clear","musical","familiar","b"),"SynonymsMcq");
        insertMcq(new Question("dismal","deformed","impolite","bleak","watery","c"),"SynonymsMcq");
        insertMcq(new Question("dramatic","unprecedented","thrilling","spectacular","effective","c"),"SynonymsMcq");
        insertMcq(new Question("desperation","depression","jubilation","fascination","hopelessness","d"),"SynonymsMcq");
        insertMcq(new Question("exctuciate","refifne","torture","extract","imprison","b"),"SynonymsMcq");
        insertMcq(new Question("absorbing","concentrating","engrossing","fascinating","enriching","b"),"SynonymsMcq");
        insertMcq(new Question("momentous","important","temporary","fleeting","monumental","a"),"SynonymsMcq");
        insertMcq(new Question("adversity","crisis","misfortune","failure","helplessness","b"),"SynonymsMcq");
        insertMcq(new Question("tranquil","tremendous","dynamic","treacherous","peaceful","d"),"SynonymsMcq");
        insertMcq(new Question("obscure","concealed","obvious","reckless","subjective","a"),"SynonymsMcq");
        insertMcq(new Question("renowned","notorious","great","brave","famous","d"),"SynonymsMcq");
        insertMcq(new Question("conciliate","appease","disagree","revive","separate","a"),"SynonymsMcq");
        insertMcq(new Question("distort","wrong","evil","deform","harm","c"),"SynonymsMcq");
        insertMcq(new Question("navigate","search","decide","steer","assist","c"),"SynonymsMcq");
        insertMcq(new Question("fascinate","captivate","irritating","fashionable","impulsive","a"),"SynonymsMcq");
        insertMcq(new Question("venerate","ordain","breathe","polish","revere","d"),"SynonymsMcq");
        insertMcq(new Question("ablution","censure","forgiveness","absolution","washing","d"),"SynonymsMcq");
        insertMcq(new Question("dangerous","safe","strong","hazardous","secure","c"),"SynonymsMcq");
        insertMcq(new Question("licentious","immoral","intellectual","moral","without license","a"),"SynonymsMcq");
        insertMcq(new Question("abrupt","interrupt","sudden","extended","corrupt","b"),"SynonymsMcq");
        insertMcq(new Question("deliberate","purposeless","perpetrate","intentional","intervention","c"),"SynonymsMcq");
        insertMcq(new Question("magnificent","magnanimous","modest","generous","splendid","d"),"SynonymsMcq");
        insertMcq(new Question("solicit","command","request","sympathize","agree","b"),"SynonymsMcq");
        insertMcq(new Question("abscond","rob","obscure","flee","absolve","c"),"SynonymsMcq");
        insertMcq(new Question("maim","disfigure","slit","severe","slash","a"),"SynonymsMcq");
        insertMcq(new Question("inclement","selfish","active","unfavorable","inactive","c"),"SynonymsMcq");
        insertMcq(new Question("bravery","onslaught","arrogant","fortitude","nepotism","c"),"SynonymsMcq");
        insertMcq(new Question("simulate","excite","imitate","trick","apelike","b"),"SynonymsMcq");
        insertMcq(new Question("salient","most important","salt-like taste","pleasing","satisfactory","a"),"SynonymsMcq");
        insertMcq(new Question("sanitise","pleasant","disinfect","pious","crazy","b"),"SynonymsMcq");
        insertMcq(new Question("prerequisite","necessary","course","difficult","tar","a"),"SynonymsMcq");
        insertMcq(new Question("dastardly","devastating","cowardly","clever","munificent","b"),"SynonymsMcq");
        insertMcq(new Question("august","majestic","important","difficult","huge","a"),"SynonymsMcq");
        insertMcq(new Question("imbecility","stupidity","rusticity","verbosity","incoherence","a"),"SynonymsMcq");
        insertMcq(new Question("pine","clean","hate","resolve","crave","d"),"SynonymsMcq");
        insertMcq(new Question("ensue","compel","plead","remain","follow","d"),"SynonymsMcq");
        insertMcq(new Question("acquaint","arouse","introduce","appoint","acquire","b"),"SynonymsMcq");
        insertMcq(new Question("muse","tune","ponder","encourage","read","b"),"SynonymsMcq");
        insertMcq(new Question("cavil","appreciate","amuse","quibble","munch","c"),"SynonymsMcq");
        insertMcq(new Question("appraise","accuse","praise","appreciate","judge","d"),"SynonymsMcq");
        insertMcq(new Question("iniquitous","unequal","curious","biased","wicked","d"),"SynonymsMcq");
        insertMcq(new Question("clandestine","awkward","inconsistent","secret","ugly","c"),"SynonymsMcq");
        insertMcq(new Question("grandiloquence","respect","bluster","denial","solemnity","b"),"SynonymsMcq");
        insertMcq(new Question("felicity","prosperity","honesty","bliss","sorrow","a"),"SynonymsMcq");
        insertMcq(new Question("distinguish","darken","abolish","differentiate","confuse","c"),"SynonymsMcq");
        insertMcq(new Question("deplete","decorate","beg","exhaust","hurry","c"),"SynonymsMcq");
        insertMcq(new Question("astute","perceptive","inattentive","stubborn","elegant","a"),"SynonymsMcq");
        insertMcq(new Question("admonish","laud","decorate","caution","admire","c"),"SynonymsMcq");
        insertMcq(new Question("takes after","follows","comes after","resembles","imitates","c"),"SynonymsMcq");
        insertMcq(new Question("dulcet","sweet","dull","hard","sour","a"),"SynonymsMcq");
        insertMcq(new Question("predominantly","emphatically","forcefully","mostly","profoundly","c"),"SynonymsMcq");
        insertMcq(new Question("malign","evil","malicious","slander","grandiose","c"),"SynonymsMcq");
        insertMcq(new Question("spite","joy","beverage","wonder","malice","d"),"SynonymsMcq");
        insertMcq(new Question("herald","insignia","postpone","hail","regal","c"),"SynonymsMcq");
        insertMcq(new Question("contiguous","catching","divided","adjoining","circumstantial","c"),"SynonymsMcq");
        insertMcq(new Question("redundant","rude","brutish","superfluous","coarse","c"),"SynonymsMcq");
        insertMcq(new Question("infructuous","meaningless","unnecessary","redundant","fruitless","d"),"SynonymsMcq");
        insertMcq(new Question("pretension","stress","ambition","waste","strife","b"),"SynonymsMcq");
        insertMcq(new Question("inevitable","unavoidable","probable","expected","fixed","a"),"SynonymsMcq");
        insertMcq(new Question("elude","allure","leave","deceive","escape","d"),"SynonymsMcq");
        insertMcq(new Question("sphere","air","spread","globe","enclosure","c"),"SynonymsMcq");
        insertMcq(new Question("priority","urgency","protocol","precedence","necessity","c"),"SynonymsMcq");
        insertMcq(new Question("mendacious","irritating","misleading","provocative","untruthful","d"),"SynonymsMcq");
        insertMcq(new Question("watchfulness","supervision","custody","superintendence","vigil","d"),"SynonymsMcq");
        insertMcq(new Question("tart","law","acid","angry","desirable","b"),"SynonymsMcq");
        insertMcq(new Question("detest","argue","hate","discover","reveal","b"),"SynonymsMcq");
        insertMcq(new Question("ceremonial","religious","formal","official","pompous","b"),"SynonymsMcq");
        insertMcq(new Question("interfere","meddle","help","object","copy","a"),"SynonymsMcq");
        insertMcq(new Question("exorcise","expel","expose","explain","mock","c"),"SynonymsMcq");
        insertMcq(new Question("paradox","paradise","question","puzzle","challenge","c"),"SynonymsMcq");
        insertMcq(new Question("intrepid","ambitious","determined","talkative","fearless","d"),"SynonymsMcq");
        insertMcq(new Question("corroborate","collaborate","substantiate","co-operate","correlate","b"),"SynonymsMcq");
        insertMcq(new Question("poignant","showy","sad","silly","snobbish","b"),"SynonymsMcq");
        insertMcq(new Question("stoical","impassive","loud","curious","intense","a"),"SynonymsMcq");
        insertMcq(new Question("mania","fame","greatness","fear","illusion","d"),"SynonymsMcq");
        insertMcq(new Question("avert","hide","obey","excuse","avoid","d"),"SynonymsMcq");
        insertMcq(new Question("implacable","relentless","unappeasable","dangerous","courageous","b"),"SynonymsMcq");
        insertMcq(new Question("meld","character","distinction","blend","firmness","c"),"SynonymsMcq");
        insertMcq(new Question("apologist","liar","defender","failure","admirer","b"),"SynonymsMcq");
        insertMcq(new Question("expiation","breathing","immigration","divergence","atonement","d"),"SynonymsMcq");
        insertMcq(new Question("retribution","contempt","revenge","punishment","discount","c"),"SynonymsMcq");
        insertMcq(new Question("concert","beauty","power","agreement","none of these","c"),"SynonymsMcq");
        insertMcq(new Question("advice","council","counsel","practice","proposal","b"),"SynonymsMcq");
        insertMcq(new Question("indigence","poverty","prosperity","suffering","scarcity","a"),"SynonymsMcq");
        insertMcq(new Question("imperative","order","command","suggestion","necessity","d"),"SynonymsMcq");
        insertMcq(new Question("discriminate","compare","distinguish","comprehend","connect","b"),"SynonymsMcq");
        insertMcq(new Question("hindered","damaged","disturbed","obstructed","protested","c"),"SynonymsMcq");
        insertMcq(new Question("pester","annoy","insect","upset","paste","a"),"SynonymsMcq");
        insertMcq(new Question("clue","hint","inkling","intimation","signal","a"),"SynonymsMcq");
        insertMcq(new Question("delirious","delicious","pleasing","desperate","excited","d"),"SynonymsMcq");
        insertMcq(new Question("tantalize","pronounce","reign","equal","flirt","d"),"SynonymsMcq");
        insertMcq(new Question("dessert","wasteland","abandon","sweet-dish","broth","c"),"SynonymsMcq");
        insertMcq(new Question("vagary","lapse of memory","companionship","gang","impulse","d"),"SynonymsMcq");
        insertMcq(new Question("barren","insane","rough","infertile","lush","c"),"SynonymsMcq");
        insertMcq(new Question("boast","cry","abuse","hate","brag","d"),"SynonymsMcq");
        insertMcq(new Question("opportunity","sensitivity","arrogance","chance","reference","c"),"SynonymsMcq");
        insertMcq(new Question("captivate","repel","subjugate","dangerous","fascinate","d"),"SynonymsMcq");
        insertMcq(new Question("abstinence","synchronic","torrential","restraint","gluttony","c"),"SynonymsMcq");
        insertMcq(new Question("attribute","infer","impute","inhere","inundate","b"),"SynonymsMcq");
        insertMcq(new Question("integration","symmetry","unity","coordination","compromise","b"),"SynonymsMcq");
        insertMcq(new Question("industrious","indolent","industrial","hard-working","economic","c"),"SynonymsMcq");
        insertMcq(new Question("eternal","innumerable","immeasurable","prolonged","perpetual","d"),"SynonymsMcq");
        insertMcq(new Question("gadfly","harror","naisance","gain","blessing","b"),"SynonymsMcq");
        insertMcq(new Question("baleful","harmful","doubtful","useful","helpful","a"),"SynonymsMcq");
        insertMcq(new Question("paradigm","solution","model","discovery","invention","b"),"SynonymsMcq");
        insertMcq(new Question("terminate","suspend","dismiss","end","interrupt","c"),"SynonymsMcq");
        insertMcq(new Question("consider","promote","require","adjust","ponder","d"),"SynonymsMcq");
        insertMcq(new Question("stubborn","easy","obstinate","willing","pliable","b"),"SynonymsMcq");
        insertMcq(new Question("croon","swim","sing","stroke","yell","b"),"SynonymsMcq");
        insertMcq(new Question("unmitigated","audacious","unpersuasive","utter","dense","c"),"SynonymsMcq");
        insertMcq(new Question("imperial","bratty","oppressive","regal","beautiful","c"),"SynonymsMcq");
        insertMcq(new Question("gregarious","sociable","turbulent","pugnacious","clumsy","a"),"SynonymsMcq");
        insertMcq(new Question("haughty","imperial","arrogant","adamant","empire","b"),"SynonymsMcq");
        insertMcq(new Question("solemn","amusing","harmful","speech","serious","d"),"SynonymsMcq");
        insertMcq(new Question("laid-back","lie in wait","sorry state","lame","easy-going","d"),"SynonymsMcq");
        insertMcq(new Question("impel","force","block","hinder","discredit","a"),"SynonymsMcq");
        insertMcq(new Question("convict","adventurer","fugitive","criminal","impostor","c"),"SynonymsMcq");
        insertMcq(new Question("subjugate","capitulate","conquer","strike","confuse","b"),"SynonymsMcq");
        insertMcq(new Question("invent","insert","discover","apply","allow","b"),"SynonymsMcq");
        insertMcq(new Question("rail","scold","push","try","punish","a"),"SynonymsMcq");
        insertMcq(new Question("genuine","generous","healthy","natural","original","d"),"SynonymsMcq");
        insertMcq(new Question("execrate","curse","deplore","denounce","desecrate","a"),"SynonymsMcq");
        insertMcq(new Question("surpass","outdo","pass over","overdo","pass by","a"),"SynonymsMcq");
        insertMcq(new Question("gaudy","massive","mindful","tasteful","flashy","d"),"SynonymsMcq");
        insertMcq(new Question("abysmal","sickening","gloomy","sad","bottomless","d"),"SynonymsMcq");
        insertMcq(new Question("replenish","fill","supply","provide","restore","d"),"SynonymsMcq");
        // Options may be whole definitions rather than single words. Here "c" picks the third, the
        // word formed from initial letters.
        insertMcq(new Question("acronym","a word with two or more meanings","a word of new coinage","a word formed by the initial letters of words","a word of picturesque effect","c"),"SynonymsMcq");
        insertMcq(new Question("cease","stop","lapse","close","arrest","a"),"SynonymsMcq");
        insertMcq(new Question("behaviour","conduct","blessing","character","response","a"),"SynonymsMcq");
        insertMcq(new Question("enigma","laughter","mystery","enclosure","shadow","b"),"SynonymsMcq");
        insertMcq(new Question("monolithic","short-sighted","black & white","repetitive","very large","c"),"SynonymsMcq");
        insertMcq(new Question("tote","acquire","carry","tremble","abandon","b"),"SynonymsMcq");
        insertMcq(new Question("ludicrous","profitable","ridiculous","excessive","undesirable","b"),"SynonymsMcq");
        insertMcq(new Question("adverse","negative","facilitating","decorative","derogative","a"),"SynonymsMcq");
        insertMcq(new Question("pall","light","satiate","carry","horror","b"),"SynonymsMcq");
        insertMcq(new Question("illicit","; immoral","illegal","ineligible","illegible","b"),"SynonymsMcq");
        insertMcq(new Question("frantic","urgent","excited","novel","painful","b"),"SynonymsMcq");
        insertMcq(new Question("ostracised","hated","shut out from the society","criticised","applauded by the majority","b"),"SynonymsMcq");
        insertMcq(new Question("genius","a generous person","a foreigner","an intellect","an athlete","c"),"SynonymsMcq");
        insertMcq(new Question("accentuated","accent","devalued","mitigated","sharpened","a"),"SynonymsMcq");
        insertMcq(new Question("pacify","calm down","satisfy","rouse","rejoice","a"),"SynonymsMcq");
        insertMcq(new Question("ostracise","censure","sentence","banish","berate","c"),"SynonymsMcq");
        insertMcq(new Question("motive","reason","occasion","intention","preparation","c"),"SynonymsMcq");
        insertMcq(new Question("sage","wise","obnoxious","conceited","heartless","a"),"SynonymsMcq");
        insertMcq(new Question("indigent","indian men","poor","guilty","untried","b"),"SynonymsMcq");
        insertMcq(new Question("genuine","authentic","legitimate","reliable","pure","a"),"SynonymsMcq");
        insertMcq(new Question("anonymity","reputation","publicity","being unknown","wrong address","c"),"SynonymsMcq");
        insertMcq(new Question("hesitant","antagonistic","grumbling","contradict","undecided","d"),"SynonymsMcq");
        insertMcq(new Question("symbiosis","transformation","close association","cure- all","similarity","b"),"SynonymsMcq");
        insertMcq(new Question("knave","emperor","enchanter","soldier","scoundrel","d"),"SynonymsMcq");
        insertMcq(new Question("grapple","struggle","trap","laugh","intend","a"),"SynonymsMcq");
        insertMcq(new Question("mammoth","greedy","wild","straight","huge","d"),"SynonymsMcq");
        insertMcq(new Question("isolation","fear","plentitude","solitude","disease","c"),"SynonymsMcq");
        insertMcq(new Question("veritable","deep","authentic","ancient","irascible","b"),"SynonymsMcq");
        insertMcq(new Question("glare","scowl","hide","display","summon","a"),"SynonymsMcq");
        insertMcq(new Question("proliferate","progression","prohibit","stipulate","reproduce","d"),"SynonymsMcq");
        insertMcq(new Question("rake","thin","scoundrel","gentleman","shovel","b"),"SynonymsMcq");
        insertMcq(new Question("fictitious","false","frail","foul","flattering","a"),"SynonymsMcq");
        insertMcq(new Question("impugn","imply","fret","assail","recalcitrant","c"),"SynonymsMcq");
        insertMcq(new Question("quiver","quarrel","quicken","waver","tremble","d"),"SynonymsMcq");
        insertMcq(new Question("flare","judicial","temper","style","blaze","d"),"SynonymsMcq");
        insertMcq(new Question("baffle","insult","frustrate","defame","antagonise","b"),"SynonymsMcq");
        insertMcq(new Question("wallow","luxuriate","suffer","sacrifice","prosper","a"),"SynonymsMcq");
        insertMcq(new Question("ill-bred","uncouth","well-bred","courteous","mannerly","a"),"SynonymsMcq");
        insertMcq(new Question("parvenu","pretender","privileged","royal","intelligent","a"),"SynonymsMcq");
        insertMcq(new Question("annotation","translation","prologue","quip","explanatory note","d"),"SynonymsMcq");
        insertMcq(new Question("impregnate","conceal","suffer","affect","conclude","c"),"SynonymsMcq");
        insertMcq(new Question("recuperate","recapture","delight","recover","overcome","c"),"SynonymsMcq");
        insertMcq(new Question("evoked","escaped","called forth","produced","summoned","b"),"SynonymsMcq");
        insertMcq(new Question("reverie","determination","day-dream","reality","realization","b"),"SynonymsMcq");
        insertMcq(new Question("capitulate","repeat","execute","summarize","surrender","d"),"SynonymsMcq");
        insertMcq(new Question("affiliate","control","associate","copy","discriminate","b"),"SynonymsMcq");
        insertMcq(new Question("curvature","angularity","straightness","short-cut","streamline","a"),"SynonymsMcq");
        insertMcq(new Question("transpired","was communicated","was discussed","happened","conspired","c"),"SynonymsMcq");
        insertMcq(new Question("sombre","gloomy","quiet","serious","sleepy","a"),"SynonymsMcq");
        insertMcq(new Question("occult","religious","unnatural","supernatural","strong","c"),"SynonymsMcq");
        insertMcq(new Question("philanthropist","benefactor","beneficiary","matron","sponsor","a"),"SynonymsMcq");
        insertMcq(new Question("drudgery","silliness","labor","evil","investigation","b"),"SynonymsMcq");
        // The prompt here is a phrase and the options are single words, the reverse of most
        // entries above; "d" picks "genocide".
        insertMcq(new Question("mass murder","patricide","fratricide","regicide","genocide","d"),"SynonymsMcq");
        insertMcq(new Question("hybrid","unusual","hackneyed","pedigreed","crossbred","d"),"SynonymsMcq");
        insertMcq(new Question("revelation","anticipation","imagination","revel in","disclosure","d"),"SynonymsMcq");
        insertMcq(new Question("curry","flatter","spicy","squander","game","a"),"SynonymsMcq");
        insertMcq(new Question("compensate","help","challenge","defeat","pay","d"),"SynonymsMcq");
        insertMcq(new Question("trivial","crucial","significant","vital","ordinary","d"),"SynonymsMcq");
        insertMcq(new Question("fragment","dissection","cut","crumble","scrap","a"),"SynonymsMcq");
        insertMcq(new Question("harass","trick","confuse","betray","pester","d"),"SynonymsMcq");
        insertMcq(new Question("contemptuous","respectful","unique","scornful","insecure","c"),"SynonymsMcq");
        insertMcq(new Question("tangle","snarl","growl","dance","shiver","a"),"SynonymsMcq");
        insertMcq(new Question("apothegm","medicine","adage","speculation","resistance","b"),"SynonymsMcq");
        insertMcq(new Question("diffuse","difficult","scatter","incomprehensible","unplug","b"),"SynonymsMcq");
        insertMcq(new Question("flaunt","conceal","parade","trust","fray","b"),"SynonymsMcq");
        insertMcq(new Question("wrath","jealousy","hatred","anger","violence","c"),"SynonymsMcq");
        insertMcq(new Question("grumble","scold","complain","sheer","fight","b"),"SynonymsMcq");
        insertMcq(new Question("gambit","frolic","ploy","testimony","sentence","b"),"SynonymsMcq");
        insertMcq(new Question("bespoke","gentle","quiet","tailored","handsome","c"),"SynonymsMcq");
        insertMcq(new Question("fortify","create","generate","prohibit","strengthen","d"),"SynonymsMcq");
        insertMcq(new Question("picayune","petty","spicy","paltry","southern","c"),"SynonymsMcq");
        insertMcq(new Question("friendly","gentle","amiable","considerate","industrious","b"),"SynonymsMcq");
        insertMcq(new Question("superannuated","experienced","accepted","retired","senile","c"),"SynonymsMcq");
        insertMcq(new Question("exigent","urgent","treatise","miser","expedient","a"),"SynonymsMcq");
        insertMcq(new Question("corner","display","trap","paint","hurry","b"),"SynonymsMcq");
        insertMcq(new Question("utter","express","defer","borrow","laugh","a"),"SynonymsMcq");
        insertMcq(new Question("resentment","annoyance","dispatch","disagreement","dismissal","a"),"SynonymsMcq");
        insertMcq(new Question("veracity","freedom","truth","wisdom","loyally","b"),"SynonymsMcq");
        insertMcq(new Question("frontier","edge","landmark","boundary","comer","c"),"SynonymsMcq");
        insertMcq(new Question("voracious","quick","angry","hungry","wild","c"),"SynonymsMcq");
        insertMcq(new Question("camouflage","hide","reveal","disguise","pretend","a"),"SynonymsMcq");
        insertMcq(new Question("menace","request","prayer","threat","curse","c"),"SynonymsMcq");
        insertMcq(new Question("visionary","dreamy","savant","philosopher","saint","a"),"SynonymsMcq");
        insertMcq(new Question("caricature","biographical sketch","grotesque likeness","eccentricity","personality trait","b"),"SynonymsMcq");
        insertMcq(new Question("lethal","dreary","dreadful","deadly","strange","c"),"SynonymsMcq");
        insertMcq(new Question("irresolute","undecided","angry","ignorant","firm","a"),"SynonymsMcq");
        insertMcq(new Question("contemplation","consideration","meditation","deliberation","speculation","b"),"SynonymsMcq");
        insertMcq(new Question("obstinate","antagonistic","abstruse","intrinsic","stubborn","d"),"SynonymsMcq");
        insertMcq(new Question("anger","calmness","leisure","vagueness","displeasure","d"),"SynonymsMcq");
        insertMcq(new Question("vessel","container","furniture","garment","branch","a"),"SynonymsMcq");
        insertMcq(new Question("meek","light-hearted","serious","submissive","benign","c"),"SynonymsMcq");
        insertMcq(new Question("qualm","distress","impunity","persevere","scruple","d"),"SynonymsMcq");
        insertMcq(new Question("maniac","lunatic","deft","sober","dunce","a"),"SynonymsMcq");
        insertMcq(new Question("accoutrements","relatives","companions","calculations","equipment","d"),"SynonymsMcq");
        insertMcq(new Question("enthral","inspire","charm","glorify","annoy","b"),"SynonymsMcq");
        insertMcq(new Question("obnoxious","clever","shrewd","disagreeable","outdated","c"),"SynonymsMcq");
        insertMcq(new Question("candid","overconfident","frank","arrogant","careless","b"),"SynonymsMcq");
        insertMcq(new Question("plethora","trouble","foolish","wealth","love","c"),"SynonymsMcq");
        insertMcq(new Question("unlawful","elicit","draw","litigation","illicit","d"),"SynonymsMcq");
        insertMcq(new Question("jocular","lenient","strict","powerful","jolly","d"),"SynonymsMcq");
        insertMcq(new Question("intrigue","request","poison","plot","veto","c"),"SynonymsMcq");
        insertMcq(new Question("edict","decree","vacate","correction","destiny","a"),"SynonymsMcq");
        insertMcq(new Question("delectable","attractive","delightful","desirable","delicate","b"),"SynonymsMcq");
        insertMcq(new Question("buster","chatter","travel","attack","wound","d"),"SynonymsMcq");
        insertMcq(new Question("ersatz","chaotic","artificial","impromptu","vague","b"),"SynonymsMcq");
        insertMcq(new Question("colossal","gigantic","colourful","beautiful","fantastic","a"),"SynonymsMcq");
        insertMcq(new Question("vapid","virtuous","priceless","dull","vital","c"),"SynonymsMcq");
        insertMcq(new Question("fabulous","beautiful","marvellous","interesting","charming","b"),"SynonymsMcq");
        insertMcq(new Question("congregate","worship","gather","disturb","hurry","b"),"SynonymsMcq");
        insertMcq(new Question("masticate","devour","drink","chew","swallow","c"),"SynonymsMcq");
        insertMcq(new Question("favourite","preferred","focused","pleasurable","disliked","a"),"SynonymsMcq");
        insertMcq(new Question("crude","unrefined","cruel","rude","savage","a"),"SynonymsMcq");
        insertMcq(new Question("covenant","case","coupon","contract","settlement","c"),"SynonymsMcq");
        insertMcq(new Question("fraternise","associate","organise","expel","cheat","a"),"SynonymsMcq");
        insertMcq(new Question("allegiance","servility","obedience","loyalty","passivity","c"),"SynonymsMcq");
        insertMcq(new Question("pococurante","native","hot","blasé","hidden","c"),"SynonymsMcq");
        insertMcq(new Question("mien","carriage","average","vicious","disguise","a"),"SynonymsMcq");
        insertMcq(new Question("submissive","raucous","obedient","virtuous","selfish","b"),"SynonymsMcq");
        insertMcq(new Question("massacre","stab","slaughter","murder","assassinate","b"),"SynonymsMcq");
        insertMcq(new Question("appraisal","estimation","praise","approval","investigation","a"),"SynonymsMcq");
        insertMcq(new Question("debacle","decline","downfall","discomfiture","degeneration","b"),"SynonymsMcq");
        insertMcq(new Question("redeem","extend","fulfil","reconsider","recover","d"),"SynonymsMcq");
        insertMcq(new Question("filch","hide","steal","swindle","covet","b"),"SynonymsMcq");
        insertMcq(new Question("salacity","recession","indecency","depression","bliss","b"),"SynonymsMcq");
        insertMcq(new Question("calumniate","approve","slander","aarn","dealy","b"),"SynonymsMcq");
        insertMcq(new Question("exempt","duty","provide","relieve of","forgive","c"),"SynonymsMcq");
        insertMcq(new Question("personable","self-centered","initimate","attractive","sensitive","c"),"SynonymsMcq");
        insertMcq(new Question("tyranny","misrule","power","madness","cruelty","d"),"SynonymsMcq");
        insertMcq(new Question("supplant","grow","replace","undo","question","b"),"SynonymsMcq");
        insertMcq(new Question("selection","denial","preference","refusal","display","b"),"SynonymsMcq");
        insertMcq(new Question("gangly","illegally","closely","ugly","lanky","d"),"SynonymsMcq");
        insertMcq(new Question("accolade","welcome","award","affection","arrival","b"),"SynonymsMcq");
        insertMcq(new Question("inscrutable","difficult","mysterious","inflexible","wary","b"),"SynonymsMcq");
        insertMcq(new Question("toxic","bitter","foul-smelling","remedial","poisonous","d"),"SynonymsMcq");
        insertMcq(new Question("peculiar","same","strange","surprising","tiring","b"),"SynonymsMcq");
        insertMcq(new Question("shines","glows","dazzles","blazes","glitters","d"),"SynonymsMcq");
        insertMcq(new Question("inordinate","excessive","exclusive","purpose","hesitant","a"),"SynonymsMcq");
        insertMcq(new Question("temerity","audacity","fearfulness","shyness","stupidity","a"),"SynonymsMcq");
        insertMcq(new Question("evince","look","try","apply","show","d"),"SynonymsMcq");
        insertMcq(new Question("stow","pack","curtsy","fool","trample","a"),"SynonymsMcq");
        insertMcq(new Question("atrophy","wither","grow","soften","spread","a"),"SynonymsMcq");
        insertMcq(new Question("surreptitiously","calmly","secretly","suggestively","quitely","b"),"SynonymsMcq");
        insertMcq(new Question("revoke","repudiate","repeal","impute","force","b"),"SynonymsMcq");
        insertMcq(new Question("analogy","difference","comparison","addition","deletion","b"),"SynonymsMcq");
        insertMcq(new Question("antipathy","dishonesty","disturbance","demonstration","dislike","d"),"SynonymsMcq");
        insertMcq(new Question("itinerant","frequent use of the word ‘it’","anything involving repetition","plan for a proposed journey","travelling from place to place","d"),"SynonymsMcq");
        insertMcq(new Question("warrant","justify","burrow","hide","integrity","a"),"SynonymsMcq");
        insertMcq(new Question("collaborate","cooperate","convince","entice","elaborate","a"),"SynonymsMcq");
        insertMcq(new Question("treason","absurdity","disloyalty","dishonesty","deception","b"),"SynonymsMcq");
        insertMcq(new Question("restive","rested","restless","limited","limitless","b"),"SynonymsMcq");
        insertMcq(new Question("ferocious","fierce","bitter","danger","enmity","a"),"SynonymsMcq");
        insertMcq(new Question("yardstick","summation","size","statistics","standard","d"),"SynonymsMcq");
        insertMcq(new Question("incessantly","continuously","inevitably","regularly","indiscreetly","a"),"SynonymsMcq");
        insertMcq(new Question("impost","fertilizer","dispatch","tax","postage","c"),"SynonymsMcq");
        insertMcq(new Question("nurture","to encourage","to grow","to see","to maintain","b"),"SynonymsMcq");
        insertMcq(new Question("negligible","insignificant","arguable","careless","dark","a"),"SynonymsMcq");
        insertMcq(new Question("robust","eager","rough","old-fashioned","vigorous","d"),"SynonymsMcq");
        insertMcq(new Question("propinquity","habit","nearness","capacity","tendency","b"),"SynonymsMcq");
        insertMcq(new Question("solicit","beseech","require","claim","demand","a"),"SynonymsMcq");
        insertMcq(new Question("transparent","translucent","opaque","clear","sharp","c"),"SynonymsMcq");
        insertMcq(new Question("indict","to accuse","entrapment","indoctrination","inducement","a"),"SynonymsMcq");
        insertMcq(new Question("prodigal","huge","prodigious","enormous","wasteful","d"),"SynonymsMcq");
        insertMcq(new Question("germinate","decay","breed","produce","sprout","d"),"SynonymsMcq");
        insertMcq(new Question("rejuvenate","reply","judge","renew","age","c"),"SynonymsMcq");
        insertMcq(new Question("decant","bisect","pour off","speak widly","bequeath","b"),"SynonymsMcq");
        insertMcq(new Question("facile","ability","section","vindictive","glib","d"),"SynonymsMcq");
        insertMcq(new Question("feign","pretend","attend","condemn","condone","a"),"SynonymsMcq");
        insertMcq(new Question("elicit","induce","extract","divulge","instil","b"),"SynonymsMcq");
        insertMcq(new Question("horrendous","very huge","greatly unpleasant","mildly sincere","most pleasant","b"),"SynonymsMcq");
        insertMcq(new Question("redolent","ubiquitous","odorous","shy","bellicose","b"),"SynonymsMcq");
        insertMcq(new Question("sporadic","surviving","sweeping","irregular","persistent","c"),"SynonymsMcq");
        insertMcq(new Question("aloof","above","tidy","clever","reserved","d"),"SynonymsMcq");
        insertMcq(new Question("quote","sight","sigh","sue","cite","d"),"SynonymsMcq");
        insertMcq(new Question("accused","indicated","indicted","induced","instigated","b"),"SynonymsMcq");
        insertMcq(new Question("obscene","dirty","unhealthy","indecent","unwanted","c"),"SynonymsMcq");
        insertMcq(new Question("consignee","delegate","representative","nominee","messenger","c"),"SynonymsMcq");
        insertMcq(new Question("disparity","disseminate","difference","discord","difficulty","b"),"SynonymsMcq");
        insertMcq(new Question("disillusioned","disadvantageous","distracted","disenchanted","disarming","c"),"SynonymsMcq");
        insertMcq(new Question("churlish","childish","boorish","tempestuous","disorderly","b"),"SynonymsMcq");
        insertMcq(new Question("abuse","use","praise","scorn","raise","c"),"SynonymsMcq");
        insertMcq(new Question("intimate","frightening","curious","private","characteristic","c"),"SynonymsMcq");
        insertMcq(new Question("unceremonious","impolite","informal","incomplete","irregular","a"),"SynonymsMcq");
        insertMcq(new Question("coterie","mob","group","family","institution","b"),"SynonymsMcq");
        insertMcq(new Question("erratic","enticing","frequent","difficult","irregular","d"),"SynonymsMcq");
        insertMcq(new Question("adulation","duration","argument","flattery","institution","c"),"SynonymsMcq");
        insertMcq(new Question("wretched","twisted","forced","miserable","increased","c"),"SynonymsMcq");
        insertMcq(new Question("knell","copse","hill","toll","rattle","c"),"SynonymsMcq");
        insertMcq(new Question("frugal","economical","delicate","splendid","hungry","a"),"SynonymsMcq");
        insertMcq(new Question("garish","unusual","exciting","confused","gaudy","d"),"SynonymsMcq");
        insertMcq(new Question("impetus","financial support","accelerated growth","retarded growth","driving force","b"),"SynonymsMcq");
        insertMcq(new Question("traverse","mingle","frustrate","take","cross","d"),"SynonymsMcq");
        insertMcq(new Question("vindictive","imaginative","accusative","spiteful","aggressive","c"),"SynonymsMcq");
        insertMcq(new Question("weary","sad","fatigued","sentimental","emotional","b"),"SynonymsMcq");
        insertMcq(new Question("estranged","jealous","angry","separated","suspicious","c"),"SynonymsMcq");
        insertMcq(new Question("jealous","envious","unhappy","regretful","remorse","a"),"SynonymsMcq");
        insertMcq(new Question("rebate","loss","refund","compensation","discount","d"),"SynonymsMcq");
        insertMcq(new Question("soliloquy","figure of speech","isolated position","historical incident","monologue","d"),"SynonymsMcq");
        insertMcq(new Question("little","trivial","petty","sample","simple","a"),"SynonymsMcq");
        insertMcq(new Question("reform","punish","destroy","display","correct","d"),"SynonymsMcq");
        insertMcq(new Question("change","alter","renew","review","repeat","a"),"SynonymsMcq");
        insertMcq(new Question("abundant","sufficient","plentiful","significant","vibrant","b"),"SynonymsMcq");
        insertMcq(new Question("promiscuous","casual","selective","discriminate","pure","a"),"SynonymsMcq");
        insertMcq(new Question("nefarious","infamous","macabre","evil","distinguished","c"),"SynonymsMcq");
        insertMcq(new Question("vendetta","feud","friendship","mortal","threat","a"),"SynonymsMcq");
        insertMcq(new Question("confidential","obvious","honest","secret","accurate","c"),"SynonymsMcq");
        insertMcq(new Question("duplication","breed","reproduction","print","copying","d"),"SynonymsMcq");
        insertMcq(new Question("inception","initiative","beginning","initial","origin","d"),"SynonymsMcq");
        insertMcq(new Question("genial","cordial","unselfish","careful","specific","a"),"SynonymsMcq");
        insertMcq(new Question("loom","disappear","cut","surface","teach","c"),"SynonymsMcq");
        insertMcq(new Question("upright","honorable","horizontal","humble","supine","a"),"SynonymsMcq");
        insertMcq(new Question("authentic","admirable","genuine","adjustable","none of the above","b"),"SynonymsMcq");
        insertMcq(new Question("capricious","whimsical","unmovable","decisive","stable","a"),"SynonymsMcq");
        insertMcq(new Question("attenuate","repent","make thin","force","divide","b"),"SynonymsMcq");
        insertMcq(new Question("coddle","huddle","satisfy","protect","cheat","b"),"SynonymsMcq");
        insertMcq(new Question("fatuous","(l)fastidious","fantastic","funny","silly","d"),"SynonymsMcq");
        insertMcq(new Question("inveigle","cajole","complexity","hoodwink","distress","a"),"SynonymsMcq");
        insertMcq(new Question("irksome","outrageous","fearsome","impoverished","annoying","d"),"SynonymsMcq");
        insertMcq(new Question("calamity","potion","silence","shellfish","disaster","d"),"SynonymsMcq");
        insertMcq(new Question("forego","renounce","disown","leave","accumulate","a"),"SynonymsMcq");
        insertMcq(new Question("clumsy","adroit","dexterous","rough","ungraceful","d"),"SynonymsMcq");
        insertMcq(new Question("wean","introduce","withdraw","detach","alienate","d"),"SynonymsMcq");
        insertMcq(new Question("boisterous","boyish","huge","sound","noisy","d"),"SynonymsMcq");
        insertMcq(new Question("loquacious","talkative","slow","content","unclear","a"),"SynonymsMcq");
        insertMcq(new Question("obstinate","foolish","unyielding","unreasonable","mischievous","b"),"SynonymsMcq");
        insertMcq(new Question("obsolete","current","dedicated","unnecessary","outmoded","d"),"SynonymsMcq");
        insertMcq(new Question("imply","suggest","stab","thick","destroy","a"),"SynonymsMcq");
        insertMcq(new Question("elastic","free","liberal","flexible","broad","c"),"SynonymsMcq");
        insertMcq(new Question("erroneously","previously","effectively","wrongly","evidently","c"),"SynonymsMcq");
        insertMcq(new Question("requite","repay","demand","refuse","requisition","a"),"SynonymsMcq");
        insertMcq(new Question("zealous","ardent","jealous","furious","impatient","a"),"SynonymsMcq");
        insertMcq(new Question("cadge","beg","hide","bicker","imprison","a"),"SynonymsMcq");
        insertMcq(new Question("debonair","gay","extravagant","corrupt","healthful","a"),"SynonymsMcq");
        insertMcq(new Question("malaise","stagnation","spite","curse","sickness","d"),"SynonymsMcq");
        insertMcq(new Question("amiable","popular","generous","friendly","reasonable","c"),"SynonymsMcq");
        insertMcq(new Question("shrink","contract","physician","reduce","shrivel","d"),"SynonymsMcq");
        insertMcq(new Question("rally","demonstrate","muster","course","truly","b"),"SynonymsMcq");
        insertMcq(new Question("disparage","separate","belittle","compare","imitate","b"),"SynonymsMcq");
        insertMcq(new Question("misprize","despise","devalue","erroneous","covet","a"),"SynonymsMcq");
        insertMcq(new Question("fortitude","composure","confidence","courage","produce","c"),"SynonymsMcq");
        insertMcq(new Question("successive","rapid","victorious","beneficent","consecutive","d"),"SynonymsMcq");
        insertMcq(new Question("protract","hire","fold","delay","corner","c"),"SynonymsMcq");
        insertMcq(new Question("fiasco","festival","disaster","happenstance","ceremony","b"),"SynonymsMcq");
        insertMcq(new Question("haggard","handsome","honest","gaunt","intense","c"),"SynonymsMcq");
        insertMcq(new Question("portray","communicate","paint","express","draw","d"),"SynonymsMcq");
        insertMcq(new Question("dubious","doubtful","disputable","duplicate","dangerous","a"),"SynonymsMcq");
        insertMcq(new Question("chaste","filthy","lewd","immoral","noble","d"),"SynonymsMcq");
        insertMcq(new Question("knack","dexterity","awkwardness","clumsiness","disability","a"),"SynonymsMcq");
        insertMcq(new Question("hoard","stockpile","burrow","mine","dessert","a"),"SynonymsMcq");
        insertMcq(new Question("fraud","malcontent","argument","imposter","clown","c"),"SynonymsMcq");
        insertMcq(new Question("decrepitude","disease","coolness","crowd","feebleness","d"),"SynonymsMcq");
        insertMcq(new Question("gratify","frank","appreciate","pacify","indulge","c"),"SynonymsMcq");
        insertMcq(new Question("deny","regain","refuse","repair","reduce","b"),"SynonymsMcq");
        insertMcq(new Question("remiss","recent","false","negligent","broken","c"),"SynonymsMcq");
        insertMcq(new Question("diffident","apathetic","shy","arrogant","quarrelsome","b"),"SynonymsMcq");
        insertMcq(new Question("nurture","encourage","grow","see","maintain","b"),"SynonymsMcq");
        insertMcq(new Question("diligent","intelligent","energetic","modest","industrious","d"),"SynonymsMcq");
        insertMcq(new Question("superstitious","pious","traditional","irrational","sacred","c"),"SynonymsMcq");
        insertMcq(new Question("plutocrat","banker","priest","judge","astronomer","a"),"SynonymsMcq");
        insertMcq(new Question("thrive","hurt","persuade","push","flourish","d"),"SynonymsMcq");
        insertMcq(new Question("homogeneous","alike","strange","polite","alkaline","a"),"SynonymsMcq");
        insertMcq(new Question("remote","automatic","distant","savage","mean","b"),"SynonymsMcq");
        insertMcq(new Question("ample","meagre","quantitative","sufficient","tasty","c"),"SynonymsMcq");
        insertMcq(new Question("pity","offence","mercy","kindness","joy","b"),"SynonymsMcq");
        insertMcq(new Question("kitty","romantic","cheap","pooled fund","drowsy","d"),"SynonymsMcq");
        insertMcq(new Question("torpid","insipid","stupid","sensitive","inactive","d"),"SynonymsMcq");
        insertMcq(new Question("flimsy","weak","strong","justified","impulsive","a"),"SynonymsMcq");
        insertMcq(new Question("dishonour","infamy","glory","uncouth","wicked","a"),"SynonymsMcq");
        insertMcq(new Question("garnish","paint","adorn","gamer","banish","b"),"SynonymsMcq");
        insertMcq(new Question("arouse","inform","abuse","waken","deceive","c"),"SynonymsMcq");
        insertMcq(new Question("luminary","bright","lightning","famous","dashing","c"),"SynonymsMcq");
        insertMcq(new Question("flabbergasted","scared","embarrassed","dumbfounded","humiliated","c"),"SynonymsMcq");
        insertMcq(new Question("sordid","sore","unpleasant","splendid","dissatisfied","b"),"SynonymsMcq");
        insertMcq(new Question("banish","exile","hate","fade","clean","a"),"SynonymsMcq");
        insertMcq(new Question("apportion","divide","decide","cut","squabble","a"),"SynonymsMcq");
        insertMcq(new Question("fetter","rancid","praise","hamper","persist","c"),"SynonymsMcq");
        insertMcq(new Question("dire","questionable","forthright","traitor","urgent","d"),"SynonymsMcq");
        insertMcq(new Question("deluberately","spontaneously","inadvertently","intentionally","naturally","c"),"SynonymsMcq");
        insertMcq(new Question("prudent","wise","cunning","frank","severe","a"),"SynonymsMcq");
        insertMcq(new Question("hurdle","obstacle","ban","hedge","relay","a"),"SynonymsMcq");
        insertMcq(new Question("delegate","officer","participant","member","representative","d"),"SynonymsMcq");
        insertMcq(new Question("fastidious","faint","dainty","delicious","dormant","b"),"SynonymsMcq");
        insertMcq(new Question("omen","augury","superstition","imagery","imagination","a"),"SynonymsMcq");
        insertMcq(new Question("kulak","fortress","priest","insane","farmer","d"),"SynonymsMcq");
        insertMcq(new Question("fatal","terrible","deadly","poisonous","wrong","b"),"SynonymsMcq");
        insertMcq(new Question("novice","beginner","virtuous","trainer","learner","a"),"SynonymsMcq");
        insertMcq(new Question("haggle","tired","climb","decrease","bargain","d"),"SynonymsMcq");
        insertMcq(new Question("lax","ensure","slack","servant","strive","b"),"SynonymsMcq");
        insertMcq(new Question("patronage","donation","support","espionage","beneficiary","b"),"SynonymsMcq");
        insertMcq(new Question("nabob","bigwig","doubter","frolic","converse","a"),"SynonymsMcq");
        insertMcq(new Question("philosophy","bias","principles","evidence","process","b"),"SynonymsMcq");
        insertMcq(new Question("plausible","pleasing taste","seemingly true","manageable","cannot be proved","b"),"SynonymsMcq");
        insertMcq(new Question("assess","overload","measure","permit","enter","b"),"SynonymsMcq");
        insertMcq(new Question("persuade","assure","opinionated","convince","cheat","c"),"SynonymsMcq");
        insertMcq(new Question("eminent","confident","authentic","ingenious","illustrious","d"),"SynonymsMcq");
        insertMcq(new Question("libel","description","praise","destiny","slander","d"),"SynonymsMcq");
        insertMcq(new Question("obloquy","tirade","dependence","oval","circumlocution","a"),"SynonymsMcq");
        insertMcq(new Question("defer","discourage","minimize","postpone","estimate","c"),"SynonymsMcq");
        insertMcq(new Question("obsession","pre-occupation","suspicion","frustration","dejection","a"),"SynonymsMcq");
        insertMcq(new Question("considerate","agreeable","kind","like-minded","thoughtful","d"),"SynonymsMcq");
        insertMcq(new Question("surreptitious","overbearing","clandestine","indirect","impious","b"),"SynonymsMcq");
        insertMcq(new Question("pompous","arrogant","supportive","busy","gaudy","a"),"SynonymsMcq");
        insertMcq(new Question("uniformity","routine","continuity","stability","constistency","d"),"SynonymsMcq");
        insertMcq(new Question("genius","a generous person","a foreigner","a person with uncommon intellect","an athlete","c"),"SynonymsMcq");
        insertMcq(new Question("adorn","trust","writer","suspect","beautify","d"),"SynonymsMcq");
        insertMcq(new Question("onus","sadness","happiness","responsibility","criticism","c"),"SynonymsMcq");
        insertMcq(new Question("facet","sweet","tap","deceit","aspect","d"),"SynonymsMcq");
        insertMcq(new Question("fervid","delightful","difficult","obstinate","ardent","d"),"SynonymsMcq");
        insertMcq(new Question("detrimental","deplorable","fundamental","harmful","disgraceful","c"),"SynonymsMcq");
        insertMcq(new Question("delineate","expand","portray","explain","argue","c"),"SynonymsMcq");
        insertMcq(new Question("abide","hold","encourage","accept","comment","c"),"SynonymsMcq");
        insertMcq(new Question("resilient","flexible","proud","separable","rigid","a"),"SynonymsMcq");
        insertMcq(new Question("autocratic","cooperative","dictatorial","inspirational","charitable","b"),"SynonymsMcq");
        insertMcq(new Question("venerate","ordain","breathe","polish","revere","d"),"SynonymsMcq");
        insertMcq(new Question("cancel","abolish","approve","allow","break","a"),"SynonymsMcq");
        insertMcq(new Question("menage","suffocation","system","law","household","d"),"SynonymsMcq");
        insertMcq(new Question("bristle","aloof","seethe","wave","doubt","b"),"SynonymsMcq");
        insertMcq(new Question("smite","flee","speck","dirt","strike","d"),"SynonymsMcq");
        insertMcq(new Question("rudimentary","crass","gracious","deliberate","primitive","d"),"SynonymsMcq");
        insertMcq(new Question("overstrung","active","energetic","concerned","too sensitive","d"),"SynonymsMcq");
        insertMcq(new Question("defamation","slander","debt","infeciton","deterioration","a"),"SynonymsMcq");
        insertMcq(new Question("fruitless","successful","barren","useless","insufficient","c"),"SynonymsMcq");
        insertMcq(new Question("censure","criticize","warn","advise","evaluate","a"),"SynonymsMcq");
        insertMcq(new Question("familiar","well-known","familial","relative","common","a"),"SynonymsMcq");
        insertMcq(new Question("object","disobey","challenge","deny","disapprove","d"),"SynonymsMcq");
        insertMcq(new Question("enliven","dampen","cheer","depress","subdue","b"),"SynonymsMcq");
        insertMcq(new Question("adage","proverb","youth","supplement","hardness","a"),"SynonymsMcq");
        insertMcq(new Question("laconic","loquacious","concise","rambling","verbose","b"),"SynonymsMcq");
        insertMcq(new Question("amazement","shock","wander","surprise","suspicion","c"),"SynonymsMcq");
        insertMcq(new Question("abnegation","self-denial","self-sacrifice","self-praise","self-criticism","a"),"SynonymsMcq");
        insertMcq(new Question("feasible","practical","rejoice","accentuate","accurate","a"),"SynonymsMcq");
        insertMcq(new Question("artful","artistic","cunning","intelligent","attractive","b"),"SynonymsMcq");
        insertMcq(new Question("rigmarole","short-cut","lengthy procedure","unnecessary burden","happy responsibility","b"),"SynonymsMcq");
        insertMcq(new Question("glare","scowl","hide","display","summon","a"),"SynonymsMcq");
        insertMcq(new Question("yaw","dedicate","soar","arouse","drift","d"),"SynonymsMcq");
        insertMcq(new Question("affable","friendly","cheerful","helpful","neutral","a"),"SynonymsMcq");
        insertMcq(new Question("fictional","genuine","authentic","fanciful","real","c"),"SynonymsMcq");
        insertMcq(new Question("iterate","unsettled","repeat","impoverish","announce","b"),"SynonymsMcq");
        insertMcq(new Question("gloomy","misty","morose","murky","shadowy","b"),"SynonymsMcq");
        insertMcq(new Question("throng","garment","bell","mass","weight","c"),"SynonymsMcq");
        insertMcq(new Question("pledge","picture","idea","quote","promise","d"),"SynonymsMcq");
        insertMcq(new Question("mystique","fame","reputation","admirable quality","popularity","c"),"SynonymsMcq");
        insertMcq(new Question("gullible","credible","believable","credulous","fallible","c"),"SynonymsMcq");
        insertMcq(new Question("despondent","deserted","dejected","rejected","repentant","b"),"SynonymsMcq");
        insertMcq(new Question("solecism","abuse","witty quip","clever argument","grammatical error","d"),"SynonymsMcq");
        insertMcq(new Question("fricassee","grill","decorate","stew","to baste","c"),"SynonymsMcq");
        insertMcq(new Question("mordant","dead","gruesome","fetid","caustic","d"),"SynonymsMcq");
        insertMcq(new Question("condemn","censure","despair","kill","hit","a"),"SynonymsMcq");
        insertMcq(new Question("paroxysm","conundrum","fit","contraction","spite","b"),"SynonymsMcq");
        insertMcq(new Question("prospective","preceded","prosperous","perplexed","possible","d"),"SynonymsMcq");
        insertMcq(new Question("placid","calm","lazy","solemn","devious","a"),"SynonymsMcq");
        insertMcq(new Question("defect","loss","harm","shortcoming","delicate","c"),"SynonymsMcq");
        insertMcq(new Question("warranty","threat","guarantee","order for arrest","issue","b"),"SynonymsMcq");
        insertMcq(new Question("laud","like","acknowledge","praise","record","b"),"SynonymsMcq");
        insertMcq(new Question("prophylactic","antagonistic","toxic","preventive","purgative","c"),"SynonymsMcq");
        insertMcq(new Question("aversion","aggression","assertion","dislike","impudence","c"),"SynonymsMcq");
        insertMcq(new Question("ponderous","conceited","heavy","shameless","abundant","b"),"SynonymsMcq");
        insertMcq(new Question("dormant","sleeping","humble","quick","active","a"),"SynonymsMcq");
        insertMcq(new Question("imaginary","fabulous","fictitious","factitious","fallacious","b"),"SynonymsMcq");
        insertMcq(new Question("hostility","illness","enmity","disturbance","derogatory","b"),"SynonymsMcq");
        insertMcq(new Question("mercy","merit","sympathy","loss","pain","b"),"SynonymsMcq");
        insertMcq(new Question("blister","chatter","travel","attack","wound","d"),"SynonymsMcq");
        insertMcq(new Question("hostile","poor","antagonistic","delinquent","reticent","b"),"SynonymsMcq");
        insertMcq(new Question("predict","foretell","decide","prevent","discover","a"),"SynonymsMcq");
        insertMcq(new Question("innuendoes","indications","inspiring quotes","witty remarks","insinuations","d"),"SynonymsMcq");
        insertMcq(new Question("spirited","admirable","adaptable","advanced","ardent","d"),"SynonymsMcq");
        insertMcq(new Question("journal","trip","receipt","diary","list","c"),"SynonymsMcq");
        insertMcq(new Question("nebulous","revolutionary","vague","starting","idiotic","b"),"SynonymsMcq");
        insertMcq(new Question("liberty","freedom","equality","charity","democracy","a"),"SynonymsMcq");
        insertMcq(new Question("stalemate","deadly","dead-end","deadlock","dead-drunk","c"),"SynonymsMcq");
        insertMcq(new Question("discomfit","litigate","embarrass","conflict","frustrate","b"),"SynonymsMcq");
        insertMcq(new Question("mutiny","rebellion","currency","sailor","hassle","a"),"SynonymsMcq");
        insertMcq(new Question("furtive","baffling","fleeing","hasty","stealthy","d"),"SynonymsMcq");
        insertMcq(new Question("beholden","upright","lovable","grateful","obliged","d"),"SynonymsMcq");
        insertMcq(new Question("annex","add","low","copy","initial","a"),"SynonymsMcq");
        insertMcq(new Question("inadvertent","thoughtless","unintentional","insane","unintelligent","b"),"SynonymsMcq");
        insertMcq(new Question("sumptuous","delirious","gorgeous","perilous","luxurious","d"),"SynonymsMcq");
        insertMcq(new Question("solemnity","lightheartedness","gravity","diligence","sleepiness","b"),"SynonymsMcq");
        insertMcq(new Question("deify","face","worship","flatter","challenge","b"),"SynonymsMcq");
        insertMcq(new Question("vociferous","numerous","bountiful","strident","garrulous","c"),"SynonymsMcq");
        insertMcq(new Question("prevaricate","anticipate","lie","delay","authentiacate","b"),"SynonymsMcq");
        insertMcq(new Question("elevate","lessen","mention","affix","hoist","d"),"SynonymsMcq");
        insertMcq(new Question("deluge","confusion","deception","flood","weapon","c"),"SynonymsMcq");
        insertMcq(new Question("savour","taste","protector","sour","flavor","a"),"SynonymsMcq");
        insertMcq(new Question("voluntary","willing","charity","prisoner","careless","a"),"SynonymsMcq");
        insertMcq(new Question("effect","result","warning","chance","purpose","a"),"SynonymsMcq");
        insertMcq(new Question("irreproachable","remarkable","extraordinary","faultless","immense","c"),"SynonymsMcq");

        //Idioms
        insertMcq(new Question("The king had been made to eat humble pie.","to eat slowly","to have an excellent dish","to eat a good pie","to apologies","d"),"IdiomsMcq");
        // Idiom questions use the same six-string layout, with the label "IdiomsMcq". The prompt
        // is either the bare idiom, as here, or a full sentence that uses it, as in the call
        // above. The options then give candidate meanings, and the letter here picks the first
        // one, "to reveal".
        insertMcq(new Question("To bring to light","to reveal","to conceal","to provide luminescence","to appeal","A"),"IdiomsMcq");
        // A sentence-form prompt. The idiom to explain is only part of the text ("fell back"), and
        // the options give its meaning in context; "d" picks "turned back".
        insertMcq(new Question("At last the rioters fell back.","fell on the ground","yielded","ran back","turned back","d"),"IdiomsMcq");
        insertMcq(new Question("turn a deaf ear","disregard"," defy"," disobey"," dismiss","a"),"IdiomsMcq");
        insertMcq(new Question("The young and the old satcheek by jowl in the large audience.","very near"," very far"," tongue tied"," irritated","a"),"IdiomsMcq");
        insertMcq(new Question("Many young artists were dropping names at the party to impress the gathering.","talking proudly about their family members","using pet names","hinting at high connections","talking informally","c"),"IdiomsMcq");
        insertMcq(new Question("To keep an open mind","to remember","to forget","to come to no decision on a subject until one knowns all the facts","to be clear-headed","C"),"IdiomsMcq");
        insertMcq(new Question("Hand In glove","in close relationship","non-cooperative","critical","on bad terms","a"),"IdiomsMcq");
        insertMcq(new Question("to make one’s blood boil","to make somebody furious","to develop fever","to get excited","to make someone nervous","A"),"IdiomsMcq");
        insertMcq(new Question("The criminal was pardoned at the eleventh hour just as the was about to be hanged.","at eleven o’ clock","suddenly","at the very lastmoment","at midnight","c"),"IdiomsMcq");
        insertMcq(new Question("To weather the storm","to face a crisis","to survive a crisis","to be the victim of a crisis","to create crisis","B"),"IdiomsMcq");
        insertMcq(new Question("To be no spring chicken","to be brave","to be honest","to be no longer young","to be childish","C"),"IdiomsMcq");
        insertMcq(new Question("His pronunciation was so bad and his voice so low that the speech he made was all Greek to me.","strange","incomprehensible","inaudible","uninteresting","B"),"IdiomsMcq");
        insertMcq(new Question("To die in harness","premeditated murder","dying young in an accident","to die while in service","to be taken by surprise","C"),"IdiomsMcq");
        insertMcq(new Question("French leave","a person who does not take leave","leave without permission","to take long leave","to take a day off and have fun","B"),"IdiomsMcq");
        insertMcq(new Question("His friends beat the boy to pay off old scores.","to refund old dues.","to take revenge.","to force him to be a scorer in a match.","because he had not scored well earlier.","B"),"IdiomsMcq");
        insertMcq(new Question("Kangaroo court","a group of kangaroos","the young kangaroo","unofficial court","unofficial estimate","C"),"IdiomsMcq");
        insertMcq(new Question("To stick to one’s colours","to refuse to yield","to be patriotic","to be notorious","to be straightforward","A"),"IdiomsMcq");
        insertMcq(new Question("to fight tooth and nail","to fight a losing battle","to oppose resolutely","to have a physical fight","to lodge a formal protest","a"),"IdiomsMcq");
        insertMcq(new Question("to add fuel to fire","to investigate","to insulate","to initiate","to incite","D"),"IdiomsMcq");
        insertMcq(new Question("Though he is not a scholar, he wins arguments because he has the gift of the gab.","gifts from many people","a lot of money","talent for speaking","a good memory","C"),"IdiomsMcq");
        insertMcq(new Question("An olive branch","an offer of peace","an idea","a lady","a wicked person","A"),"IdiomsMcq");
        insertMcq(new Question("The foolish young man soon made ducks and drakes of the vast property his father left him.","squandered","distributed","spent","gave in charity","a"),"IdiomsMcq");
        insertMcq(new Question("To stir up a hornet’s nest","to excite the hostility of people","to do some social service","to be totally at a loss in a situation","to be bankrupt","A"),"IdiomsMcq");
        insertMcq(new Question("A bull in a china shop","A person who is very ugly but loves the beautiful things of life","A person who takes a sadistic delight in harming innocient people","A person who becomes too excited where no excitment is warranted","A person who is rought and clumsy where skill and care are required","d"),"IdiomsMcq");
        insertMcq(new Question("tomiss the bus","to miss, the bus that one regularly takes","to miss an opportunity","to have something to fall back upon","to find fault with others","b"),"IdiomsMcq");
        insertMcq(new Question("Harp on","To comment","To criticise","To keeep on talking","To keep on insulting","c"),"IdiomsMcq");
        insertMcq(new Question("To keep the wolf away from the door.","to avoid a bad person","to clean the house","to avoid extreme poverty","to visit the zoo","C"),"IdiomsMcq");
        insertMcq(new Question("To play fast and loose","To beguile others","To be winning sometimes and losing at other times","To play with someone’s feeling","To play tricks","d"),"IdiomsMcq");
        insertMcq(new Question("The employees were kept in the dark about the latest developments.","were informed after office hours","were informed when it was too late","were given secret information","were not informed at all","D"),"IdiomsMcq");
        insertMcq(new Question("To pay off old scores","To have one’s revenge","To settle a dispute","To repay the old loan","None of these","b"),"IdiomsMcq");
        insertMcq(new Question("Count on","Depend on","as a result of","ceremonially","to wait for the benefactor","A"),"IdiomsMcq");
        insertMcq(new Question("to see red","get broke","get angry","feel lucky","become rich","B"),"IdiomsMcq");
        insertMcq(new Question("to keep under wraps means to keep something","covered"," protected"," unpacked"," secret","d"),"IdiomsMcq");
        insertMcq(new Question("The watchdogs were asleep when the bulls ran riot.","behaved cleverly","acted without restraint","wandered aimlessly","had the best of time","b"),"IdiomsMcq");
        insertMcq(new Question("Winter was so bad that the nomadic tribesmen found it difficult to keep the wolf from the door.","hunt wild animals","escape starvation","get woolen clothes","walk on ice","b"),"IdiomsMcq");
        insertMcq(new Question("To hit below the belt","to punish","to tie with a belt","to hit with a belt","to attack unfairly","D"),"IdiomsMcq");
        insertMcq(new Question("To live fast","To lead a life of dissipation","To accomplish a purpose","to do a task hurriedly","To use up one’s income as fast as it comes in","a"),"IdiomsMcq");
        insertMcq(new Question("To have one’s heart in one’s boots","To be deeply depressed","To be frightened","To get angry","To keep a secret","a"),"IdiomsMcq");
        insertMcq(new Question("To hold someone in leash","to restrain","to be firm","to be unsure","to touch the exact point","A"),"IdiomsMcq");
        insertMcq(new Question("To take stock of","to imagine","to supply","to survey","to attract","C"),"IdiomsMcq");
        insertMcq(new Question("To eke out","to subtract","to supplement","to etch","to oust","B"),"IdiomsMcq");
        insertMcq(new Question("He has a very nice manner, but you would better take what he says with a grain of salt.","to listen to something with considerable doubt"," to talk sensibly","to criticise","to complement","a"),"IdiomsMcq");
        insertMcq(new Question("To plough the sands","to be extremely accomplished","to be resourceful","to be dejected","to busy oneself in an unprofitable proposition","D"),"IdiomsMcq");
        insertMcq(new Question("The officer called for an explanation from the cashier for the shortage of cash.","asked","begged","served a notice","demanded","D"),"IdiomsMcq");
        insertMcq(new Question("To stand on ceremony","to celebrate an occasion in a grand way","to be extravagant","to get married","to insist on excessive formality","D"),"IdiomsMcq");
        insertMcq(new Question("The success of his first novel completely turned his head.","made him vain","made him look back","changed him completely","made him think","a"),"IdiomsMcq");
        insertMcq(new Question("Take up the cudgels","to take notice","to accept a present","to defend someone vigorously","to accept a challenge","C"),"IdiomsMcq");
        // Worked example: the letter picks the third option, "Thirteen", which is one more than
        // the "Twelve" offered as the first option.
        insertMcq(new Question("A baker’s dozen","Twelve","Charity","Thirteen","Allowance","c"),"IdiomsMcq");
        insertMcq(new Question("To be at sixes and sevens","a state of total confusion and disorder","to be a great success","to be certain","to give away generously","A"),"IdiomsMcq");
        insertMcq(new Question("The police closed the book on the murder case.","solved the case of","stopped working on","handed the case over to another agency","refused to take up","b"),"IdiomsMcq");
        insertMcq(new Question("The boys cried with one voice that the examination should be postponed.","unanimously","vehemently","loudly","strongly","A"),"IdiomsMcq");
        insertMcq(new Question("To take people by storm","To put people in utter surprise","To captivate them unexpectedly","To exploit people’s agitation","To bring out something sensational attracting people’s attention","b"),"IdiomsMcq");
        insertMcq(new Question("To pull strings","To exert hidden influence","To tease someone","To speed up","To start something","a"),"IdiomsMcq");
        insertMcq(new Question("If he phones again, I am going to give him a piece of my mind.","To be nice to him","To take revenge on him","To reprimand him","To support him","c"),"IdiomsMcq");
        insertMcq(new Question("This place affords a bird’s eye view of the green valley below.","a beautiful view","a narrow view","an overview","an ugly view","C"),"IdiomsMcq");
        insertMcq(new Question("The luxury car that they bought turned out to be a white elephant.","a rare article","useful mode of transport","costly or troublesome possession","a proud possession","c"),"IdiomsMcq");
        insertMcq(new Question("He was progressing by leaps and hounds because of his hard work.","rapidly"," slowly"," peacefully"," strongly","a"),"IdiomsMcq");
        insertMcq(new Question("on the cards","impossible","shocking","evident","anticipated","D"),"IdiomsMcq");
        insertMcq(new Question("By opposing his proposal he fell foul of him.","quarrel with","felt annoyed with","agreed with","got into trouble with","d"),"IdiomsMcq");
        insertMcq(new Question("They were offered six months’ rent in lieu of notice to vacate the building.","in spite of"," in place of"," despite of"," in addition to","b"),"IdiomsMcq");
        insertMcq(new Question("Very ambitious people do not like to rest on their laurels.","To be unhappy","To bemotivated","To be impatient","To be complacent","d"),"IdiomsMcq");
        insertMcq(new Question("The reputed company is in the red due to the recession.","making money","losing money","in danger","spending money","b"),"IdiomsMcq");
        insertMcq(new Question("Hobson’s choice","lion’s share","the best choice","option of taking the one offered or nothing","the last chance","C"),"IdiomsMcq");
        insertMcq(new Question("To lose ground","to become less powerful","to become less popular","to lose foundation","to be without a leader","a"),"IdiomsMcq");
        insertMcq(new Question("He is accused of sitting on the fence.","observing the scene","resting on fence","hesitating which side to take","sitting back and enjoying the fun","c"),"IdiomsMcq");
        insertMcq(new Question("You have to be tactful in handling the sensitive matters rather than putting the cart before the horse.","treating these indifferently","behaving thoughtlessly","dealing with these in haste","tackling things in the wrong way","D"),"IdiomsMcq");
        insertMcq(new Question("To fight to the bitter end","To fight with poison-tipped arrows","To fight to the last paint of enemy position","To die fighting","To carry on a contest regardless of consequences","d"),"IdiomsMcq");
        insertMcq(new Question("Bag of bones","a bag full of bones","a dead person","a person about to die","an extremely weak person","D"),"IdiomsMcq");
        insertMcq(new Question("Raju had given up doing exercise after surgery.","learned","started","continued","stopped","D"),"IdiomsMcq");
        insertMcq(new Question("to run one down","to be in a hurry","to be weak and tired","to disparage someone","to run down a lane","c"),"IdiomsMcq");
        insertMcq(new Question("The teacher's announcement to conduct a snap test came as a bolt from the blue tomany students."," imaginary"," unexpected"," forbidden"," heavenly","b"),"IdiomsMcq");
        insertMcq(new Question("To break the ice","a strong man","to start a quarrel","to break the awkward silence","to become violent","C"),"IdiomsMcq");
        insertMcq(new Question("The two famous writers crossed swords with each other on every issue.","fought physically","crossed the road on meeting ","took different routes","disagreed","d"),"IdiomsMcq");
        insertMcq(new Question("Most parents find it difficult to make both ends meet because of inflation.","to lead a lavish life","to live within one’s Income","to livea miserly life","to lead an active life","b"),"IdiomsMcq");
        insertMcq(new Question("Indian police is, on the whole, high handed in dealing with citizens.","kind","overbearing","prompt","adept","B"),"IdiomsMcq");
        insertMcq(new Question("To call on the carpet","subject to criticism","to summon for a scolding","a heartfelt welcome","on the ground","B"),"IdiomsMcq");
        insertMcq(new Question("Those who work by fits and starts seldom show good results.","rarely","disinterestedly","irregularly","regularly","c"),"IdiomsMcq");
        insertMcq(new Question("To leap the pale","to throw a bucket","to get into debt, to spend more than one’s income","to have much of fear","to become pale","B"),"IdiomsMcq");
        insertMcq(new Question("The poor subordinates are made scapegoats by their superiors.","punished for others’ misdeeds.","developed poor relations.","treated humbly and respectfully.","scolded with arrogant reactions.","A"),"IdiomsMcq");
        insertMcq(new Question("Reading between the lines realized that my friend wanted to keep something from me.","looking for meanings that are not actually expressed","reading carelessly","reading with anxiety","glancing over the lines","a"),"IdiomsMcq");
        insertMcq(new Question("He is always praised for his gift of the gab.","being lucky","getting something free","talent for speaking","great skill","c"),"IdiomsMcq");
        insertMcq(new Question("To know which side the bread is buttered on","to know where one’s interest lies","to be a glutton","to be fond of rich diet","to know how to increase one’s income","A"),"IdiomsMcq");
        insertMcq(new Question("To put up with","to accommodate","to adjust","to understand","to tolerate","D"),"IdiomsMcq");
        insertMcq(new Question("Wolf in sheep’s clothing","to act on the sly","to be a good actor","to be a hypocrite","to be money-minded or materialistic","C"),"IdiomsMcq");
        insertMcq(new Question("His blood ran cold when he heard his uncle was murdered","He was frightened","He was horrified","He was disgusted","He was depressed","a"),"IdiomsMcq");
        insertMcq(new Question("His friends beat the boy to pay off old scores.","to refund old dues","to take revenge","to force him to be a scorer in a match","because he had not scored well earlier","b"),"IdiomsMcq");
        insertMcq(new Question("The news of the President’s death spread like wild fire.","spread rapidly","caused a major confusion","was a wild rumour","set the nation on fire","A"),"IdiomsMcq");
        insertMcq(new Question("To give a rap on the knuckles","To eulogise","To chatise","To condemn","To rebuke","d"),"IdiomsMcq");
        insertMcq(new Question("Wear and tear","a brand name","damage","lot of sorrow","a warning","b"),"IdiomsMcq");
        insertMcq(new Question("To hit the jackpot","to gamble","to get an unexpected victory","to be wealthy","to make money quickly","D"),"IdiomsMcq");
        insertMcq(new Question("to burn one’s fingers","to get hurt physically","to suffer financial losses","to find work","to suffer nervous breakdown","B"),"IdiomsMcq");
        insertMcq(new Question("It is clear that the ideas of both reformers ran in the same groove.","promoted each other","clashed with each other","moved in harmony","moved in different","c"),"IdiomsMcq");
        insertMcq(new Question("To feather one’s nest","to make a residential house","something that lasts for a short time","to profit in a dishonest way","none of the above","C"),"IdiomsMcq");
        insertMcq(new Question("The pros and cons","For and aginst a thing","Foul and fair","Good and evil","Former and latter","a"),"IdiomsMcq");
        insertMcq(new Question("We know that he is the one responsible for the discord but as he is well - connected all we can do is send him to Coventry.","transfer him","commend him","boycott him","dismiss him","C"),"IdiomsMcq");
        insertMcq(new Question("The poet drew on his fancy not his knowledge of Nature, when he Wrote his poem on birds.","used his understanding","used his knowledge","used his imagination","used his skill","c"),"IdiomsMcq");
        insertMcq(new Question("Will o’ the wisp","Anything which eludes or deceives","To act in a childish way","To act in a foolish way","To have desires unbacked by efforts","a"),"IdiomsMcq");
        insertMcq(new Question("The police caught the thief redhanded.","in a red uniform","with blood in hands","at the time of committing the crime","after reading the rules","C"),"IdiomsMcq");
        insertMcq(new Question("to put Up with","to accommodate","to adjust","to understand","to tolerate","d"),"IdiomsMcq");
        insertMcq(new Question("To mind one’s P’s and Q’s","To be cautious","To be accurate and precise","To be careful of one’s accounts","To be careful of one’s personality","b"),"IdiomsMcq");
        insertMcq(new Question("He didn’t tell me directly, but reading between the lines. I think he is not happy with them.","reading slowly and haltingly","understanding the sense rather than the actual words","understanding the meaning of words and not the sense","reading superficially","b"),"IdiomsMcq");
        insertMcq(new Question("To rule the roost","to measure the height of something","to measure the depth","to strike with a stick","to dominate","D"),"IdiomsMcq");
        insertMcq(new Question("The poor subordinates are made scapegoats by their superiors."," punished for others misdeeds","developed poor relations","treated humbly and respectfully","scolded with arrogant reactions","a"),"IdiomsMcq");
        insertMcq(new Question("Hard-pressed","Bewildered","Insulted","Hard discipline","In difficulties","d"),"IdiomsMcq");
        insertMcq(new Question("By the rule of thumb","By the use of force","By the use of trickery","By cheating and deception","By practical experience which is rather rough","d"),"IdiomsMcq");
        insertMcq(new Question("We wanted to keep the gift as a surprise for mother but my sister gave the game away.","lost the game","gave out the secret","played badly","withdrew from the game","b"),"IdiomsMcq");
        insertMcq(new Question("The project advanced by leaps and bounds.","rapidly","slowly","sharply","simply","A"),"IdiomsMcq");
        insertMcq(new Question("Hobson’s choice","Feeling of insecurity","Accept or leave the other","Feeling of strength","Excellent choice","b"),"IdiomsMcq");
        insertMcq(new Question("When he went to claim insurance for his car, the agent said he hadn’t a leg to stand on.","had been injured in an accident","was lame","did not have much hope of getting it","would have to wait for some time","C"),"IdiomsMcq");
        insertMcq(new Question("Laying off of thousands of workers is inevitable under the new economic policy.","dismissal from jobs of","offering new jobs to","reduction of workers wages of","sending on leave","a"),"IdiomsMcq");
        insertMcq(new Question("To burn a hole in the pocket","to steal from someone’s pocket","to destroy other’s belongings","to be very miserly","money that is spent quickly","D"),"IdiomsMcq");
        insertMcq(new Question("The noble man gave up the ghost.","left the ghost","lived like a ghost","invited ghost","died","D"),"IdiomsMcq");
        insertMcq(new Question("She was on the horns of a dilemma as she had either to leave her job or divorce her husband.","in nervous condition","in terrible mood","in difficult situation","in suspense","C"),"IdiomsMcq");
        insertMcq(new Question("To throw up the sponge","to accept the challenge","to forget the past offences","to admit defeat","to send message","C"),"IdiomsMcq");
        insertMcq(new Question("To play to the gallery","to try to get the appreciation from the least intelligent people","to try to win appreciation of intelligent people","to play in the gallery","to disturb people sitting in the gallery","A"),"IdiomsMcq");
        insertMcq(new Question("The pros and cons","good and evil","first and last","fair and foul","for and against","D"),"IdiomsMcq");
        insertMcq(new Question("to take to heart","to be encouraged","to grieve over","to like","to hate","b"),"IdiomsMcq");
        insertMcq(new Question("The car in the backyard is proving to be a white elephant.","very huge item","costly and useless possession","very expensive investment","useful material","B"),"IdiomsMcq");
        insertMcq(new Question("The administration found it difficult to cope with the striking employees.","move","compromise"," handle"," subdue","c"),"IdiomsMcq");
        insertMcq(new Question("Be in the mire","Be under dept","Be in love","Be in difficulties","Be uneasy","c"),"IdiomsMcq");
        insertMcq(new Question("To get one’s back up","to become irritated or angry","to sit straight","to act proud","to give support","A"),"IdiomsMcq");
        insertMcq(new Question("Off hand","Without preparation","Out of hand","Rehearsed","In hand","A"),"IdiomsMcq");
        insertMcq(new Question("We have appealed to him again and again there is no use flogging a dead horse now.","repeating our request","making him see reason","beating about the bush","wasting time in useless effort","d"),"IdiomsMcq");
        insertMcq(new Question("I cannot put up with your misconduct any longer.","excuse"," refuse","accept"," tolerate","d"),"IdiomsMcq");
        insertMcq(new Question("To wrangle over an ass’s shadow","To act in a foolish way","To do something funny","To quarrel over trifles","To quarrel over the possession of an ass","c"),"IdiomsMcq");
        insertMcq(new Question("To talk through one’s hat","to talk carefully","to talk softly","to talk nonsense","to talk secretively","C"),"IdiomsMcq");
        insertMcq(new Question("Keep a good table","to have an artistic taste","to throw a party","to be a good host","to be extravagant","C"),"IdiomsMcq");
        insertMcq(new Question("To bear the palm","To win","To accept a challenge","To accept defeat","To endure something","a"),"IdiomsMcq");
        insertMcq(new Question("Gopi works by fits and starts.","consistently","irregularly","in high spirits","enthusiastically","B"),"IdiomsMcq");
        insertMcq(new Question("To pour oil in troubled water","To forment trouble","To add to the trouble","To instigate","To calm a quarrel with sooting words","d"),"IdiomsMcq");
        insertMcq(new Question("There is no love lost between any two neighboring countries in the world.","stop loving","not on good terms","forming a group","have good understanding","b"),"IdiomsMcq");
        insertMcq(new Question("It was a red letter day in the history of the world.","a day with bloodshed.","a dangerous note about the destruction","a day memorable for some Joyful event"," a day with love and warmth","c"),"IdiomsMcq");
        insertMcq(new Question("To cool one’s heels","To rest for sometime","To give no importance to someone","To remain in a comfortable position","To be kept waiting for sometime","d"),"IdiomsMcq");
        insertMcq(new Question("To wrangle over an ass’s shadow","To act in a foolish way","To quarrel over trifles","To waste time on petty things","To do something funny","b"),"IdiomsMcq");
        insertMcq(new Question("This is so simple that even aman in the street can understand it.","an ordinary person","an illiterate person","an unknown person","a stranger","a"),"IdiomsMcq");
        insertMcq(new Question("In vogue","in fashion","fair","smooth","total absence","A"),"IdiomsMcq");
        insertMcq(new Question("For his alleged involvement in espionage , he is under a cloud these days.","experiencing cloudy weather","enjoying favourable luck","under suspicion","under observation","c"),"IdiomsMcq");
        insertMcq(new Question(" To fight tooth and nail","to fight a losing battle","to fight heroically","to fight cowardly","to make every possible effort","D"),"IdiomsMcq");
        insertMcq(new Question("Harp on the same string","to play music","to dwell tediously on the same subject","to beat someone","to acknowledge","B"),"IdiomsMcq");
        insertMcq(new Question("at one's beck and call","to attend a call","to be helped by someone","to be useful to someone","to be dominated by someone","d"),"IdiomsMcq");
        insertMcq(new Question("The company has run into a lot of debts.","incurred"," settled"," opened up"," avoided","a"),"IdiomsMcq");
        insertMcq(new Question("He and his friend are sailing in the same boat.","sailing together in the same boat","sharing the financial and social condition","being in the same difficult situation","getting rid of the difficult situation","c"),"IdiomsMcq");
        insertMcq(new Question("To oil the knocker","To instigate a person to do a job","To do a work with increased pace","To tip the office-boy","To revive old enmity","c"),"IdiomsMcq");
        insertMcq(new Question("To give a person the cold shoulder","to offer someone ice-cream","to be humble","to threaten","to treat coldly","D"),"IdiomsMcq");
        insertMcq(new Question("When the Inspector entered the class some of the students shook in their shoes.","stamped the ground with their shoes","showed signs of anger","trembled With fear","stood up to salute","c"),"IdiomsMcq");
        insertMcq(new Question("A fly in the ointment","to clean a thing","to sterilise","Small annoyance that spoils a pleasant experience.","an unsuccessful attempt","C"),"IdiomsMcq");
        insertMcq(new Question("A green horn","An envious lady","A trainee","An inexperienced man","A soft-hearted man","c"),"IdiomsMcq");
        insertMcq(new Question("Yesterday in a collision between a truck and a car he had a close shave.","maintain cleanliness","remove the entire hair","a narrow escape","close relations","c"),"IdiomsMcq");
        insertMcq(new Question("To change colour","To change appearance","To shift allegiance to","To favour the wrong person","None of these","b"),"IdiomsMcq");
        insertMcq(new Question("When my friend was in Kolkata, he ran into an old friend at the theatre.","hit","met accidentally","planned to meet","invited","B"),"IdiomsMcq");
        insertMcq(new Question("by fair means or foul","without using common sense","without difficulty","in anyway honest or dishonest","having been instigated","c"),"IdiomsMcq");
        insertMcq(new Question("to shed crocodile tears","to weep profusely","to pretend grief","to grieve seriously","to mock something","B"),"IdiomsMcq");
        insertMcq(new Question("Why should you read between the lines whenever I say this to you?","read the lines with great speed","interpret the lines wrongly","find more meaning than the words appear to express","read a text line-by-line slowly","c"),"IdiomsMcq");
        insertMcq(new Question("Don’t worry about the silly row. It was just a storm in a tea cup.","important matter dealt with ease","hot tea being served","commotion over a trivial matter"," confusion and chaos","c"),"IdiomsMcq");
        insertMcq(new Question("The studentswanted a holiday, but the Principal put his foot down and said, ‘No’.","asserted his authority","kicked them","stepped out","came downstairs","a"),"IdiomsMcq");
        insertMcq(new Question("To snap one’s fingers","To speak abruptly","To accept immediately","To grasp eagerly","To become contemptuous of","d"),"IdiomsMcq");
        insertMcq(new Question("All moonshine","show","lighted only by moon","false","far from reality","D"),"IdiomsMcq");
        insertMcq(new Question("The prodigal son was left high and dry by his friends, when he lost all his money.","wounded","alone","depressed","neglected","d"),"IdiomsMcq");
        insertMcq(new Question("Spick and span","Neat and clean","Outspoken","A ready-made thing","Garrulous","a"),"IdiomsMcq");
        insertMcq(new Question("to lose ground","to become less powerful","to become less popular","to lose foundation","to be without a leader","B"),"IdiomsMcq");
        insertMcq(new Question("The saint’s life was an open book.","an uncomplicated one","On that held no secrets","an example to all","an interesting biography","b"),"IdiomsMcq");
        insertMcq(new Question("I joined college late and found it difficult to catch up with other students.","to compete with","to come to their level","to overtake them","to hold them and stop","b"),"IdiomsMcq");
        insertMcq(new Question("The little girl with her flawless performance stole the show.","stole something from the show","crept into the show","won everybody's praise","disappeared from the show","c"),"IdiomsMcq");
        insertMcq(new Question("Syria is now currying favour with America.","pleasing","favouring","obliging","ingratiating itself with","d"),"IdiomsMcq");
        insertMcq(new Question("My neighbour had to pay through his nose for a brand new car.","Pay huge loans","Pay a reasonable price","Pay an extremely high price","Make a quick buck","c"),"IdiomsMcq");
        insertMcq(new Question("She could never measure up to her parent’s expectation.","Reach the level","Work as hard","Assess the amount","Increase her height","A"),"IdiomsMcq");
        insertMcq(new Question("To speak one's mind.","To be frank and honest","To think aloud","To talk about one’s ideas","To express one’s thoughts","a"),"IdiomsMcq");
        insertMcq(new Question("to end in smoke","to have a smoking session","to be on Are","to come to nothing","to bum slowly","c"),"IdiomsMcq");
        insertMcq(new Question("I don't know why she has become stand-offish recently.","angry","hilarious","indifferent","unmanageable","c"),"IdiomsMcq");
        insertMcq(new Question("Ramesh takes after his father.","follows"," imitates"," obeys"," resembles","d"),"IdiomsMcq");
        insertMcq(new Question("The lawyer asked his assistant to collect the details regarding the pros and cons of the case.","ups and downs","in and out","weak and strong","for and against","d"),"IdiomsMcq");
        insertMcq(new Question("To be above board.","To have a good height","To be honest in any business deal","Having no debts","To try to be beautiful","b"),"IdiomsMcq");
        insertMcq(new Question("To draw a bead on","to say prayers","to count the beads","to do one’s best","to take careful aim at","D"),"IdiomsMcq");
        insertMcq(new Question("The effort to trace the culprit was a wild goose chase."," fruitful hunting","futile search","ideal seeking","genuine effort","b"),"IdiomsMcq");
        insertMcq(new Question("Do not run down your friends in public.","fight with","follow","make a mention of","criticise","d"),"IdiomsMcq");
        insertMcq(new Question("The students were advised to pore over the lessons thoroughly.","go through"," go down"," go off"," go out","a"),"IdiomsMcq");
        insertMcq(new Question("To have brush with","To start painting","To have good and pleasing terms","To be impressed","To have a slight encounter","d"),"IdiomsMcq");
        insertMcq(new Question("Of the deepest dye","of the worst/ extreme type","of the best type","of the most colourless type","of the colourless type","A"),"IdiomsMcq");
        insertMcq(new Question("They have made many changes in the policy, but how many of these changes are going to affect the man in the street?","the homeless man","the ordinary man","the man who works on the street.","the man who repairs roads","b"),"IdiomsMcq");
        insertMcq(new Question("To bury the hatchet","to have found a treasure","to make peace","to purchase something without discretion","to act in a suspicious manner","B"),"IdiomsMcq");
        insertMcq(new Question("In a debate, no one is allowed to sit on the fence.","to avoid taking sides","to insult a speaker","to relax while others speak","to agree with everyone","A"),"IdiomsMcq");
        insertMcq(new Question("Mother wit","to have an intelligent mother","university","silly","common sense","D"),"IdiomsMcq");
        insertMcq(new Question("In the swim","knowing latest current things","to cross a river by a boat","to cross a river by swimming","to be in the river","A"),"IdiomsMcq");
        insertMcq(new Question("To provide against a rainy day","to provide plentiful","to provide for a possible future, in time of difficulty or need","to store for the family","to store for the rainy season","B"),"IdiomsMcq");
        insertMcq(new Question("to show a clean pair of heels","to hide"," to escape"," to pursue"," to follow","b"),"IdiomsMcq");
        insertMcq(new Question("Halcyon days","long days","short days","happy and peaceful days","disturbed days","C"),"IdiomsMcq");
        insertMcq(new Question("at one’s wit's end","to understand thoroughly","to be puzzled","to be a stupid person","to behave irrationally","b"),"IdiomsMcq");
        insertMcq(new Question("Every political party is at present playing to the gallery.","adopting cheap tactics","befooling the common mart","fighting for votes","appeasing the masses","d"),"IdiomsMcq");
        insertMcq(new Question("To take with a grain of salt","to make more palatable","to take a small quantity of","to make something meaningful","to accept with misgiving","D"),"IdiomsMcq");
        insertMcq(new Question("To turn over a new leaf","to change for the better","to start writing a new book","to work on a novel idea","to clear the garden","A"),"IdiomsMcq");
        insertMcq(new Question("He was down in the mouth as he was defeated in the elections.","unable to speak","very depressed","very angry","very confused","B"),"IdiomsMcq");
        insertMcq(new Question("Naresh Goyal had to stand on his feet very early in his life.","to be physically strong","to be independent","to stand erect","to be successful","B"),"IdiomsMcq");
        insertMcq(new Question("To be successful in today’s world, we require the gift of the gab.","ability to speak well","good interpersonal skills","divine help and guidance","a fierce competitive spirit","a"),"IdiomsMcq");
        insertMcq(new Question("My friend turned a deaf ear to my tale of loss and refused to help me.","paid no heed","went far away","listened carefully","turned his ear away","A"),"IdiomsMcq");
        insertMcq(new Question("All his ventures went to the winds.","dissipated","spread all over","got speed of the winds.","became well-known","a"),"IdiomsMcq");
        insertMcq(new Question("To bring the house down","to appeal greatly to the audience","to pull down a building","to defame one’s family","to pass a bill unanimously","A"),"IdiomsMcq");
        insertMcq(new Question("To flog a dead horse","To act in a foolish way","To waste one’s efforts","To revive interest in an old subject","To revive old memories","b"),"IdiomsMcq");
        insertMcq(new Question("To be in the doldrums","to be in low spirits","to be within doors","to praise loudly","to be in a crisis","A"),"IdiomsMcq");
        insertMcq(new Question("to take someone for a ride","to give a ride to someone","to deceive someone","to be indifferent","to disclose a secret","B"),"IdiomsMcq");
        insertMcq(new Question("George Bernard Shawwas blessed with the gift of the gab.","enormous wealth","ability to work hard","ability to speak Impressively","luck on one’s side >","c"),"IdiomsMcq");
        insertMcq(new Question("She decided that she would get this job by hook or by crook.","by compromising or other responsi-bilities","by impressing the interviewers","by any means, right or wrong","by becoming a specialist in the field","C"),"IdiomsMcq");
        insertMcq(new Question("When she realised that she had bought a fake product, she knew that hermoney had gone down the drain.","was lostforever","dropped in the drain","got washed away","her money was safe","a"),"IdiomsMcq");
        insertMcq(new Question("Helena was over head and ears in love with Demetrius.","carefully","completely","brilliantly","cautiously","B"),"IdiomsMcq");
        insertMcq(new Question("To talk through one’s hat","To speak fluently","To talk nonsense","To talk wisdom","To speak at random","b"),"IdiomsMcq");
        insertMcq(new Question("to get one’s own back","to get one's revenge","to get control over someone","to get one’s position back","to get hold of someone","a"),"IdiomsMcq");
        insertMcq(new Question("I take exception to your statement that I am bad tempered.","do not agree","feel unhappy","object","feel angry","C"),"IdiomsMcq");
        insertMcq(new Question("Swan-song","Music as sweet as a song of birds","A melodious song in praise of someone","Praise of a woman by her lover","Last work of a poet or musician before death","d"),"IdiomsMcq");
        insertMcq(new Question("He was given Hobson's choice by the employer.","excellent choice","no real choice at all"," choice to liveor die","first choice","b"),"IdiomsMcq");
        insertMcq(new Question("The young engineer was hauled up for spilling the beans about the new project to the competitor.","suppressing the information","hiding the details","revealing the information indiscreetly","spoiling the plans","c"),"IdiomsMcq");
        insertMcq(new Question("to turn a deaf ear","to be hard of hearing","to be indifferent","to be attentive","to be obstinate","b"),"IdiomsMcq");
        insertMcq(new Question("That fellow trumped up a story","translated","sang with the music of a trumpet","concocted","copied","C"),"IdiomsMcq");
        insertMcq(new Question("Lump in the throat","to be hoarse","a highly emotional state","food of low type","wind-pipe","B"),"IdiomsMcq");
        insertMcq(new Question("Printer’s devil","an apprentice in a printing office","blunder","low type of printed material","delay in printing","A"),"IdiomsMcq");
        insertMcq(new Question("There Isno soft option to the crisis now.","popular opinion","popular solution","easy and agreeable option","difficult choice","c"),"IdiomsMcq");
        insertMcq(new Question("He was pulled up by the Director of the Company.","assaulted"," dragged"," reprimanded"," cleared","c"),"IdiomsMcq");
        insertMcq(new Question("The story does not hold water.","does not deserve appreciation","does not fulfill the requirements","cannot be believed","cannot be valued","c"),"IdiomsMcq");
        insertMcq(new Question("The parents are in high spirits as their son has got a decent job.","in good position","drunk","cheerful","shocked","C"),"IdiomsMcq");
        insertMcq(new Question("She goes to hermother’s house off and on.","frequently"," rarely"," occasionally"," sometimes","c"),"IdiomsMcq");
        insertMcq(new Question("a white elephant","an extinct species of elephant found in Burma","a report by the government to give information","huge and colossalwaste of human energy","costly and troublesome possession useless to its owner","d"),"IdiomsMcq");
        insertMcq(new Question("The principal has to carry out the orders issued by the higher authorities.","obey"," communicate"," execute"," modify","c"),"IdiomsMcq");
        insertMcq(new Question("The officer called for an explanation from the cashier for the shortage of cash.","asked","begged","served a notice","demanded","d"),"IdiomsMcq");
        insertMcq(new Question("He has to abide by the hard and fast rule of the company.","flexible"," strict"," difficult"," honest","b"),"IdiomsMcq");
        insertMcq(new Question("He takes leave once in a blue moon.","regularly","often","rarely","once a fortnight","C"),"IdiomsMcq");
        insertMcq(new Question("Within an ace of","very close","within one’s means","within a narrow circle","near centre","A"),"IdiomsMcq");
        insertMcq(new Question("Having bought the house, they decided to go the whole bog and buy all the furniture needed.","to livethere","to do it completely","to go all the way","to go in the fog","b"),"IdiomsMcq");
        insertMcq(new Question("When they were surrounded from all sides, the dacoits laid down their arms.","put their arms on the ground","fought bravely","surrendered","became nervous","c"),"IdiomsMcq");
        insertMcq(new Question("all at sea","very proud"," overjoyed"," puzzled"," excited","c"),"IdiomsMcq");
        insertMcq(new Question("to be all at sea.","a family voyage","lost and confused","in the middle of the ocean","a string of Islands","b"),"IdiomsMcq");
        insertMcq(new Question("To rest on one’s laurels","to cease to strive for further glory","to be lazy","to be proud of one’s victory","to die","A"),"IdiomsMcq");
        insertMcq(new Question("A brazen-faced fellow","cruel person","ugly person","dark-complexioned person","impudent fellow","D"),"IdiomsMcq");
        insertMcq(new Question("To be in abeyance","To be in trouble","Dual minded","In a fighting mood","Insuspense","d"),"IdiomsMcq");
        insertMcq(new Question("to fight tooth and nail","to fight a losing battle","to fight heroically","to fight cowardly","to make every possible effort","d"),"IdiomsMcq");
        insertMcq(new Question("This is so simple that even a man in the street can understand it.","an ordinary person","an illiterate person","an unknown person","a stranger","A"),"IdiomsMcq");
        insertMcq(new Question("To clean the Augean stables","to purge/ clean the administration of its abuses","to buy horses","to sell horses","to improve working conditions","A"),"IdiomsMcq");
        insertMcq(new Question("The officer is fed up with the complaints made against the clerk.","annoyed"," disgusted"," pleased"," satisfied","a"),"IdiomsMcq");
        insertMcq(new Question("The matter has been sorted out.","revised","supported","resolved","changed","C"),"IdiomsMcq");
        insertMcq(new Question("The soldiers carried out the orders of the General very effectively.","exited","executed","supported","applied","B"),"IdiomsMcq");
        insertMcq(new Question("As a businessman, my father always maintained that his transactions constituted an open book.","an account book always open","a book of open confessions","an opening for new ventures","straight forward and honest dealings","D"),"IdiomsMcq");
        insertMcq(new Question("His failure at the election has been a sore point with him for a long time.","something which hurts","something that brings fear to","something memorable for","something pleasurable to","a"),"IdiomsMcq");
        insertMcq(new Question("A Prime Minister cannot ride roughshod over his ministerial colleagues for long.","deal unkindly with","take for granted","be high-handed with","exploit wilfully","C"),"IdiomsMcq");
        insertMcq(new Question("To make amountain of a molehill","to make advantage of a small thing","to give great importance to little things","to get into trouble","to see a thing with prejudiced mind","b"),"IdiomsMcq");
        insertMcq(new Question("When she realised that she had bought a fake product, she knew that her money had gone down the drain.","was lost forever","dropped in the drain","got washed away","her money was safe","A"),"IdiomsMcq");
        insertMcq(new Question("A tall order","A task difficult to perform","A bid problem","A royal summon","A big demand","a"),"IdiomsMcq");
        insertMcq(new Question("Tied to the apron strings of","be independent","to be dominated by","to live together","to fall in love with","B"),"IdiomsMcq");
        insertMcq(new Question("He cannot hold a candle to his elder brother.","equal to","not as clever as","cannot be compared to","duller than","c"),"IdiomsMcq");
        insertMcq(new Question("In high spirits","full of hope and enthusiasm","under tremendous stress","under the Influence of liquor","mentally deranged","a"),"IdiomsMcq");
        insertMcq(new Question("To break the ice","to clear the snow","to start quarreling","to commence an interaction","to revive old enmity","C"),"IdiomsMcq");
        insertMcq(new Question("The question of highermembership fees was brought up at the last meeting.","discussed at great length","introduced for discussion","criticised vehemently","vaguely referred to","b"),"IdiomsMcq");
        insertMcq(new Question("Ashok had all fair-weather friends.","friends who face difficulties calmly.","favourable friends","friends who desert you in difficulties","reliable friends","C"),"IdiomsMcq");
        insertMcq(new Question("To put two and two together","to progress steadily","to compare the debit and credit","to conclude keeping in view the merits and demerits","to oppose as a last resort","C"),"IdiomsMcq");
        insertMcq(new Question("He works in fits and starts.","consistently","irregularly","in high spirits","enthusiastically-","b"),"IdiomsMcq");
        insertMcq(new Question("It is clear that the ideas of both reformers ran in the same groove.","promoted each other","clashed with each other","moved in harmony","moved in different directions","C"),"IdiomsMcq");
        insertMcq(new Question("The Madagascar Coup attempt ended In a fiasco.","had no effect","was an utter failure","resulted in blood-shed","was a disaster","b"),"IdiomsMcq");
        insertMcq(new Question("In spite of the immense pressure exerted by the militants, the Government, has decided not to give in.","accede"," yield"," oblige"," conform","b"),"IdiomsMcq");
        insertMcq(new Question("The student is on the Verge of breakdown.","on the brink of","at the outset of","in the midst of","at the risk of","a"),"IdiomsMcq");
        insertMcq(new Question("The rules of the deal are set forth in the brochure.","stated","accepted","contradicted","printed","A"),"IdiomsMcq");
        insertMcq(new Question("They say, join the Army to drink life to the lees.","to have the best of fun and fortune","to enjoy a life of drinking and dancing","to have a life full of adventures","to have the best of life","C"),"IdiomsMcq");
        insertMcq(new Question("Status quo","unchanged position","excellent place","unbreakable statue","long queue","A"),"IdiomsMcq");
        insertMcq(new Question("To shake the dust off one’s feet","to wash feet","to walk fast","to leave a place with a sense of resentment","to rest after a long journey","C"),"IdiomsMcq");
        insertMcq(new Question("To be hand and glove with someone","to be social","to be playful","to be annoyed","to be intimate","D"),"IdiomsMcq");
        insertMcq(new Question("The meeting has been put off indefinitely.","cancelled","postponed","advanced","announced","B"),"IdiomsMcq");
        insertMcq(new Question("to take to one's heels","to run off","to show one’s heels","to turn around","to walk leisurely","a"),"IdiomsMcq");
        insertMcq(new Question("To pull one’s socks up","To prepare","To try hard","To get ready","To depart","b"),"IdiomsMcq");
        insertMcq(new Question("The teacher advised the students to take into account the advice given by the elders.","to obey"," to neglect"," to consider"," to reject","c"),"IdiomsMcq");
        insertMcq(new Question("Between Scylla and Charybdis","between two hills","between two rivers","between two enemies","between two dangers","D"),"IdiomsMcq");
        insertMcq(new Question("To strain every nerve","to make utmost efforts","to feel weak and tired","to be a diligent worker","to be methodical in work","A"),"IdiomsMcq");
        insertMcq(new Question("To burn the candle at both ends","to spend cautiously","to be stingy","to be extravagant","to survive difficulty","C"),"IdiomsMcq");
        insertMcq(new Question("To take umbrage","To feel depressed","To be offended","To be satisfied","To be pleased","b"),"IdiomsMcq");
        insertMcq(new Question("To play possum","to play hide and seek","to feign ignorance or pretend the be sleeping or dead","to cheat somebody","to play seriously","B"),"IdiomsMcq");
        insertMcq(new Question("To know the ropes","to recognize the lost things","to do rigging","to know the procedure of doing a job","to flog","C"),"IdiomsMcq");
        insertMcq(new Question("There is a lot of bad blood between them.","jealousy"," fight","angry feeling"," distrust","c"),"IdiomsMcq");
        insertMcq(new Question("All and sundry","Greater share","All of a sudden","Completion of work","Everyone without distinction","d"),"IdiomsMcq");
        insertMcq(new Question("Not worth a rap","worth nothing","very expensive","worth a lot","modestly priced","A"),"IdiomsMcq");
        insertMcq(new Question("to look down one’s nose","to show anger","to retaliate","to insult in the presence of others","to regard with contempt","D"),"IdiomsMcq");
        insertMcq(new Question("Ins and outs","entrances and exits","details and complexities","passages and pathways","rules and regulations","B"),"IdiomsMcq");
        insertMcq(new Question("We tend to take for granted the conveniences of modem life.","to consider","to admit","to accept readily","to care for","c"),"IdiomsMcq");
        insertMcq(new Question("To drink like a fish","To drink little","To drink alone","To be a drunkard","To drink in the company of others","c"),"IdiomsMcq");
        insertMcq(new Question("to face the music","to enjoy amusical recital","to bear the consequences","to livein a pleasant atmosphere","to have a difficult time","b"),"IdiomsMcq");
        insertMcq(new Question("have the last laugh","be of a cheerful nature","laugh only after understanding something","to be victorious at the end of an argument","to crack the final joke","c"),"IdiomsMcq");
        insertMcq(new Question("The Kenyan team proved to be the dark horse in the ICC World Cup Cricket.","a strong intruder","a skilled team","the most powerful","an unexpected winner","D"),"IdiomsMcq");
        insertMcq(new Question("You have to read between the lines to understand most of the symbolic writing.","read again and again ."," understand the hidden meaning","know the symbols","look formany meanings","b"),"IdiomsMcq");
        insertMcq(new Question("To have a green thumbmeans","one’s nails are painted green","one is artistic","to have a natural interest in gardening","one has a green tattoo on the thumb","c"),"IdiomsMcq");
        insertMcq(new Question("To turn the tables","To defeat","To oppose","To create chaos","To change the sorry scheme","d"),"IdiomsMcq");
        insertMcq(new Question("Because of his misbehavior, he is hound to face themusic.","get finished","get reprimanded","feel sorry","listen to the music","b"),"IdiomsMcq");
        insertMcq(new Question("You can easily overcome this situation if you keep your head.","keep faith in","remain calm","believe in","trust the others","B"),"IdiomsMcq");
        insertMcq(new Question("To set the thames on fire","To do something remarkable","To try to do the impossible","To burn something to ashes","To fling inonical remarks","a"),"IdiomsMcq");
        insertMcq(new Question("To make one's blood boil","to make somebody furious","to develop fever","to get excited","to make someone nervous","a"),"IdiomsMcq");
        insertMcq(new Question("Falling foul of","quarrelling with","becoming friends with","being dishonest with","being scared of","A"),"IdiomsMcq");
        insertMcq(new Question("My close friend got the sack from his first job recently.","resigned","got rid of","was demoted from","was dismissed from","d"),"IdiomsMcq");
        insertMcq(new Question("She is too fond of her own voice.","loves singing","very selfish","does not listen properly to anyone else","very talkative","d"),"IdiomsMcq");
        insertMcq(new Question("A forlorn hope","a plan which has remote chances of success","hope about unforeseeable future","hope of a single person","hope of a silly person","A"),"IdiomsMcq");
        insertMcq(new Question("The piece of parental property has created bad blood between the two brothers.","impure relation","ill-matched temper","active enmity","bad parentage","c"),"IdiomsMcq");
        insertMcq(new Question("a dark horse.","an unforeseen competitor","a black horse","a nightmare","an unknown person","a"),"IdiomsMcq");
        insertMcq(new Question("To hold somebody to ransom","To keep captive and demand concession","To humiliate somebody","To offer bribe","To blackmail and extract money","a"),"IdiomsMcq");
        insertMcq(new Question("He is so furious that he would go through fire and water to revenge himself on his foe.","approach everybody for help","avail himself of any opportunity","use any conceivable method","undergo any risk","d"),"IdiomsMcq");
        insertMcq(new Question("A wild goose chase","foolish and useless enterprise","to hunt","a violent chase","to speak harshly","A"),"IdiomsMcq");
        insertMcq(new Question("He is not in the good books of his boss.","a lover of good books","in favour with","not of the same opinion as","as good as","b"),"IdiomsMcq");
        insertMcq(new Question("Brown study","to study sincerely","to study uselessly","deep in thought","practical advantage","C"),"IdiomsMcq");
        insertMcq(new Question("Sought after","highly paid","pursued by","in great demand","with great talent","C"),"IdiomsMcq");
        insertMcq(new Question("The car broke down just as it reached the edge of a cliff. Itwas indeed a close shave.","to share one’s brand","very risky","narrow escape from danger","to be happy","c"),"IdiomsMcq");
        insertMcq(new Question("Sometimes, it happens that we have to give the devil his due.","to give credit to even a notorious person","to give encouragement even to the enemy","to invite the devil","to stand in the way of the devil","a"),"IdiomsMcq");
        insertMcq(new Question("Tagore was a man of letters.","of wide contacts.","an excellent letter dictator.","a great writer of letters.","proficient in literaterary art.","D"),"IdiomsMcq");
        insertMcq(new Question("Spick and span","neat and clean","hard-working","kitchen implements","calm and quiet","A"),"IdiomsMcq");
        insertMcq(new Question("To look down one's nose","to show anger","to retaliate","to Insult in the presence of others","to regard with contempt","d"),"IdiomsMcq");
        insertMcq(new Question("a red letter day","a dangerous day in one’s life","a sorrowful day in one’s life","an important or joyful occasion in one’s life","both a dangerous and sorrowful dayin one’s life","C"),"IdiomsMcq");
        insertMcq(new Question("An old head on young shoulders","to be old before one’s age","to be wise beyond one’s age","to be youthful in spite of one’s old age","to maintain good health","B"),"IdiomsMcq");
        insertMcq(new Question("A few days before his death, he made a clean breast of everything.","confessed","took off his shirt","suffered","spoke ill","a"),"IdiomsMcq");
        insertMcq(new Question("To add fuel to the fire","to make matters bright","to cause additional anger","to bring matters to a conclusion"," to start a revolt","b"),"IdiomsMcq");
        insertMcq(new Question("Every political party is at present playing to the gallery.","adopting cheap tactics","befooling the common man","fighting for votes","appeasing the masses","D"),"IdiomsMcq");
        insertMcq(new Question("To speak daggers","To abuse someone","To indulge in varacious talks","To speak to a person with hostility","None of these","c"),"IdiomsMcq");
        insertMcq(new Question("Fling away","to have an affair","to flare up","to throw violently","to swing","C"),"IdiomsMcq");
        insertMcq(new Question("Under someone’s wing","to work under someone","to be under someone’s protection","to be alert","to be in the army","B"),"IdiomsMcq");
        insertMcq(new Question("We wanted to give Rita a surprise party but John let the cat out of the bag.","spoilt the party with a cat","gave her a party himself","told her about it unintentionally","prevented her from attending it","c"),"IdiomsMcq");
        insertMcq(new Question("The party high command wanted to stave off an open battle.","postpone","wait and see","allow it to take its own course","prevent","a"),"IdiomsMcq");
        insertMcq(new Question("to cast aspersions","to act as the pillar of support","to raise aspirations","to make unpleasant remarks","to dissolve all the differences","C"),"IdiomsMcq");
        insertMcq(new Question("To keep up one’s appearances","to make public appearances now and then.","to maintain one’s looks and appearance.","to keep up an outward show of prosperity.","to make it appear that one is not concerned.","C"),"IdiomsMcq");
        insertMcq(new Question("The traffic came to a standstill after the heavy downpour of rain.","complete halt","accident spot","diversion","confused disorder","a"),"IdiomsMcq");
        insertMcq(new Question("His speech fell short on the audience.","had no effect","moved the audience","impressed the audience","was quite short","A"),"IdiomsMcq");
        insertMcq(new Question("To keep the ball rolling","To earn more and more","To work constantly","To keep the conversation going","To make the best use of","c"),"IdiomsMcq");
        insertMcq(new Question("The Earl of Leicester threwdown the glove.","accepted defeat","rejected the prize","resorted to wrong tactics","gave a challenge","d"),"IdiomsMcq");
        insertMcq(new Question("When he went to claim insurance for his car, the agent said he hadn't a leg to stand on.","had been injured in an accident","was lame","did not have much hope of getting it","would have to wait for some time","c"),"IdiomsMcq");
        insertMcq(new Question("To flog a dead horse","to whip a dead horse","attempt to do the impossible","waste one’s efforts","to take advantage of a weakness","B"),"IdiomsMcq");
        insertMcq(new Question("Fabian policy","dictatorial policy","democratic policy","systematic policy","policy of cautious persistence","D"),"IdiomsMcq");
        insertMcq(new Question("To sow one’s wild oats","to swear","to be at ease","to engage in youthful excesses","to till the land","C"),"IdiomsMcq");
        insertMcq(new Question("He Was all at sea when he began his new Job.","happy"," sad"," puzzled"," triumphant","c"),"IdiomsMcq");
        insertMcq(new Question("The project advanced by leaps and bounds.","rapidly","slowly"," sharply","simply","a"),"IdiomsMcq");
        insertMcq(new Question("Wild cat strike","a furious attack","strike not approved by the trade union","a strike in which violence is committed","to face a strong enemy","B"),"IdiomsMcq");
        insertMcq(new Question("A grass widow","a young widow","widow who has illicit relations with men","a woman whose husband is temporarily away from her","a working old woman","C"),"IdiomsMcq");
        insertMcq(new Question("To keep the pot boiling","to maintain interest","to heat","to show anger","to do experiments","A"),"IdiomsMcq");
        insertMcq(new Question("He took his father’s advice to heart.","casually","patiently","seriously","quietly","C"),"IdiomsMcq");
        insertMcq(new Question("To hit it off","to quarrel","to be hostile","to agree or be congenial","to threaten","C"),"IdiomsMcq");
        insertMcq(new Question("He went on sowing wild oats he reaped suffering in his later life.","Inviting troubles as a boy","warning others as a youngster","irresponsible pleasure seeking In young age","sowing grains called oats when young","c"),"IdiomsMcq");
        insertMcq(new Question("He has a bone to pick with his cousin.","reasonable agreement","cause of quarrel","Cause of doubt","difference of opinion","b"),"IdiomsMcq");
        insertMcq(new Question("They made no hones about acknowledging their debt to his genius.","did not have any hesitation in","did not have any faith in","demanded compensation for","had problems in","a"),"IdiomsMcq");
        insertMcq(new Question("After fifteen years ofmarriage she did not expect her husband to leave her In the church.","listen to her"," provoke her"," ignore her"," desert her","d"),"IdiomsMcq");
        insertMcq(new Question("All his schemes to murder the king ended in smoke.","fructified gradually","came to nothing","were discarded","were partially carried out","B"),"IdiomsMcq");
        insertMcq(new Question("Off and on","repeatedly","always","occasionally","never","C"),"IdiomsMcq");
        insertMcq(new Question("by putting two and two together","to mix several things","to make an arithmetical calculation","to keep people in pairs","to deduce from given facts","D"),"IdiomsMcq");
        insertMcq(new Question("I have decided to give it a shot.","click a picture","try something","pose for a picture","injure someone","B"),"IdiomsMcq");
        insertMcq(new Question("to explore every avenue","to search all streets","to scout the wilderness","to find adventure","to try every opportunity","D"),"IdiomsMcq");
        insertMcq(new Question("I trust you will bear with me a few minutes more.","have patience with","support","carry the burden for","be in control for","a"),"IdiomsMcq");
        insertMcq(new Question("The A.T.S. set the bait to arrest the terrorists.","laid the trap","announced the reward","set the record","put the bet","A"),"IdiomsMcq");
        insertMcq(new Question("The police caught the thief red handed.","in a red uniform","with blood in hands","at the time of committing the crime","after reading the rules","c"),"IdiomsMcq");
        insertMcq(new Question("The news of the accident came as a bolt from the blue.","something unexpected","something unpleasant","something horrible","something unexpected and unpleasant","d"),"IdiomsMcq");
        insertMcq(new Question("The teacher announced that she had no blue-eyed boys in the class.","royal children","young boys","foreigners","favourites","d"),"IdiomsMcq");
        insertMcq(new Question("If you are fair and square In your work you will definitely prosper.","active","honest","business like","authoritative","b"),"IdiomsMcq");
        insertMcq(new Question("to beat a retreat","to withdraw in defeat or humiliation","to withdraw after scoring a victory","to march back after a ceremonious parade","to run away in fear","d"),"IdiomsMcq");
        insertMcq(new Question("To rate soundly","to censure strongly","to acquire heavy profits","to be at peace","to assure somebody","A"),"IdiomsMcq");
        insertMcq(new Question("After listening to the student’s statements, the teacher had to eat her words.","withdraw her words","stop speaking","apologize","quarrel","A"),"IdiomsMcq");
        insertMcq(new Question("a white elephant","a rare species of elephants","an expensive gift","a costly but useless possession","a worthless thing","c"),"IdiomsMcq");
        insertMcq(new Question("To give/get the bird","To get the awaited","To have good luck","To send away","To get the impossible","c"),"IdiomsMcq");
        insertMcq(new Question("cold comfort","absurdity",", deception","slight satisfaction","foolish proposal","c"),"IdiomsMcq");
        insertMcq(new Question("As usual he is blowing his own trumpet.","refusing to use anybody else's trumpet","playing a tune on the trumpet","praising himself","praising himself and others","c"),"IdiomsMcq");
        insertMcq(new Question("John’s offer of help was turned down by the police.","Sent back","Twisted around","Refused","Handed over","C"),"IdiomsMcq");
        insertMcq(new Question("A brave soldier will never show the white feather in the face of his enemy.","show signs of cowardice","act arrogantly","show intimacy","act impudently","A"),"IdiomsMcq");
        insertMcq(new Question("When things go wrong, everyone starts passing the buck.","analyses the problem","prepares to resign","pays a bribe","blames someone else","D"),"IdiomsMcq");
        insertMcq(new Question("After independence Indian agriculture rose like a phoenix due to the Green Revolution.","with a new life","with a start","with royal gait","with vengeance","a"),"IdiomsMcq");
        insertMcq(new Question("The young boy was kicking his heels inspite of his mother’s stern warnings.","playing happily","kicking someone","forced to wait","passing a gesture of disrespect","C"),"IdiomsMcq");
        insertMcq(new Question("To draw the long bow","to shoot","to exaggerate","to criticize","to admire","B"),"IdiomsMcq");
        insertMcq(new Question("toweigh up the pros and cons is to","measure the ingredient","observe etiquette","consider all facts","postpone action","c"),"IdiomsMcq");
        insertMcq(new Question("Some people do not grease anybody's palm on any account.","bribe"," flatter"," cheat"," fight","a"),"IdiomsMcq");
        insertMcq(new Question("She tries very hard to keep up with heir rich neighbours.","to imitate","to keep in touch","to avoid","to be on par","b"),"IdiomsMcq");
        insertMcq(new Question("to have something up one’s sleeve","to hide something in the sleeve","to play a magician trick","to have a secret plan","to play hide and seek","C"),"IdiomsMcq");
        insertMcq(new Question("Build castles in the air","waste time","daydream","build houses","work hard","B"),"IdiomsMcq");
        insertMcq(new Question("I knew he had an axe to grind and turned down his offer of help.","a blunt axe","a sharp tongue","a private interest to serve","a tendency to fight","c"),"IdiomsMcq");
        insertMcq(new Question("The passing of anti-defection law struck a chill to the heart of every opportunistic legislator.","caused anger","caused relief","aroused fear","awakened bitterness","c"),"IdiomsMcq");
        insertMcq(new Question("He is on the wrong side of seventy.","more than seventy years old","less than seventy years old","seventy years old","eighty years old","a"),"IdiomsMcq");
        insertMcq(new Question("To hit the jackpot","To gamble","To get an unexpected victory","To be wealthy","To make money unexpectedly","b"),"IdiomsMcq");
        insertMcq(new Question("To call a spade a spade","to be frank","to be sly","to be rude","to be diplomatic","A"),"IdiomsMcq");
        insertMcq(new Question("Unless you grease his palms he will not do your work.","talk to him"," flatter him"," beat him"," bribe him","d"),"IdiomsMcq");
        insertMcq(new Question("Our Principal is not aman to mince matters.","to confuse issues","to say something mildly","to mix everything together","to be very modest","a"),"IdiomsMcq");
        insertMcq(new Question("To cut the gordian knot","to perform the opening ceremony","to be present at the opening ceremony","to solve a difficult problem","to get a sharp cut","C"),"IdiomsMcq");
        insertMcq(new Question("To give chapter and verse for a thing","To produce the proof of something","To eulogize the qualities of a thing","To make publicity of a thing","To attach artificial value to a thing","a"),"IdiomsMcq");
        insertMcq(new Question("The heavy downpour played havoc in the coastal area.","caused destruction","caused diseases","caused floods","caused hardship","a"),"IdiomsMcq");
        insertMcq(new Question("The carefully worked-out plan fell through because of an unexpected event.","came out successfully","had a steep fall","was shattered","failed","d"),"IdiomsMcq");
        insertMcq(new Question("If you are in the good books of the boss, you are sure to rise quickly.","work well for the boss","praise the boss","in favour with the boss","co-operate with boss","c"),"IdiomsMcq");
        insertMcq(new Question("Elbow room","opportunity for freedom of action","special room for the guest","to give enough space to move or work in","to add a new room to the house","C"),"IdiomsMcq");
        insertMcq(new Question("As the bomb exploded people ran helter-skelter.","in great fear","in disorderly haste","in haste","in great sorrow","b"),"IdiomsMcq");
        insertMcq(new Question("Indian police is, on the whole, high handed in dealing with citizens.","kind","overbearing"," prompt","adept","b"),"IdiomsMcq");
        insertMcq(new Question("The new manager thought that he would give employees enough rope for the first six months after which he would check thework done himself.","many directives and orders","sufficient advice","all the material they needed","enough freedom for action","d"),"IdiomsMcq");
        // The letter picks the third option, the one naming reading, writing and arithmetic; the
        // other three options are also triples of words beginning with R.
        insertMcq(new Question("Three R’s","radiogram, radiograph, radio telescope","rabble, rattle, razzle","reading, writing, arithmetic","rail, radar, raft","C"),"IdiomsMcq");
        insertMcq(new Question("The day I graduated was a redletter day for me.","a dangerous day","an important day","an eventful day","a formidable day","b"),"IdiomsMcq");
        insertMcq(new Question("To cry wolf.","To listen eagerly","To give false alarm","To turn pale","To keep off starvation","b"),"IdiomsMcq");
        insertMcq(new Question("My close friend got the sack from his first j ob recently.","resigned","got rid of","was demoted from","was dismissed from","d"),"IdiomsMcq");
        insertMcq(new Question("With a string","not to give any aid","to give unconditional aid","gift or aid with condition","to accept aid","C"),"IdiomsMcq");
        insertMcq(new Question("to take someone to task","to scoldsomeone","to assign work to someone","to take someone to his place of work","to praise someone for the work done","a"),"IdiomsMcq");
        insertMcq(new Question("My repeated attempts to get refund from the civic authorities were of no avail.","unsuccessful","postponed","useless","delayed","c"),"IdiomsMcq");
        insertMcq(new Question("A great hand at","to be a good artist","to be an expert","to be a good player","to be generous","B"),"IdiomsMcq");
        insertMcq(new Question("It is evident from the minister’s statement that heads will roll in the Secretariat.","transfers will take place","heads will be cut off","people will die","dismissals will occur","a"),"IdiomsMcq");
        insertMcq(new Question("When he saw the snake he took to his heels.","ran away in fear","went slowly","walked in fear","jumped fast","a"),"IdiomsMcq");
        insertMcq(new Question("to have something up one's sleeve","to hide something in the sleeve","to play amagician trick","to have a secret plan","to play hide and seek","c"),"IdiomsMcq");
        insertMcq(new Question("A swan song","melodious song","disharmonious display","utterance/statement made just before death or retirement","concocted tale","C"),"IdiomsMcq");
        insertMcq(new Question("to have something up one's sleeves","having a practical plan","having an Important project","having an ambitious plan","having a secret plan","d"),"IdiomsMcq");
        insertMcq(new Question("To bite one’s lips","to feel sorry","to repress one's anger or other emotions","laugh at others","to have doubt","B"),"IdiomsMcq");
        insertMcq(new Question("He spoke well though it was his maiden speech.","long speech","brief speech","first speech","emotional speech","c"),"IdiomsMcq");
        insertMcq(new Question("Who are we to sit In judgment over their choices?","lecture"," criticize"," speak"," communicate","b"),"IdiomsMcq");
        insertMcq(new Question("Put one’s foot down","to demand","to take rest","to be firm about something","to do something stupid","C"),"IdiomsMcq");
        insertMcq(new Question("I did not mind what he was saying, he was only talking through his hat.","talking nonsense","talking ignorantly","talking irresponsibly","talking Insultingly","a"),"IdiomsMcq");
        insertMcq(new Question("At the eleventh hour","at eleven O'clock","at the wrong time","at the last possiblemoment","at the initial moment itself","c"),"IdiomsMcq");
        insertMcq(new Question("A little gush of gratitude","gradual recovery","friendly feeling","excessive labour","excessive enthusiasm","b"),"IdiomsMcq");
        insertMcq(new Question("To bite the dust","eat voraciously","have nothing to eat","eat roots","to fail","D"),"IdiomsMcq");
        insertMcq(new Question("To ride hell for Leather","To ride with furious speed","To adopt flase means to succeed","To work hard for a small accomplishment","To earn money by all means","a"),"IdiomsMcq");
        insertMcq(new Question("Cold comfort","absurdity","deception","slight satisfaction","foolish proposal","C"),"IdiomsMcq");
        insertMcq(new Question("To beat the air","efforts that are vain or useless","to be satisfied with one’s performance","to be extremely relieved","to be very happy","A"),"IdiomsMcq");
        insertMcq(new Question("To have an axe to grind.","a private end to serve","to fail to arouse interest","to have no result","to work for both sides","a"),"IdiomsMcq");
        insertMcq(new Question("His statement is not and out a lie.","totally"," simply"," merely"," slightly","a"),"IdiomsMcq");
        insertMcq(new Question("The thief passed himself off as a ticket examiner.","described himself","deceived everyone","disguised himself","was regarded","C"),"IdiomsMcq");
        insertMcq(new Question("She could nevermeasure up to her parent expectation.","reach the level","work as hard","assess the amount","increase her height","a"),"IdiomsMcq");
        insertMcq(new Question("By fair means or foul","without using common sense","without difficulty","in any way, honest or dishonest","having been instigated","C"),"IdiomsMcq");
        insertMcq(new Question("She turns up her nose at this kind of dress.","despises","loves","sees no harm in","can just tolerate","a"),"IdiomsMcq");
        insertMcq(new Question("He has resigned his job and burnt his boats so far as government service is concerned.","felt dejected","blasted his hopes","ruined himself","left no means of retreat","d"),"IdiomsMcq");
        insertMcq(new Question("to flog a dead horse","to whip a dead horse","to attempt to do the impossible","waste one’s efforts","to take advantage of a weakness","b"),"IdiomsMcq");
        insertMcq(new Question("to fall back on","to oppose something important","to suffer an injury on the back in an accident","to fail to do something important in time","to seek support out of necessity","D"),"IdiomsMcq");
        insertMcq(new Question("The car broke down just as it reached the edge of a cliff. It was indeed a close shave.","to share one’s brand","very risky","narrow escape from danger","to be happy","C"),"IdiomsMcq");
        insertMcq(new Question("To plough the sands","To work hard to achieve one’s aim","To afford hope or ground for expecting a good result","To busy oneself in a way which cannot lead to any profitable result","To advance one’s position in life","c"),"IdiomsMcq");
        insertMcq(new Question("Yeoman’s service","medical help","excellent work","social work","hard work","B"),"IdiomsMcq");
        insertMcq(new Question("Knit one’s brows","to disappoint somebody","to frown","to have a headache","to express discontentment","B"),"IdiomsMcq");
        insertMcq(new Question("Swollen headed","to be suffering from illness","to be conceited","to be narrow-minded","to be dumb","B"),"IdiomsMcq");
        insertMcq(new Question("To cast pearls before a swine","To spend recklessly","To spend a lot of money on the unkeep of domestic hogs","To waste monkey over trifles","To offer to a person a thing which he cannot appreciate","d"),"IdiomsMcq");
        insertMcq(new Question("to explore every avenue .","to search all streets","..) to scout the wilderness","to find adventure","to try every opportunity","d"),"IdiomsMcq");
        insertMcq(new Question("on this side of the grave","outside the grave","by the side of the grave","in this world","before going to grave","C"),"IdiomsMcq");
        insertMcq(new Question("Mad as a March hare","sane","intoxicated","as mad as a hare in spring","slightly touched in the brain","C"),"IdiomsMcq");
        insertMcq(new Question("Blind alley","blindness due to old age","a dark room","unprofitable action","to continue to make efforts in spite of confusion","C"),"IdiomsMcq");
        insertMcq(new Question("They set off by car for Mumbai late in the evening.","started","travelled","entered","resonated","A"),"IdiomsMcq");
        insertMcq(new Question("to feather one's nest","to make a residential house","something that lasts for a short time","to profit in a dishonest way","None of the above","c"),"IdiomsMcq");
        insertMcq(new Question("to take to one's heels","to walk slowly","to run away","to march forward'","to hop and jump","b"),"IdiomsMcq");
        insertMcq(new Question("To turn over a new leaf","To change completely one’s course of action","To shift attention to new problems","To cover up one’s faults by wearing new marks","To change the old habits and adopt new ones","d"),"IdiomsMcq");
        insertMcq(new Question("I can no longer put up with her insolence.","endure"," evade"," suppress"," assume","a"),"IdiomsMcq");
        insertMcq(new Question("tomove heaven and earth","to cause an earthquake","to try everything possible","to pray to all Gods","to travel in a rocket","b"),"IdiomsMcq");
        insertMcq(new Question("To talk shop","to talk a lot","to use phrases peculiar to one’s employment","to like to shop","to lie","B"),"IdiomsMcq");
        insertMcq(new Question("You have been caught cheating; now you must face the music.","face the unpleasant consequences","stand up to unpleasant consequences","be debarred","be insulted publicly","a"),"IdiomsMcq");
        insertMcq(new Question("To have a dig at","to criticise someone","to sow seeds","to weed out","to praise someone","A"),"IdiomsMcq");
        insertMcq(new Question("To read between the lines","To concentrate","To read carefully","To suspect","To grasp the hidden meaning","d"),"IdiomsMcq");
        insertMcq(new Question("He was progressing by leaps and bounds because of his hard work.","rapidly"," slowly"," peacefully"," strongly","a"),"IdiomsMcq");
        insertMcq(new Question("The ruling party has beenWarned not to play to the gallery.","to give importance to the common man","to try to be clever","to seek to win approval","to side-track the issue","c"),"IdiomsMcq");
        insertMcq(new Question("The thief was on good terms with the police.","Kept terms and conditions","Was friendly","Followed the rules","Agreed with them","B"),"IdiomsMcq");
        insertMcq(new Question("Let us have a heart to heart talk to solve this problem.","good talk","emotional talk","frank talk","loving talk","C"),"IdiomsMcq");
        insertMcq(new Question("The working of the factory was disrupted on account of a token strike by farm workers.","total strike","carefully planned strike","short strike held as a warning","sudden call of strike","c"),"IdiomsMcq");
        insertMcq(new Question("ins and outs","entry and exit points","full details","tactical moves","complexity of character","b"),"IdiomsMcq");
        insertMcq(new Question("The carrot and stick policy pays dividends in every organization.","fair and foul","continuous vigilance","democratic","reward and punishment","d"),"IdiomsMcq");
        insertMcq(new Question("To be at one’s finger’s end","To be hopeless","To be highly perplexed","To be completely conversant with","To count things","c"),"IdiomsMcq");
        insertMcq(new Question("He amassed his wealth through sharp practices.","dishonest means","illegal means","Intelligent decisions","quick decisions","a"),"IdiomsMcq");
        insertMcq(new Question("To worship the rising sun","To honour a man who is coming into office","To honour to promising people","To indulge in flattery","To welcome the coming events","a"),"IdiomsMcq");
        insertMcq(new Question("at snail's pace","to do things very slowly","to walk likea snail","to lack interest in work","to do things inmethodical manner","a"),"IdiomsMcq");
        insertMcq(new Question("His parents cut him off, without a shilling.","disinherited him","snubbed him","gave him only a shilling","sent him away with a shilling","a"),"IdiomsMcq");
        insertMcq(new Question("To cut someone short","to oblige someone","to assist someone","to interrupt someone","to insult someone","C"),"IdiomsMcq");
        insertMcq(new Question("To give the devil his due","to be just to a person even though he does not deserve such treatment","to surrender oneself willingly when one’s mistake is detected","to punish an innocent person","to punish a guilty person","A"),"IdiomsMcq");
        insertMcq(new Question("To be old as the hills","To be very ancient","To be wise tand learned","To be old but foolish","Not being worth the age","a"),"IdiomsMcq");
        insertMcq(new Question("to emerge out of thin airmeans to","appear suddenly","descend gradually","fall down quickly","enter from space","a"),"IdiomsMcq");
        insertMcq(new Question("pot-luck dinner","dinner where everybody brings something to eat","dinner where everybody pays for his food","dinner where only soup is served","dinner where people eat and play game is at the same time","a"),"IdiomsMcq");
        insertMcq(new Question("The chairman tried to get his point across, but the members just wouldn’t listen.","give them a lesson","insist on","make them understand","motivate them","C"),"IdiomsMcq");
        insertMcq(new Question("The Government claims that Indian industry is progressing by leaps and bounds.","intermittently","leisurely"," at a rapid pace","at a desired pace","c"),"IdiomsMcq");
        insertMcq(new Question("To strike one’s colours","To fight vigorously","To work hard","To surrender","To make a rude gesture","c"),"IdiomsMcq");
        insertMcq(new Question("To doctor the accounts","to make changes in account books","to clear the doctors’ bill","to verify the accounts in detail","to manipulate the accounts","D"),"IdiomsMcq");
        insertMcq(new Question("It Our house is within a stone’s throw from the Red Building.","far off"," far away"," very near to"," beside US. He has a bone to pick with his cousin.","c"),"IdiomsMcq");
        insertMcq(new Question("His position in the company was on the brink of disaster.","at the top of","at the point of","on the side of","on the back of","B"),"IdiomsMcq");
        insertMcq(new Question("To egg on","to egg on slowly","to destroy slowly","to give a walk over","to instigate/ cause to proceed further","D"),"IdiomsMcq");
        insertMcq(new Question("There was a job for me to cut my teeth on.","to gain experience","to try","to sharpen my wits","to earn a decent salary","a"),"IdiomsMcq");
        insertMcq(new Question("To take to one’s heels","to walk slowly","to run away","to march forward","to hop and jump","B"),"IdiomsMcq");
        insertMcq(new Question("Having no arguments to defend his point, the speaker began to beat about the bush.","wander across the words","speak in a haphazard manner","speak in a round-about manner","make use of irrelevant reference","C"),"IdiomsMcq");
        insertMcq(new Question("To break the ice","To start quarreling","To end the hostility","To start to conversation","To end up partnership","c"),"IdiomsMcq");
        insertMcq(new Question("to die in harness means to die while","riding a horse","in a stable","in a uniform","still in service","d"),"IdiomsMcq");
        insertMcq(new Question("All agog","Everybody","All ready","Restless","Almighty","c"),"IdiomsMcq");
        insertMcq(new Question("The little girl with her flawless performance stole the show.","Stole something from the show","Crept into the show","Won everybody’s praise","Disappeared from the show","C"),"IdiomsMcq");
        insertMcq(new Question("She is a fair-weather friend.","a good friend","a.. friend who meets difficulties calmly","a friend deserts you In difficulties","a favourable friend","c"),"IdiomsMcq");
        insertMcq(new Question("Our founder had done a Herculean task by constructing this great educational Institution.","a work of no worth","an effortless job","a work requiring very great effort","a work requiring very great intelligence","c"),"IdiomsMcq");
        insertMcq(new Question("Even though the new clerk was given a difficult task, he remained cool as a cucumber.","not nervous or emotional","caught cold","was happy","was scared","A"),"IdiomsMcq");
        insertMcq(new Question("“I take thee at thy word”, said Romeo to Juliet.","listen to you carefully","do not believe you","feel angry with you","truly believe you","d"),"IdiomsMcq");
        insertMcq(new Question("Chintan is so innocent that he wears his heart on his sleeve.","Wears dress that does not match","Expresses his feelings openly","wears colourful dresses","expresses his feelings with the shape of a heart printed on its sleeve","b"),"IdiomsMcq");
        insertMcq(new Question("To call it a day","to conclude proceedings","to initiate proceedings","to work through the day","None of the above","A"),"IdiomsMcq");
        insertMcq(new Question("In merry pin","perplexed","merry making","embarrassed","in a cheerful mood","D"),"IdiomsMcq");
        insertMcq(new Question("Do not lose your head when faced with a difficult situation.","forget anything","neglect anything","panic","get jealous","c"),"IdiomsMcq");
        insertMcq(new Question("To take with a grain of salt","To take with some reservation","To take with total disbelief","To take whole heartedly","To take seriously","a"),"IdiomsMcq");
        insertMcq(new Question("The Manager doctored the accounts of the company .","to make changes in account books","to clear the doctors bill","to verify the accounts in detail","to manipulate the accounts","d"),"IdiomsMcq");
        insertMcq(new Question("She is too fond of her own voice.","loves singing","very selfish","does not listen properly to anyone else","very talkative","D"),"IdiomsMcq");
        insertMcq(new Question("Chintan is so innocent that he wears his heart on his sleeve.","Wears dress that does not match.","Expresses his feelings openly.","Wears colourful dresses.","Expresses his feelings with the shape of a heart printed on its sleeve.","B"),"IdiomsMcq");
        insertMcq(new Question("To foam at one’s mouth","to brush properly","to get very angry","to salivate on seeing food","none of the above","C"),"IdiomsMcq");
        insertMcq(new Question("Backstairs influence","one who is easily influenced","influential person","influence exerted secretly","wife’s influence on her husband","C"),"IdiomsMcq");
        insertMcq(new Question("She denied point-blank her involvement in the crime.","directly","desperately","stubbornly","rudely","A"),"IdiomsMcq");
        insertMcq(new Question("To take to heart","to be encouraged","to grieve over","to like","to hate","B"),"IdiomsMcq");
        insertMcq(new Question("Go the whole hog","to do something thoroughly","sleep","to neglect duty","to mishandle the case","A"),"IdiomsMcq");
        insertMcq(new Question("The teacher’s extra hours of coaching went a long way in improving the student’s performance.","took great effort","spent a lot of time","extended widely","helped considerably","d"),"IdiomsMcq");
        insertMcq(new Question("To fight shy of","to keep aloof from","to fight social evils","to be bold","to fight and win","A"),"IdiomsMcq");
        insertMcq(new Question("The beleaguered politician was anxious to set the record straight.","give a speech","win party support","give a correct account","make a confession","c"),"IdiomsMcq");
        insertMcq(new Question("Raj couldn't pay the bill, so he asked the owner to put It on the cuff.","on credit","against his credit card","In his bank account","in his friend’s account","a"),"IdiomsMcq");
        insertMcq(new Question("To have a jaundice eye","to have jaundice","to have fever","to be prejudiced","to lose colour","C"),"IdiomsMcq");
        insertMcq(new Question("to make both ends meet","to buy costly articles","live a luxurious life","to live within one’s income","to please all people","C"),"IdiomsMcq");
        insertMcq(new Question("To be all at sea","a family voyage","lost and confused","in the middle of the ocean","a string of islands","B"),"IdiomsMcq");
        insertMcq(new Question("To have no truck with","have no means of conveyance","scientifically backward","to have no trade with","to have no dealings with","D"),"IdiomsMcq");
        insertMcq(new Question("It is high time he came out of his shell.","appealed suddenly","became more sociable","became a loser","removed his clothes","b"),"IdiomsMcq");
        insertMcq(new Question("People who do not lay out their money carefully, soon come to grief.","earn"," spend"," distribute"," preserve","b"),"IdiomsMcq");
        insertMcq(new Question("The teacher took me to task for not completing my homework.","gave me additional homework","punished me","took me to the principal","reduced my homework","b"),"IdiomsMcq");
        insertMcq(new Question("He turned a blind eye to his son’s pranks.","pretended not to notice","paid special attention to","covered up for","punished severely","A"),"IdiomsMcq");
        insertMcq(new Question("Some people do not grease anybody’s palm on any account.","bribe","flatter","cheat","fight","A"),"IdiomsMcq");
        insertMcq(new Question("To cool one’s heels","to give a cold treatment to somebody","to be kept waiting for sometime","a closed chapter","a hot issue","B"),"IdiomsMcq");
        insertMcq(new Question("The scheme appears worthless at the first blush.","first attempt","first sight","first step","first phase","B"),"IdiomsMcq");
        insertMcq(new Question("Achilles’ heel","bare-foot","to run fast","to wait on somebody","one’s vulnerable or susceptible spot","D"),"IdiomsMcq");
        insertMcq(new Question("Why don’t you put an end to blowing your own trumpet?","playing your own trumpet to produce music","making too much noise","praising your own abilities and achievements","None of these","c"),"IdiomsMcq");
        insertMcq(new Question("The failure of crops in successive years put the farmer in a tight corner.","in a closed room","in a small field","In a difficult situation","in ameadow","c"),"IdiomsMcq");
        insertMcq(new Question("Bats in the belfry","to be mad","something needed cleanliness","an impending danger","to be deceived","A"),"IdiomsMcq");
        insertMcq(new Question("This fashion of long flowing skirts will run its course.","continue for a long time","become very popular","develop and then come to its usual end","end very soon","C"),"IdiomsMcq");
        insertMcq(new Question("To rip up old sores","to destroy something","to act cruelly","to reopen a quarrel","to inflict pain on someone","C"),"IdiomsMcq");
        insertMcq(new Question("During the last moments of his life, the criminal made a clean breast of everything he had done.","showed his breast","fought likea hero","confessed without reserve","faced bravely","c"),"IdiomsMcq");
        insertMcq(new Question("Judas’ kiss","wooing","a narrow escape","hypocritical affection","a religious person","C"),"IdiomsMcq");
        insertMcq(new Question("To cast pearls before a swine","To offer some a thing which he cannot appreciate","To bring something good before the eyes of a greedy person","To spend racklessly on a useless fellow","To indulge in fruitless endeavours","a"),"IdiomsMcq");
        insertMcq(new Question("His position in the company was on His brink of disaster.","at the top of","at the point of","on the side of","on the back of","b"),"IdiomsMcq");
        insertMcq(new Question("the stage has been set","the conditions are beyond control","the platform for meeting is ready","the situation is getting worse","the situation is conducive","D"),"IdiomsMcq");
        insertMcq(new Question("In the securities scam, the national credibility was at stake.","on trial","under pressure","in danger","challenged","c"),"IdiomsMcq");
        insertMcq(new Question("To make a pile","to make a fortune","to make a mess","to be absent-minded","to be corrupt","A"),"IdiomsMcq");
        insertMcq(new Question("To take the bull by the horns","To punish a person severly for his arrogance","To grapple courageously with difficulty that lies in our way","To handle it by fierce attack","To bypass the legal process and take action according to one’s own whims","b"),"IdiomsMcq");
        insertMcq(new Question("Red-letter day","a colourful day","fatal day","happy and significant day","hapless day","c"),"IdiomsMcq");
        insertMcq(new Question("All his ventures went to the winds.","dissipated","spread all over","got speed of the winds","became well-known","a"),"IdiomsMcq");
        insertMcq(new Question("The reputed company is in the red due to the recession.","making money","losing money","in danger","spending money","B"),"IdiomsMcq");
        insertMcq(new Question("At the eleventh hour","too late","too early","immediately","at the last moment","D"),"IdiomsMcq");
        insertMcq(new Question("The story of the train accident as narrated by one of the survivors made my flesh creep.","thrilled me","horrified me","excited me","frightened me","b"),"IdiomsMcq");
        insertMcq(new Question("The clerk turned a deaf ear to his officer’s advice.","disputed","paid attention to","disregarded","acknowledged gratefully","c"),"IdiomsMcq");
        insertMcq(new Question("a bolt from the blue","a delayed event","an inexplicable event","an unexpected event","an unpleasant event","c"),"IdiomsMcq");
        insertMcq(new Question("Splitting hairs","to be worried","to be venturesome","to trouble someone","to dispute over petty points","D"),"IdiomsMcq");
        insertMcq(new Question("The actress took cue from her brother and became successful.","some help","a hint","some money","learnt acting","B"),"IdiomsMcq");
        insertMcq(new Question("The village headman pretends to be a good Samaritan.","a religious person","a helpful person","a citizen of Samaria","a law-abiding citizen","b"),"IdiomsMcq");
        insertMcq(new Question("The robbermurdered, the woman in cold blood for the sake of the jewels.","a murder done without feeling","a murder done in revenge","a murder done in great anger","a murder done in enmity","a"),"IdiomsMcq");
        insertMcq(new Question("No love lost between them","to have a fight","to dislike each other","to be as friendly as ever","to be upset","C"),"IdiomsMcq");
        insertMcq(new Question("My friend turned a deaf ear tomy tale of loss and refused to help me.","paid no heed","went far away","listened carefully","turned his ear away","a"),"IdiomsMcq");
        insertMcq(new Question("I don't think the law will interfere with us as we are just trying to turn an honest penny.","make a legitimate living","make a good living","have dealings in white money","become more honest","a"),"IdiomsMcq");
        insertMcq(new Question("to face the music","to be greeted rudely","to be offered warm hospitality","to enjoy amusic programme","to bear the consequences","d"),"IdiomsMcq");
        insertMcq(new Question("We wanted the gift to be a surprise for my mother, but my sister gave the game away.","lost the game","gave out the secret","gave away the gift","withdrew from the plan","B"),"IdiomsMcq");
        insertMcq(new Question("to blow one’s own trumpet","to play on one’s own trumpet","to praise one’s own self","to create noisy disturbances","to have a high-pitched voice","b"),"IdiomsMcq");
        insertMcq(new Question("He expects his subordinates to be always at his beck and call","at rest","at work","at his disposal","at their desks","c"),"IdiomsMcq");
        insertMcq(new Question("Since you couldn’t accept a timely warning, it's no use repenting now. Why cry over spilt milk?","cry over irreparable loss","to regret uselessly","cry needlessly","feel guilty of","b"),"IdiomsMcq");
        insertMcq(new Question("The angry hockey players gave vent to their feelings.","to express","to emphasise","to suppress","to dismiss.","a"),"IdiomsMcq");
        insertMcq(new Question("I am done for.","ruined"," rewarded"," answered"," questioned","a"),"IdiomsMcq");
        insertMcq(new Question("I had to pull strings to put up a good show.","play music","use personal influence","use the instrument","play a song","B"),"IdiomsMcq");
        insertMcq(new Question("in the nick of time","in an unexpected time","after some time","at a time when it was too late","precisely in the right time","D"),"IdiomsMcq");
        insertMcq(new Question("to call it a day","to conclude proceedings","to initiate proceedings","to work through the day","None of the above","a"),"IdiomsMcq");
        insertMcq(new Question("Grist to one’s mill","grain to be ground","useful for one’s purpose","income from will","to work one’s machine","B"),"IdiomsMcq");
        insertMcq(new Question("A fool’s errand","A blunder","An impossible task","A useless undertaking","None of these","c"),"IdiomsMcq");
        insertMcq(new Question("It is high time he came out of his shell.","appeared suddenly","became more sociable","became a loser","removed his clothes","B"),"IdiomsMcq");
        insertMcq(new Question("to bite the dust","eat voraciously","have nothing to eat","eat roots","None of the above","d"),"IdiomsMcq");
        insertMcq(new Question("to steer clear of","drive carefully","avoid","explain clearly","escape","b"),"IdiomsMcq");
        insertMcq(new Question("To drive home.","To find one’s root","To return to place of rest","Back to original position","To emphasise","d"),"IdiomsMcq");
        insertMcq(new Question("Our school is within a stone's throw from the railway station","Very far-off","with a certain radius","at a short distance","within a definite circumference","C"),"IdiomsMcq");
        insertMcq(new Question("on the spur of the moment","to act at once","to ride a horse in a race","to act deliberately","to act at the appointed time","A"),"IdiomsMcq");
        insertMcq(new Question("Once his crime was discovered, he had no option but to come clean.","to deny the crime","to confess to the crime","to accuse someone else of the crime","to apologize for the cirme","B"),"IdiomsMcq");
        insertMcq(new Question("To haul over the coals","to walk over the fire","to burn","to scold for something done wrong","to throw into fire","C"),"IdiomsMcq");
        insertMcq(new Question("He looked blank when he was informed about his dismissal.","was without any emotion","was puzzled and surprised","was uninterested","was unhappy","A"),"IdiomsMcq");
        insertMcq(new Question("Birds of the same feather","persons of same caste","persons of same colour","birds with same type of feather","persons of same character","D"),"IdiomsMcq");
        insertMcq(new Question("In sackcloth and ashes","to cremate","in a state of great mourning","dirty clothes","cheap clothes","B"),"IdiomsMcq");
        insertMcq(new Question("To feel like a fish out of water","disgusted","uncomfortable","disappointed","homeless","B"),"IdiomsMcq");
        insertMcq(new Question("to smell a rat","to experience bad smell","to misunderstand","to see a hidden meaning","to suspect a trick","d"),"IdiomsMcq");
        insertMcq(new Question("This place affords a bird’s eye view of the green valley below.","a beautiful view","a narrow view","an overview","an ugly view","c"),"IdiomsMcq");
        insertMcq(new Question("Raw deal","unjust treatment","unripe fruit","early stage of business","contract not yet finally decided","A"),"IdiomsMcq");
        insertMcq(new Question("to bum the candle at both ends","to spend cautiously","to be stingy","to be extravagant","to survive difficulty","c"),"IdiomsMcq");
        insertMcq(new Question("To cut the gordian knot","To solve a difficult problem","To be victorious","To break ties with someone","To defeat to powerful person","a"),"IdiomsMcq");
        insertMcq(new Question("The bus had a close shave as its driver swerved to the right a split second before the oncoming truck could run into it.","serious accident","close collision","narrow escape","deep dent","c"),"IdiomsMcq");
        insertMcq(new Question("To take the wind out of another’s sails","To manouevre ot mislead another on the high seas","To cause harm to another","To defeat the motives of another","To anticipate another and to gain advantage over him","d"),"IdiomsMcq");
        insertMcq(new Question("Having no arguments to defend his point, the speaker began to beat about the bush.","wander across the words","speak in a haphazard manner","speaking a round-about manner","make use of irrelevant reference","c"),"IdiomsMcq");
        insertMcq(new Question("Open question","a question put to all","a question without any generally agreed answer","a permanent problem","a clearly-written/expressed question","B"),"IdiomsMcq");
        insertMcq(new Question("To bring one’s eggs to a bad market","To face on humiliating situation","To bring one’s commodities to a market where there is no demand for them","To show one’s talents before audience which is incapable of appreciating them","To fail in one’s plans because one goes to the wrong people for help","d"),"IdiomsMcq");
        insertMcq(new Question("To strike oil","to have found an oil well","to have lucky success","to have a close escape","to be unsuccessful","B"),"IdiomsMcq");
        insertMcq(new Question("build cashes in the air","waste time","daydream","build houses","work hard","b"),"IdiomsMcq");
        insertMcq(new Question("All at sea","very proud","overjoyed","puzzled","excited","C"),"IdiomsMcq");
        insertMcq(new Question("I was so disappointed when my close friend left me in the lurch.","went away without waiting for me","helped me in difficult times","abandoned me when I needed help","stopped helping me in emergency","C"),"IdiomsMcq");
        insertMcq(new Question("His arguments cut no ice with me.","had no influence on me","did not hurt me","did not benefit me","did not make me proud","a"),"IdiomsMcq");
        insertMcq(new Question("Wool gathering","to become a shepherd","to shear sheep","to engage in idle or aimless day dreaming","to live in the countryside","C"),"IdiomsMcq");
        insertMcq(new Question("Tagore was aman of letters.","of wide contacts","an excellent letter dictator","a great writer of letters","proficient in literary art","d"),"IdiomsMcq");
        insertMcq(new Question("Dog in the manger","An undersized bull almost the shape of a dog","A dog that has no kennel of its own","A person who puts himself in difficulties on account of other people","A person who prevents others from enjoying something useless to himself","d"),"IdiomsMcq");
        insertMcq(new Question("Since the company has lost a good deal of time and money, you will have to make good the loss.","make a good effort","try to minimize the loss","compensate for the loss","ensure that there are no forth losses","C"),"IdiomsMcq");
        insertMcq(new Question("to smell a rat","to smell foul","to see a rat","to chase a rat","to be suspicious","D"),"IdiomsMcq");
        insertMcq(new Question("To sow the wind and reap the whirlwind","to enjoy the fruits of hard work","to be deprived of one’ s reward","to act wisely","to suffer for one’s foolish conduct","D"),"IdiomsMcq");
        insertMcq(new Question("When the Principal was entering the class, all my friends quietly disappeared, leaving me alone to face the music.","to listen to him","to enter into the class","to bear the criticism","to listen to a favourable comment","C"),"IdiomsMcq");
        insertMcq(new Question("The population of our country is increasing by leaps and bounds.","very slowly","very quickly","irregularly","very systematically","b"),"IdiomsMcq");
        insertMcq(new Question("They were offered six months’ rent in lieu of notice to vacate the building.","in spite of","in place of","despite of","in addition to","B"),"IdiomsMcq");
        insertMcq(new Question("the green-eyed monster strikes a woman the moment she sees her husband talking to another pretty woman.","anger"," hatred"," envy"," jealousy","d"),"IdiomsMcq");
        insertMcq(new Question("to move heaven and earth","to cause an earthquake","to try everything possible","to pray to all Gods","to travel in a rocket","B"),"IdiomsMcq");
        insertMcq(new Question("To have an edge on","to cut with a knife","to threaten to wound","to be slightly better than","to be in a dangerous situation","C"),"IdiomsMcq");
        insertMcq(new Question("To give a false colouring","To misrepresent","To submit the false report","To be dishonest","To conceal the facts","a"),"IdiomsMcq");
        insertMcq(new Question("To play fast and loose","to deceive someone","to be agile","say one thing and do another","to be efficient","C"),"IdiomsMcq");
        insertMcq(new Question("fits and starts","slowly","not regularly","continuously","quickly","b"),"IdiomsMcq");
        insertMcq(new Question("A man of straw","a man of no substance","a man without means","a man of character","a generous man","A"),"IdiomsMcq");
        insertMcq(new Question("In the long run","permanently"," universally"," occasionally"," ultimately","d"),"IdiomsMcq");
        insertMcq(new Question("A man who, while pretending to be your friend, sets a spy to watch your activities is indeed a snake in the grass.","secret enemy","mean fellow","dangerous man","cunning fellow","A"),"IdiomsMcq");
        insertMcq(new Question("To beggar description","something of least importance","something beyond description","to describe a beggar","an accurate description","B"),"IdiomsMcq");
        insertMcq(new Question("To carry the coal to newcastle","To work hard","To finish a jab","To do unnecessary things","To do menial jobs","c"),"IdiomsMcq");
        insertMcq(new Question("a damp squib","rainy weather","a disappointing result","a skirt in a laundry","none of the above","B"),"IdiomsMcq");
        insertMcq(new Question("To take a leaf out of somebody’s book","To take him as a model","To steal something valuable","To follow the dictates of someone","To conform to other’s standard","a"),"IdiomsMcq");
        insertMcq(new Question("We should not look down upon the wretched of the earth.","sympathise with","hate intensely","be indifferent to","regard with contempt","d"),"IdiomsMcq");
        insertMcq(new Question("To be on the wane","to complain","to be sick","to be on boat","to be diminishing","D"),"IdiomsMcq");
        insertMcq(new Question("A bird of passage","a flying bird","an unreliable person","one who stays for a short time","bad time","C"),"IdiomsMcq");
        insertMcq(new Question("A blind date","a cloudy day","unknown future","meeting with someone you do not know","death-day","C"),"IdiomsMcq");
        insertMcq(new Question("Much ado about nothing","to take something seriously","to play false","to make a fuss","to add" ,"C"),"IdiomsMcq");
        insertMcq(new Question("He was confident that all his present sufferings will soon blow over.","increase","pass off","be looked into","be taken care of","b"),"IdiomsMcq");
        insertMcq(new Question("Can you give me a hand with this luggage?","keep a watch on","handle","provide me with","help me with","D"),"IdiomsMcq");
        insertMcq(new Question("to rim across","to have an appointed meeting","to meet by chance","to run in the playground","to run very fast","b"),"IdiomsMcq");
        insertMcq(new Question("When I entered the house everything was at sixes and sevens.","a quarrel among six or seven people","to have six or seven visitors at a time.","in disorder or confusion.","an unpleasant argument.","c"),"IdiomsMcq");
        insertMcq(new Question("To miss the bus","to miss the bus that one regularly takes","to miss an opportunity","to have something to fall back upon","to find fault with others","B"),"IdiomsMcq");
        insertMcq(new Question("His blood ran cold when he heard his uncle was murdered.","He was frightened","He was horrified","He was disgusted","He was depressed","A"),"IdiomsMcq");
        insertMcq(new Question("The possession of Jerusalem is a bone of contention between Israel and Palestine.","a subject of peace","a subject of trade","a subject of dispute","a subject of exports","C"),"IdiomsMcq");
        insertMcq(new Question("Stick by","to adhere closely","stand by someone","to paste","to pass by","A"),"IdiomsMcq");
        insertMcq(new Question("My hands are full","I am having a lot of things to carry","I am having lots of money","I am very busy","I am anxious","C"),"IdiomsMcq");
        insertMcq(new Question("to blaze a trail","to lead the way as a pioneer","to light a track","to set up a fire","to wear a blazer while running","a"),"IdiomsMcq");
        insertMcq(new Question("He has too many irons in the fire.","is engaged in too many enterprises at the same time","has several problems","has many ideas in his head","has a fire burning constantly in his house","a"),"IdiomsMcq");
        insertMcq(new Question("The audience was greatly impressed though I spoke off the cuff.","away from the mike","without preparation","off the subject","about the cuff","B"),"IdiomsMcq");
        insertMcq(new Question("It is hard to strike a bargain with a woman.","to finalize a deal","to negotiate a deal","to negotiate","to deal","A"),"IdiomsMcq");
        insertMcq(new Question("To be all eyes","to be cautious","watching closely and attentively","to be amazed","to be non-plussed","B"),"IdiomsMcq");
        insertMcq(new Question("in cold blood","angrily","deliberately","excitedly","slowly","B"),"IdiomsMcq");
        insertMcq(new Question("The sweeping statement by the boss left the conscientious workers disgusted.","rash statement","unpremeditated statement","thoughtless statement","generalized statement","c"),"IdiomsMcq");
        insertMcq(new Question("The storm brought about great destruction In the valley.","invited"," caused"," succeeded"," halted","b"),"IdiomsMcq");
        insertMcq(new Question("The poor man moved from pillar to post to get money.","went to pillars","went to post","went to money lender","tried his best","D"),"IdiomsMcq");
        insertMcq(new Question("To set the people by ears","To box the people","To insult and disgrace the people","To punish heavily","To excite people to a quarrel","d"),"IdiomsMcq");
        insertMcq(new Question("To draw a line","to fix a limit","to caution someone","to be stern","to insult someone","A"),"IdiomsMcq");
        insertMcq(new Question("Wink at","to tease somebody","to like someone","to pretend not to see","to stare at","C"),"IdiomsMcq");
        insertMcq(new Question("The Rajput warriors set their face against the invader.","became enemies","turned away from","faced difficulty","opposed strongly","d"),"IdiomsMcq");
        insertMcq(new Question("When trade was brisk, he worked hard and made his fortune he believes in making hay while the sun shines.","taking advantage of a favourable opportunity","earning money through dishonest means","earning money at the cost of others","taking advantage of the inflationary trends","a"),"IdiomsMcq");
        insertMcq(new Question("Ravi fought to the bitter end.","fought to the last point of enemy's position","died fighting","carried on a contest regardless of the consequences","fought a losing battle","c"),"IdiomsMcq");
        insertMcq(new Question("To commit to memory","to learn by heart","to tax one’s memory","to be forgetful","to commit oneself totally to a task","A"),"IdiomsMcq");
        insertMcq(new Question("Rank and file","Common people","Officers","People of high rank","Army personnel","A"),"IdiomsMcq");
        insertMcq(new Question("For a healthy and lasting friendship one must be on the level.","equally rich","mentally compatible","honest and sincere","ready for sacrifices","c"),"IdiomsMcq");
        insertMcq(new Question("To whitewash","to clean a place","to work hard","to retrieve damaged reputation","to use cosmetics","C"),"IdiomsMcq");
        insertMcq(new Question("A bolt from the blue","a delayed event","an inexplicable event","an unexpected event","an unpleasant event","C"),"IdiomsMcq");
        insertMcq(new Question("She bought her new house for a song.","very cheaply","on loan","at a loss","very easily","A"),"IdiomsMcq");
        insertMcq(new Question("Helena was over head and ears in love with Demetrius.","carefully"," completely"," brilliantly"," cautiously","b"),"IdiomsMcq");
        insertMcq(new Question("Going abroad for a holiday was out of the question.","undesirable","impossible","unpleasant","irresistible","B"),"IdiomsMcq");
        insertMcq(new Question("Long in the tooth","distant journey","rather old","ailment","young","B"),"IdiomsMcq");
        insertMcq(new Question("On one’s mettle","roused to do one’s best","to put on an overcoat","to safeguard against attack","to use one’s own money properly","A"),"IdiomsMcq");
        insertMcq(new Question("To take to one’s bed","to be very attached to one’s belongings","to lie in bed due to illness","to fight with one’s husband","to agree with someone","B"),"IdiomsMcq");
        insertMcq(new Question("John's offer of help was turned down by the police.","sent back","twisted around","refused","handed over","c"),"IdiomsMcq");
        insertMcq(new Question("To knuckle under","to be in a crisis","to submit","to take rest","to go to bed","B"),"IdiomsMcq");
        insertMcq(new Question("To show a clean pair of heels","to hide","to escape","to pursue","to follow","B"),"IdiomsMcq");
        insertMcq(new Question("To see pink elephants","to dream","to anticipate luck","to be afraid of","to have hallucination due to excessive alcoholic intake.","D"),"IdiomsMcq");
        insertMcq(new Question("When the Principal was entering the class, allmy friends quietly disappeared, leaving me alone to face the music.","to listen to him","to enter into the class","to bear the criticism","to listen to a favourable comment","c"),"IdiomsMcq");
        insertMcq(new Question("a red letter day","a dangerous day in one’s life","a sorrowful day in one’s life","an important or joyful occasion in one’s life","both a dangerous and sorrowful day in one’s life","c"),"IdiomsMcq");
        insertMcq(new Question("To save one’s face","To hide oneself","To oppose","To avade disgrace","To say plainly","c"),"IdiomsMcq");
        insertMcq(new Question("Pot-luck dinner","dinner where everybody brings something to eat","dinner where everybody brings his food","dinner where only soup is served","dinner where people eat and play games at the same time","B"),"IdiomsMcq");
        insertMcq(new Question("at one's wit’s/wits' end","to work hard","to be intelligent","to get puzzled","to be stupid","c"),"IdiomsMcq");
        insertMcq(new Question("To set stores by","to value highly","to hoard a large quantity of something","to set up store","fix a price","A"),"IdiomsMcq");
        insertMcq(new Question("To snap one’s fingers at","to honour someone","to greet someone","to beckon someone","to treat with contempt","D"),"IdiomsMcq");
        insertMcq(new Question("Pyrrhic victory","Permanent victory","Defeat","Easy victory","Victory at high cost","D"),"IdiomsMcq");
        insertMcq(new Question("to go scot-free","to walk like a native of Scotland","to get something free","to escape without punishment","to save tax","C"),"IdiomsMcq");
        insertMcq(new Question("To split hours","To sidetrack the issue","To quarrel over trifles","To indulge in over-refined arguments","To find faults with other","c"),"IdiomsMcq");
        insertMcq(new Question("at one’s beck and call","to attend a call","to be helped by someone","to be useful to someone","to be dominated by someone","D"),"IdiomsMcq");
        insertMcq(new Question("Indians was going places in the field of software technology.","going abroad","going to spaces","talented and successful","friendly and amicable","c"),"IdiomsMcq");
        insertMcq(new Question("To show the white feather","To show signs to cowardice","To seek peace","To show arrogance","To become polite","a"),"IdiomsMcq");
    }

    /**
     * Only question and answer are set. The id column is filled by AUTOINCREMENT.
     */
    private void insertQuestion(String title, String ans, String table) {
        ContentValues values = new ContentValues();
        values.put("question", title);
        values.put("answer", ans);
        // insert
        db.insert(table, null, values);
    }

    private void insertMcq(Question question, String table) {
        ContentValues values = new ContentValues();
        values.put("question", question.getQuestion());
        values.put("answer", question.getAnswer());
        values.put("opta", question.getOptionA());
        values.put("optb", question.getOptionB());
        values.put("optc", question.getOptionC());
        values.put("optd", question.getOptionD());
        // insert
        db.insert(table, null, values);
    }

    void createMcqTable(SQLiteDatabase db, String tableName){
        // insertQuestion and insertMcq write through this field, so it must be set before they
        // run. Here it becomes the database handed to onCreate, whose seeding runs after these
        // calls.
        this.db = db;
        // With IF NOT EXISTS, a table that already exists keeps its rows.
        String qryMcqTable = "CREATE TABLE IF NOT EXISTS " + tableName + " ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT, " +
                "opta TEXT, " +
                "optb TEXT, " +
                "optc TEXT, " +
                "optd TEXT" +
                ")";
        db.execSQL(qryMcqTable);
    }

    public List<Question> getQuestions(String table) {
        List<Question> questions = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + table;
        this.db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst is false for an empty table, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // These indexes follow the column order in createMcqTable: id, question, answer,
                // then opta to optd.
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptionA(cursor.getString(3));
                question.setOptionB(cursor.getString(4));
                question.setOptionC(cursor.getString(5));
                question.setOptionD(cursor.getString(6));
                questions.add(question);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return questions;
    }

    public List<Answer> getEntries(String table) {
        List<Answer> answers = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + table;
        this.db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Answer answer = new Answer();
                // The read tables have only id, question and answer, at indexes 0 to 2.
                answer.setId(cursor.getInt(0));
                answer.setQuestion(cursor.getString(1));
                answer.setAnswer(cursor.getString(2));
                answers.add(answer);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return answers;
    }

    int countEntries(String table){
        String countQuery = "SELECT  * FROM " + table;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // This counts by fetching every row. An empty table gives 0.
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Seeds OwsRead from the one-word substitution questions: each question with the text of its
     * correct option, as the answer to reveal.
     */
    private void populateOwsRead() {
        Cursor cursor = db.rawQuery("SELECT question, answer, opta, optb, optc, optd FROM " + TAG_OWS_MCQ, null);
        while (cursor.moveToNext()) {
            int option = "abcd".indexOf(cursor.getString(1).toLowerCase());
            insertQuestion(cursor.getString(0), cursor.getString(2 + option), "OwsRead");
        }
        cursor.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String qryIdiomsRead = "CREATE TABLE IF NOT EXISTS IdomsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        String qryOwsRead = "CREATE TABLE IF NOT EXISTS OwsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        String qrySynRead = "CREATE TABLE IF NOT EXISTS SynonymsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        db.execSQL(qryIdiomsRead);
        db.execSQL(qryOwsRead);
        db.execSQL(qrySynRead);
        createMcqTable(db, "AntonymsMcq");
        createMcqTable(db, "IdiomsMcq");
        createMcqTable(db, "OwsMcq");
        createMcqTable(db, "SentencesMcq");
        createMcqTable(db, "SynonymsMcq");
        // fill the freshly created tables
        seedSynonymsAndIdiomsMcq();
        seedAntonyms();
        populateOwsMcq();
        populateSentencesMcq();
        populateSynonyms();
        populateIdioms();
        populateOwsRead();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS AntonymsMcq");
        db.execSQL("DROP TABLE IF EXISTS IdiomsMcq");
        db.execSQL("DROP TABLE IF EXISTS OwsMcq");
        db.execSQL("DROP TABLE IF EXISTS SentencesMcq");
        db.execSQL("DROP TABLE IF EXISTS SynonymsMcq");
        db.execSQL("DROP TABLE IF EXISTS IdomsRead");
        db.execSQL("DROP TABLE IF EXISTS SynonymsRead");
        db.execSQL("DROP TABLE IF EXISTS OwsRead");
        // The version numbers are ignored. Every table is dropped, so all stored rows are lost,
        // then rebuilt and reseeded.
        onCreate(db);
    }
}
