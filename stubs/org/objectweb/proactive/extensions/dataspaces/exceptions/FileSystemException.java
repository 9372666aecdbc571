// Plain stand-in of a remote-object runtime type, which this project does not rebuild.
package org.objectweb.proactive.extensions.dataspaces.exceptions;

public class FileSystemException extends Exception {
}
