/*
 * Holds a fixed set of ComposableLambdaHolder constants, each created once when the class is
 * initialized and shared by every caller. Each holder wraps a LambdaFactoryD or a LeadsRowCell
 * chosen by an integer index, with an int value that differs across all twelve holders. The class
 * is abstract and declares only static members, so it is used through its fields and never as an
 * instance.
 */
package com.dorvitra.finance;

import app.leads.ui.LambdaFactoryD;

import cells.LeadsRowCell;

import compose.ComposableLambdaHolder;

public abstract class CacheSpecs {
    public static final int FLAG_NONE = 0x0;

    /**
     * OR-ing FLAG_NONE with itself gives 0, so FLAG_DEFAULT equals FLAG_NONE.
     */
    public static final int FLAG_DEFAULT = FLAG_NONE | FLAG_NONE;

    /**
     * Each lambda index appears once here: LambdaFactoryD uses 23 to 26 and LeadsRowCell 18
     * to 25, and every holder passes false.
     */
    public static final ComposableLambdaHolder specA = new ComposableLambdaHolder(new LambdaFactoryD(23), false, 671641415);

    /**
     * The byte argument to LeadsRowCell is 0 in every holder; only the index differs between them.
     */
    public static final ComposableLambdaHolder specB = new ComposableLambdaHolder(new LeadsRowCell(21, (byte) 0), false, 165187168);

    public static final ComposableLambdaHolder specC = new ComposableLambdaHolder(new LeadsRowCell(22, (byte) 0), false, -722850369);

    public static final ComposableLambdaHolder specD = new ComposableLambdaHolder(new LambdaFactoryD(25), false, 1926423432);

    public static final ComposableLambdaHolder specE = new ComposableLambdaHolder(new LeadsRowCell(23, (byte) 0), false, 1419969185);

    public static final ComposableLambdaHolder specF = new ComposableLambdaHolder(new LeadsRowCell(24, (byte) 0), false, 531931648);

    public static final ComposableLambdaHolder specG = new ComposableLambdaHolder(new LambdaFactoryD(26), false, -311461199);

    public static final ComposableLambdaHolder specH = new ComposableLambdaHolder(new LeadsRowCell(25, (byte) 0), false, -1682688118);

    public static final ComposableLambdaHolder specI = new ComposableLambdaHolder(new LeadsRowCell(18, (byte) 0), false, -388269271);

    public static final ComposableLambdaHolder specJ = new ComposableLambdaHolder(new LambdaFactoryD(24), false, 834404068);

    public static final ComposableLambdaHolder specK = new ComposableLambdaHolder(new LeadsRowCell(19, (byte) 0), false, 1267126973);

    public static final ComposableLambdaHolder specL = new ComposableLambdaHolder(new LeadsRowCell(20, (byte) 0), false, -2126772388);
}
