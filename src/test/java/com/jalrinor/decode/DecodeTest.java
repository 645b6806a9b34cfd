package com.jalrinor.decode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DecodeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final File decoded = new File("decoded.xml");

	@After
	public void removeDecoded() {
		decoded.delete();
	}

	private String decode(String doctype, String queue) throws IOException, JAXBException {
		File order = folder.newFile("order.xml");
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + doctype
				+ "<purchaseOrderType><header><destiantionQueue>" + queue + "</destiantionQueue>"
				+ "<xsltPath>xslt/order.xsl</xsltPath><xslTransformClass>a.Transform</xslTransformClass>"
				+ "<decoderClass>com.jalrinor.decode.Decode</decoderClass></header><items>"
				// 872-AA, Lawnmower, 1 and 926-AA, Baby Monitor, 2
				+ "<item partNum=\"ODcyLUFB\"><productName>TGF3bm1vd2Vy</productName><quantity>MQ==</quantity></item>"
				+ "<item partNum=\"OTI2LUFB\"><productName>QmFieSBNb25pdG9y</productName><quantity>Mg==</quantity></item>"
				+ "</items></purchaseOrderType>";
		Files.write(order.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		new Decode().decoder(order.getPath());
		return new String(Files.readAllBytes(decoded.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void writesItemsInPlainTextAndHeaderAsRead() throws Exception {
		String out = decode("", "orders.decoded");
		assertTrue(out, out.matches("(?s).*<item partNum=\"872-AA\">\\s*<productName>Lawnmower</productName>"
				+ "\\s*<quantity>1</quantity>\\s*</item>\\s*<item partNum=\"926-AA\">"
				+ "\\s*<productName>Baby Monitor</productName>\\s*<quantity>2</quantity>.*"));
		assertTrue(out, out.matches("(?s).*<destiantionQueue>orders.decoded</destiantionQueue>\\s*"
				+ "<xsltPath>xslt/order.xsl</xsltPath>\\s*<xslTransformClass>a.Transform</xslTransformClass>\\s*"
				+ "<decoderClass>com.jalrinor.decode.Decode</decoderClass>.*"));
	}

	@Test
	public void leavesExternalEntitiesUnread() throws Exception {
		File secret = folder.newFile("secret.txt");
		Files.write(secret.toPath(), "top-secret-text".getBytes(StandardCharsets.UTF_8));
		String out = decode("<!DOCTYPE purchaseOrderType [<!ENTITY xxe SYSTEM \"" + secret.toURI() + "\">]>",
				"&xxe;");
		assertFalse(out, out.contains("top-secret-text"));
	}

	@Test(expected = JAXBException.class)
	public void missingFileEndsInJAXBException() throws Exception {
		new Decode().decoder(new File(folder.getRoot(), "missing.xml").getPath());
	}
}
