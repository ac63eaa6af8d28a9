/*
 * Declares no members; MainActivity keeps one as its current city.
 */
package com.ixdalio.meteocommon.model;

public class MeteoAddress {
}
