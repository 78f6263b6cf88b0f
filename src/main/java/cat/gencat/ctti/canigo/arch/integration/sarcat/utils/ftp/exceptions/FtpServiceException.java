/*
 * Defines a ModuleException subtype that adds no state of its own and passes the ExceptionDetails
 * given to its constructor straight to the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp.exceptions;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

public class FtpServiceException extends ModuleException {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public FtpServiceException(final ExceptionDetails exceptionDetails) {
		super(exceptionDetails);
	}

}
