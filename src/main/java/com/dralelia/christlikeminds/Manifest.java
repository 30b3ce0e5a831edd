package com.dralelia.christlikeminds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    /**
     * Permission name is the app package plus ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.dralelia.christlikeminds.permission.C2D_MESSAGE";
    }
}
