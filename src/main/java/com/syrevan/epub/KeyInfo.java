/*
 * Holds three strings and no logic; each field stays null until it is set.
 */
package com.syrevan.epub;

/**
 * One content key as the key server lists it for an encrypted id.
 */
public class KeyInfo {
	public String encryptedId;
	public String contentId;
	public String encryptedKey;
}
