package com.calvevel.englicious;

/**
 * One answer option: its letter and its display text.
 */
public class Answer {
    private int id=0;
    private String text="", letter="";
    public String getLetter() {
        return letter;
    }
    public String getText() {
        return text;
    }
    public void setLetter(String option) {
        this.letter = option;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setText(String text) {
        this.text = text;
    }
}
