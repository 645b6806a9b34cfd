/*
 * Reads a purchase-order XML file, Base64-decodes each item's part number, product name and
 * quantity, and writes the result to decoded.xml in the working directory. Unmarshalling uses a
 * SAX reader with external entities and external DTD loading turned off; the header is kept
 * unchanged and only the items list is replaced.
 */
package com.jalrinor.decode;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class Decode {

	public void decoder(String fileName) throws JAXBException {
		// decoding code
		JAXBContext jaxbContext = JAXBContext.newInstance("com.jalrinor.decode");
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		
		// parse with external entities and DTDs disabled
		XMLReader xmlReader;
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			xmlReader = parserFactory.newSAXParser().getXMLReader();
		} catch (ParserConfigurationException | SAXException e) {
			// Wrapping keeps JAXBException as the method's only checked exception.
			throw new JAXBException(e);
		}
		SAXSource source = new SAXSource(xmlReader, new InputSource(new File(fileName).toURI().toString()));
		
		// The root element must map to PurchaseOrderType, or this cast throws ClassCastException.
		PurchaseOrderType purchaseOrderType = (PurchaseOrderType) unmarshaller.unmarshal(source);
		
		
		Items newItems = new Items();
		
		Items items = purchaseOrderType.getItems();
		
		for (Items.Item item : items.getItem()) {
			// The Item getters return Base64-decoded text and the setters store values as given,
			// so each copy holds plain text.
			Items.Item newItem = new Items.Item();
			newItem.setPartNum(item.getPartNum());
			newItem.setProductName(item.getProductName());
			newItem.setQuantity(item.getQuantity());
			
			newItems.getItem().add(newItem);
		}
		
		purchaseOrderType.setItems(newItems);
		
		
		//Marshalling
		JAXBContext.newInstance("com.jalrinor.decode");

		Marshaller marshaller = jaxbContext.createMarshaller();
		
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		
		// A relative path, so an existing decoded.xml in the working directory is overwritten.
		marshaller.marshal(purchaseOrderType, new File("decoded.xml"));
		System.out.println("Done Marshalling...");

	}
}
