package com.calvevel.englicious;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QuizDatabase extends SQLiteOpenHelper{

    private SQLiteDatabase db;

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
        values.put("opta", question.getOptA());
        values.put("optb", question.getOptB());
        values.put("optc", question.getOptC());
        values.put("optd", question.getOptD());
        // insert
        db.insert(table, null, values);
    }

    void createMcqTable(SQLiteDatabase db, String tableName){
        // insertQuestion and insertMcq write through this field, so it must be set before they
        // run. Here it becomes the database handed to onCreate, whose seeding runs after these
        // calls.
        this.db = db;
        // With IF NOT EXISTS, a table that already exists keeps its rows.
        String qrySentences = "CREATE TABLE IF NOT EXISTS " + tableName + " ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT, " +
                "opta TEXT, " +
                "optb TEXT, " +
                "optc TEXT, " +
                "optd TEXT" +
                ")";
        db.execSQL(qrySentences);
    }

    public List<Question> getMcqs(String table) {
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
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                questions.add(question);
            } while (cursor.moveToNext());
        }

        return questions;
    }

    public List<Answer> getReadEntries(String table) {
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
        return answers;
    }

    int countRows(String table){
        String countQuery = "SELECT  * FROM " + table;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // This counts by fetching every row. An empty table gives 0.
        return cursor.getCount();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String qryIdRead = "CREATE TABLE IF NOT EXISTS IdomsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        String qrySynRead = "CREATE TABLE IF NOT EXISTS OwsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        String qryWowRead = "CREATE TABLE IF NOT EXISTS SynonymsRead ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT" +
                ")";

        db.execSQL(qryIdRead);
        db.execSQL(qrySynRead);
        db.execSQL(qryWowRead);
        createMcqTable(db, "AntonymsMcq");
        createMcqTable(db, "IdiomsMcq");
        createMcqTable(db, "OwsMcq");
        createMcqTable(db, "SentencesMcq");
        createMcqTable(db, "SynonymsMcq");
        // fill the freshly created tables
        seedQuestions();
        seedAntonyms();
        insertQuestions();
        populateSentencesMcq();
        populateSynonyms();
        populateIdioms();
        populateTables();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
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
