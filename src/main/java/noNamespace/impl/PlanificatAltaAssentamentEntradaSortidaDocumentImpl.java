/*
 * Holds a document whose root is one PlanificatAltaAssentamentEntradaSortida element and exposes
 * it as a typed bean. The getter, setter and appender share the same pattern. They lock the
 * monitor common to the whole store, reject use after the object has been detached, then reach the
 * child through the store by qualified name. Lookups always use the first occurrence, while
 * appends add a new one. Mixing set and addNew on one document can therefore leave elements that
 * the getter never returns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAltaAssentamentEntradaSortidaDocument;
import noNamespace.PlanificatAltaAssentamentEntradaSortidaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanificatAltaAssentamentEntradaSortida(@) element.
 *
 * This is a complex type.
 */
public class PlanificatAltaAssentamentEntradaSortidaDocumentImpl
    extends XmlComplexContentImpl
    implements PlanificatAltaAssentamentEntradaSortidaDocument
{
    private static final long serialVersionUID = 1L;

    public PlanificatAltaAssentamentEntradaSortidaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key for every store lookup and append in this class. The empty namespace URI matches
     * only an unqualified root element.
     */
    private static final QName PLANIFICATALTAASSENTAMENTENTRADASORTIDA$0 = 
        new QName("", "PlanificatAltaAssentamentEntradaSortida");


    /**
     * Gets the "PlanificatAltaAssentamentEntradaSortida" element
     */
    public PlanificatAltaAssentamentEntradaSortidaType getPlanificatAltaAssentamentEntradaSortida()
    {
        synchronized (monitor())
        {
            // This must run inside the lock and before any store access, so that a detached object
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            PlanificatAltaAssentamentEntradaSortidaType target = null;
            // A missing element gives null rather than an empty bean, so a freshly created
            // document reports null until set or addNew has run.
            target =
                (PlanificatAltaAssentamentEntradaSortidaType)
                    get_store().find_element_user(PLANIFICATALTAASSENTAMENTENTRADASORTIDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanificatAltaAssentamentEntradaSortida" element
     */
    public void setPlanificatAltaAssentamentEntradaSortida(PlanificatAltaAssentamentEntradaSortidaType planificatAltaAssentamentEntradaSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAltaAssentamentEntradaSortidaType target = null;
            target =
                (PlanificatAltaAssentamentEntradaSortidaType)
                    get_store().find_element_user(PLANIFICATALTAASSENTAMENTENTRADASORTIDA$0, 0);
            // When there is no root yet, a fresh child is appended first, so the value written
            // below always has a target. On a later call the existing element is reused.
            if (target == null)
            {
                target =
                    (PlanificatAltaAssentamentEntradaSortidaType)
                        get_store().add_element_user(PLANIFICATALTAASSENTAMENTENTRADASORTIDA$0);
            }
            target.set(planificatAltaAssentamentEntradaSortida);
        }
    }

    /**
     * Appends and returns a new empty "PlanificatAltaAssentamentEntradaSortida" element
     */
    public PlanificatAltaAssentamentEntradaSortidaType addNewPlanificatAltaAssentamentEntradaSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAltaAssentamentEntradaSortidaType target = null;
            // No lookup happens first. Each call adds one more element and returns it empty, ready
            // for the caller to fill field by field.
            target =
                (PlanificatAltaAssentamentEntradaSortidaType)
                    get_store().add_element_user(PLANIFICATALTAASSENTAMENTENTRADASORTIDA$0);
            return target;
        }
    }
}
