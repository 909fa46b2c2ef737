/*
 * Binds a document whose root is one PlanificatAssentamentCercaHist element to a typed view over
 * the XMLBeans store. All three accessors synchronize on the store-wide monitor, verify the object
 * is still attached, and address the child by its qualified name. Reading and replacing act on the
 * first occurrence only. Appending always creates another occurrence, so a document filled with
 * addNew should not also receive set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentCercaHistDocument;
import noNamespace.PlanificatAssentamentCercaHistType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanificatAssentamentCercaHist(@) element.
 *
 * This is a complex type.
 */
public class PlanificatAssentamentCercaHistDocumentImpl
    extends XmlComplexContentImpl
    implements PlanificatAssentamentCercaHistDocument
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentCercaHistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name has no namespace, so lookups match only unqualified elements named
     * PlanificatAssentamentCercaHist.
     */
    private static final QName PLANIFICATASSENTAMENTCERCAHIST$0 = 
        new QName("", "PlanificatAssentamentCercaHist");


    /**
     * Gets the "PlanificatAssentamentCercaHist" element
     */
    public PlanificatAssentamentCercaHistType getPlanificatAssentamentCercaHist()
    {
        synchronized (monitor())
        {
            // This check runs under the lock so that no other thread can detach the object between
            // the check and the lookup that follows.
            check_orphaned();
            PlanificatAssentamentCercaHistType target = null;
            // Position 0 returns the first child of this name, or null when the document is empty.
            // There is no default value.
            target =
                (PlanificatAssentamentCercaHistType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCERCAHIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanificatAssentamentCercaHist" element
     */
    public void setPlanificatAssentamentCercaHist(PlanificatAssentamentCercaHistType planificatAssentamentCercaHist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentCercaHistType target = null;
            target =
                (PlanificatAssentamentCercaHistType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCERCAHIST$0, 0);
            // Writing to an empty document first appends the element, then fills it. Writing again
            // overwrites that same element and adds no second one.
            if (target == null)
            {
                target =
                    (PlanificatAssentamentCercaHistType)
                        get_store().add_element_user(PLANIFICATASSENTAMENTCERCAHIST$0);
            }
            target.set(planificatAssentamentCercaHist);
        }
    }

    /**
     * Appends and returns a new empty "PlanificatAssentamentCercaHist" element
     */
    public PlanificatAssentamentCercaHistType addNewPlanificatAssentamentCercaHist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentCercaHistType target = null;
            // Each call adds a new blank element without looking for an existing one. Two calls
            // leave two roots, and the getter reads only the first.
            target =
                (PlanificatAssentamentCercaHistType)
                    get_store().add_element_user(PLANIFICATASSENTAMENTCERCAHIST$0);
            return target;
        }
    }
}
