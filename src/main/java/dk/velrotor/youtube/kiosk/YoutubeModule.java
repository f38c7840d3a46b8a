package dk.velrotor.youtube.kiosk;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class YoutubeModule {
}
