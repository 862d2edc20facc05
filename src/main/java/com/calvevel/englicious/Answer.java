package com.calvevel.englicious;

/**
 * One reading entry: its question and the answer it reveals.
 */
public class Answer {
    private int id=0;
    private String answer="", question="";
    public String getQuestion() {
        return question;
    }
    public String getAnswer() {
        return answer;
    }
    public void setQuestion(String question) {
        this.question = question;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
