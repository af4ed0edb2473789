/*
 * Empty class with no fields, so its instances carry no data.
 */
package pt.uc.dei.eai.lpco;

public class ShippedResponse {
}
