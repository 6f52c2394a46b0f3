package app.levelimpl;

import app.level.Level;

/**
 * The Level that LevelFactory builds for LEVEL_SECOND.
 */
public class LevelImpl implements Level {
}
