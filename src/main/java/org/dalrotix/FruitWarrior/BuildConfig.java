package org.dalrotix.FruitWarrior;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
