import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses an XML file, prints the binding interface its root element was bound to, validates it and
 * prints each error, or "valid". Exits with 1 when the file is invalid.
 */
public class ValidateXml {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ValidateXml <file.xml>");
            System.exit(2);
        }
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        // The first implemented interface is taken as the binding. With no interfaces, the schema
        // type's text is printed instead.
        Class<?>[] bound = doc.getClass().getInterfaces();
        System.out.println("bound to: " + (bound.length > 0 ? bound[0].getName() : doc.schemaType().toString()));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
            return;
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
        // Exit status 1 marks an invalid file, and 2 a wrong argument count.
        System.exit(1);
    }
}
