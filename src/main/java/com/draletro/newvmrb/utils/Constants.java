/*
 * Holds the YouTube developer key as a shared static string constant.
 */
package com.draletro.newvmrb.utils;

public class Constants {
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}
