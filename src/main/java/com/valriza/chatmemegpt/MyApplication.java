/*
 * Declares the application class; all behaviour comes from BaseApplication.
 */
package com.valriza.chatmemegpt;

import base.BaseApplication;

public final class MyApplication extends BaseApplication {}
