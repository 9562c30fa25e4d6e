// Stand-in for authlib's AuthenticationUnavailableException.
package com.mojang.authlib.exceptions;

public class AuthenticationUnavailableException extends AuthenticationException {
	/**
	 * Only the message form here; authlib's class also accepts a cause.
	 */
	public AuthenticationUnavailableException(String message) {
		super(message);
	}
}
