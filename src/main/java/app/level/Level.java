package app.level;

/**
 * A level object built and cached by app.config5.LevelFactory.
 */
public interface Level {
}
