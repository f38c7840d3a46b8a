package tabbar;

/**
 * Tab bar entry; TabBarItemFactory gets a new one from the component each time it asks.
 */
public class SettingsTabBarItem {
}
