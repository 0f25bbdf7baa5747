/*
 * Lists five day kinds: normal, past, now, next and select.
 */
package app.schedule;

public enum DayKind { NORMAL, PAST, NOW, NEXT, SELECT }
