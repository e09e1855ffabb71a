/*
 * How a reading compares to its range: OK inside, UWAGA (warning) slightly outside, ALARM far outside.
 */
package app.aquarium;

public enum ParameterStatus { OK, UWAGA, ALARM }
