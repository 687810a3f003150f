/*
 * Maps a <classes> XML root to a list of ClasseXml entries, one per <classe> child; with field
 * access JAXB binds the private list directly, so the accessors serve Java callers only.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "classes")
@XmlAccessorType(XmlAccessType.FIELD)
public class ClassesXml implements Serializable {

    private static final long serialVersionUID = -2856098747604277127L;

    /**
     * Each repeated <classe> element becomes one list item, in document order.
     */
    @XmlElement(name = "classe")
    private List<ClasseXml> classes;

    /**
     * @param classes the classes to set
     */
    public void setClasses(List<ClasseXml> classes) {
        // Stores the caller's list itself, not a copy.
        this.classes = classes;
    }

    /**
     * @return the classes
     */
    public List<ClasseXml> getClasses() {
        return classes;
    }

}
