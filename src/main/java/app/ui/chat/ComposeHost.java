package app.ui.chat;

import core.FunctionType;

import functions.FiveArgFunction;
import functions.FourArgFunction;
import functions.SixArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

/**
 * Joins the two- to six-argument function types into one type.
 */
public interface ComposeHost
        extends TwoArgFunction,
        ThreeArgFunction,
        FourArgFunction,
        FiveArgFunction,
        SixArgFunction,
        FunctionType {}
