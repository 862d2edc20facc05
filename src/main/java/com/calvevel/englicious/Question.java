/*
 * Holds one quiz question as plain fields. Every string starts as an empty string rather than
 * null, and the id starts at 0.
 */
package com.calvevel.englicious;

/**
 * One multiple-choice question: its text, four options and the answer, which is an option's
 * letter or its text.
 */
public class Question {
    private int id=0;
    /**
     * Because of these defaults, a Question made with the no-argument constructor returns "" from
     * each getter until its setter runs.
     */
    private String question="", optionA="", optionB="", optionC="", optionD="", answer="";
    public Question() {
    }
    /**
     * The options are taken in A-to-D order, and the answer is stored exactly as given, so its
     * case and spacing are kept.
     */
    public Question(String question, String optionA, String optionB, String optionC,
                    String optionD, String answer) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }
    public String getQuestion() {
        return question;
    }
    public String getOptionA() {
        return optionA;
    }
    public String getOptionB() {
        return optionB;
    }
    public String getOptionC() {
        return optionC;
    }
    public String getOptionD() {
        return optionD;
    }
    /**
     * Tests turn a letter answer into an option by lowercasing it and looking it up in "abcd": for
     * example "C" gives index 2, which is optionC.
     */
    public String getAnswer() {
        return answer;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }
    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }
    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }
    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }
    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
