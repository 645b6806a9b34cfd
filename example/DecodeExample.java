import com.jalrinor.decode.Decode;

/**
 * Does the part of the program that loads the decoder: calls it on the order named by the first
 * argument, which writes decoded.xml in the working directory.
 */
public class DecodeExample {

	public static void main(String[] args) throws Exception {
		new Decode().decoder(args[0]);
	}
}
