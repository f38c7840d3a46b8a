package spacer;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class SpacerModule {
}
