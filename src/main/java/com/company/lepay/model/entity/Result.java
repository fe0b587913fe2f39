/*
 * Gson fills the three private fields by reflection; with no setters or constructor, nothing else
 * in the shown code sets them, and callers only read.
 */
package com.company.lepay.model.entity;

/**
 * The reply envelope of every call: a code and message from the server, and the data part bound
 * to the declared type, which is null when the reply is an error rather than data.
 */
public class Result<T> {
    /**
     * A primitive, so a reply JSON with no code member leaves it at 0, not null.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
