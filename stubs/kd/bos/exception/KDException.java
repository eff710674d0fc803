// Stand-in for the platform's kd.bos.exception.KDException.
package kd.bos.exception;

public class KDException extends RuntimeException {
}
