/* Stand-in for the game's native library libgame.so (cocos2d-x and the game's C++ code): the engine
 * is not rebuilt here. The build compiles this empty file into target/lib/libgame.so, so that
 * FruitWarrior's System.loadLibrary("game") finds a library. */
