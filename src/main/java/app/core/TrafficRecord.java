package app.core;

/**
 * Traffic of one period, as TrafficCollector hands it on.
 */
public class TrafficRecord {
}
