package com.example.marry.data.other.protocol;

/**
 * One suggested nickname of index_get_nickname.
 */
public class NiChengInfo {

    private String name;

    public String getName() {
        return name;
    }
}
