/*
 * Binds the fileSets root element, which holds only an ordered list of FileSetType entries. JAXB
 * fills the field directly, and the getter creates the list empty on first call and returns that
 * live list for callers to add to.
 */
package org.belterex.spirit.v1_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSet"
})
@XmlRootElement(name = "fileSets")
public class FileSets {

    protected List<FileSetType> fileSet;

    public List<FileSetType> getFileSet() {
        if (fileSet == null) {
            fileSet = new ArrayList<FileSetType>();
        }
        return this.fileSet;
    }

}
