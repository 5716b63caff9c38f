package com.rg.your11circle.app.utils;

public class RegX {

    /** A name of letters, single spaces and dots, at least two characters. */
    public static String accountholdernameregx() {
        return "^[A-Za-z][A-Za-z. ]*[A-Za-z.]$";
    }
}
