/*
 * Receives login analytics events as lists of nested string maps.
 */
package auth.oidc

interface AnalyticsDelegate {
  fun onAnalytics(analyticsData: List<Map<String, Map<String, String>>>?)
}
