/*
 * Client binding for the context-management service operations: it turns local request structures
 * into wire structures, sends them through the connection's Sender, and turns the replies back
 * into client model objects. Static toWire overloads build wire structures from the factories held
 * in the static fields, and static toLocal overloads rebuild local structures, resolving each wire
 * model reference through PopulateModel.loadObjectData. Every service method follows the same
 * sequence: push a request id, time and build the wire input, call invoke2 with a port name and
 * context path, separate a ServiceException reply, lock the model, convert, and clear the client
 * data model unless object caching is enabled. The finally block of each service method pops the
 * request id and unlocks the model. The Sender, model manager and connection are captured once per
 * instance, while the factories are static and shared by every instance.
 */
package com.teamcenter.services.strong.rdv;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each public service method here overrides ContextManagementService and sends one server request
 * per call. Array parameters are batched into a single request rather than sent one call per
 * element. The static converters need no instance state, so they can also be used without a stub.
 */
public class ContextManagementRestBindingStub extends ContextManagementService
{
    /**
     * Obtained from the connection in the constructor. Each service method pushes a request id on
     * it before building its request and pops that id in its finally block, so pushes and pops
     * stay matched whether the call returns or throws.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel in the constructor. That cast throws
     * ClassCastException at construction time if the connection hands back another kind of
     * manager. Service methods lock this object before converting a reply and pass it to every
     * toLocal overload.
     */
    private PopulateModel modelManager;
    /**
     * Used after each reply for two things: reading the OPT_CACHE_MODEL_OBJECTS option, and
     * reaching the client data model, which is emptied when that option is not the string true.
     */
    private Connection localConnection;

    /**
     * Shared by all instances. Every uid sent to the server, whatever schema version the enclosing
     * structure belongs to, is wrapped in a base ModelObject created by this factory, with only
     * its uid set.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Creates the 2008-05 structures. These are the four operation inputs and the nested info
     * types for adding, removing and replacing parts, along with the note attributes carried
     * inside them.
     */
    static com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory ContextManagement_200805Factory = new com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory();
    /**
     * The port named in the invoke2 calls of addPartToProduct, getProductItemInfo,
     * removePartsRelatedToABE and replacePartInProduct.
     */
    static final String CONTEXTMANAGEMENT_200805_PORT_NAME = "Rdv-2008-05-ContextManagement"; //$NON-NLS-1$
    /**
     * Six package names separated by colons: one for each of the five schema versions plus the
     * base package. All four other context path constants hold the identical string. Each call
     * passes its path as both of the last two invoke2 arguments.
     */
    static final String CONTEXTMANAGEMENT_200805_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.rdv._2012_09.contextmanagement:com.teamcenter.schemas.rdv._2013_05.contextmanagement:com.teamcenter.schemas.soa._2006_03.base"; //$NON-NLS-1$

    /**
     * Creates the 2009-04 structures: the paste-prime info and the inputs for
     * getPastePrimeAttributes and getAllGOPartSolutions.
     */
    static com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory ContextManagement_200904Factory = new com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory();
    /**
     * The port named by getPastePrimeAttributes and getAllGOPartSolutions.
     */
    static final String CONTEXTMANAGEMENT_200904_PORT_NAME = "Rdv-2009-04-ContextManagement"; //$NON-NLS-1$
    static final String CONTEXTMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.rdv._2012_09.contextmanagement:com.teamcenter.schemas.rdv._2013_05.contextmanagement:com.teamcenter.schemas.soa._2006_03.base"; //$NON-NLS-1$

    /**
     * Creates the 2010-09 structure-context types: StructureCntxtObjectInfo, the create and update
     * info types, and their operation inputs.
     */
    static com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory ContextManagement_201009Factory = new com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory();
    /**
     * The port named by createSCO and updateSCO.
     */
    static final String CONTEXTMANAGEMENT_201009_PORT_NAME = "Rdv-2010-09-ContextManagement"; //$NON-NLS-1$
    static final String CONTEXTMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.rdv._2012_09.contextmanagement:com.teamcenter.schemas.rdv._2013_05.contextmanagement:com.teamcenter.schemas.soa._2006_03.base"; //$NON-NLS-1$

    /**
     * Creates the 2012-09 search-related structures used by the five operations on the matching
     * port below.
     */
    static com.teamcenter.schemas.rdv._2012_09.contextmanagement.ObjectFactory ContextManagement_201209Factory = new com.teamcenter.schemas.rdv._2012_09.contextmanagement.ObjectFactory();
    /**
     * The port named by createFormAttrSearchCriteria, createSearchCriteriaScope, createSearchSCO,
     * updateSearchSCO and getICSClassNames.
     */
    static final String CONTEXTMANAGEMENT_201209_PORT_NAME = "Rdv-2012-09-ContextManagement"; //$NON-NLS-1$
    static final String CONTEXTMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.rdv._2012_09.contextmanagement:com.teamcenter.schemas.rdv._2013_05.contextmanagement:com.teamcenter.schemas.soa._2006_03.base"; //$NON-NLS-1$

    /**
     * Creates both RelatedObjectsInfo entries in toWireRelatedObjectsInfo and the input of
     * getRelatedObjectsInContext.
     */
    static com.teamcenter.schemas.rdv._2013_05.contextmanagement.ObjectFactory ContextManagement_201305Factory = new com.teamcenter.schemas.rdv._2013_05.contextmanagement.ObjectFactory();
    /**
     * The port named only by getRelatedObjectsInContext.
     */
    static final String CONTEXTMANAGEMENT_201305_PORT_NAME = "Rdv-2013-05-ContextManagement"; //$NON-NLS-1$
    static final String CONTEXTMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.rdv._2012_09.contextmanagement:com.teamcenter.schemas.rdv._2013_05.contextmanagement:com.teamcenter.schemas.soa._2006_03.base"; //$NON-NLS-1$


    /**
     * Stores the connection, its Sender and its model manager once, and every later call on this
     * instance reuses them. StrongObjectFactory.init runs on each construction, so it has run
     * before any service method here converts a reply into strong model types.
     */
    public ContextManagementRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        // Save the connection's Sender object.
        restSender = connection.getSender();
        // Get the model manager
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Init the .client.model.strong JAR file's factory instances
        StrongObjectFactory.init();
    }

    /**
     * Builds the wire form in schema order: notes, component, abe, product revision list,
     * abeApnTag, named variant expressions, and quantity. The values, prodRevTags and aNves arrays
     * are read through length, so they must be non-null; an empty array yields an empty wire list.
     * Each model reference is sent as a fresh ModelObject that carries only a uid.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo toWire(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo wire_obj = null;
        // The loops below append to the lists that the wire getters return. Those lists are filled
        // in place, and no setter is called for them.
        wire_obj = ContextManagement_200805Factory.createAddPartSolutionInputInfo();
        List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> a_values = wire_obj.getValues();
        // Each note is converted by the OccNotesAttributes overload of toWire and appended in
        // array order. A null note element would reach that overload and fail when it reads
        // noteType.
        for (int ii=0; ii < obj.values.length; ii++)
        {
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes temp = toWire(obj.values[ii]);
            a_values.add(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.component == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.component.getUid());
            wire_obj.setComponent(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.abe == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.abe.getUid());
            wire_obj.setAbe(temp);
        }
        // Null entries are kept in place as null-uid references rather than skipped. The wire list
        // therefore gets exactly prodRevTags.length entries, and position i on the wire matches
        // position i in the array.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_prodRevTags = wire_obj.getProdRevTags();
        for (int ii=0; ii < obj.prodRevTags.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.prodRevTags[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.prodRevTags[ii].getUid());
            a_prodRevTags.add(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.abeApnTag == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.abeApnTag.getUid());
            wire_obj.setAbeApnTag(temp);
        }
        // The named variant expressions follow the same rule as the product revisions. Each
        // element, null or not, produces one wire entry, so a three-element array with a null in
        // the middle still sends three entries.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_aNves = wire_obj.getANves();
        for (int ii=0; ii < obj.aNves.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.aNves[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.aNves[ii].getUid());
            a_aNves.add(temp);
        }
        {
            // The int passes through its decimal text into a BigInteger. For example, quantity 3
            // becomes "3" and then BigInteger 3, and -2 becomes BigInteger -2. Every int value
            // fits, so nothing is lost in this direction.
            BigInteger bi = new BigInteger(Integer.toString(obj.quantity));
            BigInteger wireInt = bi;
            wire_obj.setQuantity(wireInt);
        }
        return wire_obj;
    }

    /**
     * Reverse of the toWire overload above. Each wire list sizes its local array, and each
     * reference is resolved through modelMgr.loadObjectData and then cast to the strong type of
     * the local field. A reference that loads as another type throws ClassCastException. This
     * method takes no lock itself; in this file the toLocal overloads are called from service
     * methods only after lockModel.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionInputInfo obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionInputInfo();
        {
            List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> a_values = wire_obj.getValues();
            // The array length equals the wire list size, so an empty wire list gives an empty
            // array rather than null.
            obj.values = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes[a_values.size()];
            for (int ii=0; ii < a_values.size(); ii++)
            {
                // Nested notes are rebuilt by the OccNotesAttributes overload of toLocal, keeping
                // wire order.
                obj.values[ii] = toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes) a_values.get(ii), modelMgr);
            }
        }
        {
            // Single references are loaded one by one. The casts to Item, BOMLine and
            // MEAppearancePathNode below each narrow whatever loadObjectData returns for that uid.
            obj.component = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData(wire_obj.getComponent());
        }
        {
            obj.abe = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData(wire_obj.getAbe());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_prodRevTags = wire_obj.getProdRevTags();
            obj.prodRevTags = new com.teamcenter.soa.client.model.strong.Item[a_prodRevTags.size()];
            for (int ii=0; ii < a_prodRevTags.size(); ii++)
            {
                obj.prodRevTags[ii] = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_prodRevTags.get(ii));
            }
        }
        {
            obj.abeApnTag = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) modelMgr.loadObjectData(wire_obj.getAbeApnTag());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_aNves = wire_obj.getANves();
            obj.aNves = new com.teamcenter.soa.client.model.strong.NamedVariantExpression[a_aNves.size()];
            for (int ii=0; ii < a_aNves.size(); ii++)
            {
                obj.aNves[ii] = (com.teamcenter.soa.client.model.strong.NamedVariantExpression) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_aNves.get(ii));
            }
        }
        {
            // intValue keeps only the low 32 bits, so a wire quantity beyond int range wraps. For
            // example, 4294967301 (2^32 + 5) becomes 5, and 2147483648 becomes -2147483648.
            BigInteger bi = (BigInteger) wire_obj.getQuantity();
            int temp = bi.intValue();
            obj.quantity = temp;
        }
        return obj;
    }

    /**
     * Converts the addPartToProduct reply. The service data goes through loadServiceData, and each
     * partSolutionAPNs reference is loaded, in wire order, into an MEAppearancePathNode array of
     * the same length.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionResponse obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_partSolutionAPNs = wire_obj.getPartSolutionAPNs();
            obj.partSolutionAPNs = new com.teamcenter.soa.client.model.strong.MEAppearancePathNode[a_partSolutionAPNs.size()];
            for (int ii=0; ii < a_partSolutionAPNs.size(); ii++)
            {
                // The explicit ModelObject cast restates the element type of the wire list before
                // the reference is loaded and narrowed.
                obj.partSolutionAPNs[ii] = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_partSolutionAPNs.get(ii));
            }
        }
        return obj;
    }

    /**
     * Converts the getProductItemInfo reply. It has the same shape as the part-solution reply, but
     * its output list holds Item references.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetProductItemResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetProductItemResponse obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetProductItemResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_output = wire_obj.getOutput();
            obj.output = new com.teamcenter.soa.client.model.strong.Item[a_output.size()];
            for (int ii=0; ii < a_output.size(); ii++)
            {
                obj.output[ii] = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_output.get(ii));
            }
        }
        return obj;
    }

    /**
     * The removePartsRelatedToABE reply carries service data only, so every outcome of that
     * operation reaches the caller through the returned ServiceData.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetRemoveABEPartsResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetRemoveABEPartsResponse obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetRemoveABEPartsResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        return obj;
    }

    /**
     * Copies the two note strings across unchanged. They are plain values, not model references,
     * so null strings get no null-uid substitution and go to the setters as they are.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes toWire(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes wire_obj = null;
        wire_obj = ContextManagement_200805Factory.createOccNotesAttributes();
        {
            wire_obj.setNoteType(obj.noteType);
        }
        {
            wire_obj.setNoteText(obj.noteText);
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. The String casts only restate the getter types, and no model
     * lookup is involved.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes();
        {
            obj.noteType = (String) wire_obj.getNoteType();
        }
        {
            obj.noteText = (String) wire_obj.getNoteText();
        }
        return obj;
    }

    /**
     * Sends the two single references, abeAPN and topline. Either one may be null and is then sent
     * as a null-uid reference, so both wire fields are set on every call.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo toWire(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.RemoveABEPartsInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo wire_obj = null;
        wire_obj = ContextManagement_200805Factory.createRemoveABEPartsInputInfo();
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.abeAPN == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.abeAPN.getUid());
            wire_obj.setAbeAPN(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.topline == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.topline.getUid());
            wire_obj.setTopline(temp);
        }
        return wire_obj;
    }

    /**
     * Resolves the two wire references back into an MEAppearancePathNode and a BOMLine, in that
     * order.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.RemoveABEPartsInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.RemoveABEPartsInputInfo obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.RemoveABEPartsInputInfo();
        {
            obj.abeAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) modelMgr.loadObjectData(wire_obj.getAbeAPN());
        }
        {
            obj.topline = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData(wire_obj.getTopline());
        }
        return obj;
    }

    /**
     * Follows the same pattern as the add-part conversion, but sends bomLine and abeAPN where that
     * one sends abe, abeApnTag and product revisions. It also adds the splitAndClone and
     * carrySubstitutes flags. The values and aNves arrays must be non-null, while any single
     * reference may be null.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo toWire(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo wire_obj = null;
        wire_obj = ContextManagement_200805Factory.createReplacePartSolutionInputInfo();
        // The notes are converted through the same OccNotesAttributes overload used by the
        // add-part input, so both request types encode notes identically.
        List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> a_values = wire_obj.getValues();
        for (int ii=0; ii < obj.values.length; ii++)
        {
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes temp = toWire(obj.values[ii]);
            a_values.add(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.component == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.component.getUid());
            wire_obj.setComponent(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.bomLine == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.bomLine.getUid());
            wire_obj.setBomLine(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.abeAPN == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.abeAPN.getUid());
            wire_obj.setAbeAPN(temp);
        }
        // Each named variant expression yields one wire entry, whether it is null or not, so the
        // wire list length equals aNves.length.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_aNves = wire_obj.getANves();
        for (int ii=0; ii < obj.aNves.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.aNves[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.aNves[ii].getUid());
            a_aNves.add(temp);
        }
        {
            // Both flags are copied as plain booleans and need no conversion.
            wire_obj.setSplitAndClone(obj.splitAndClone);
        }
        {
            wire_obj.setCarrySubstitutes(obj.carrySubstitutes);
        }
        return wire_obj;
    }

    /**
     * Rebuilds the replace-part input from its wire form. The notes are converted by the
     * OccNotesAttributes overload, the three single references are loaded and cast, the aNves list
     * becomes a NamedVariantExpression array, and the two flags are read back through their
     * is-prefixed getters.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionInputInfo obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionInputInfo();
        {
            List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> a_values = wire_obj.getValues();
            obj.values = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.OccNotesAttributes[a_values.size()];
            for (int ii=0; ii < a_values.size(); ii++)
            {
                obj.values[ii] = toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes) a_values.get(ii), modelMgr);
            }
        }
        {
            obj.component = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData(wire_obj.getComponent());
        }
        {
            obj.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData(wire_obj.getBomLine());
        }
        {
            obj.abeAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) modelMgr.loadObjectData(wire_obj.getAbeAPN());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_aNves = wire_obj.getANves();
            obj.aNves = new com.teamcenter.soa.client.model.strong.NamedVariantExpression[a_aNves.size()];
            for (int ii=0; ii < a_aNves.size(); ii++)
            {
                obj.aNves[ii] = (com.teamcenter.soa.client.model.strong.NamedVariantExpression) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_aNves.get(ii));
            }
        }
        {
            obj.splitAndClone = wire_obj.isSplitAndClone();
        }
        {
            obj.carrySubstitutes = wire_obj.isCarrySubstitutes();
        }
        return obj;
    }

    /**
     * Converts the replacePartInProduct reply. Here component is a list, unlike the single
     * component in the input, and each entry is loaded as an Item in wire order.
     */
    public static com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionResponse obj = new com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_component = wire_obj.getComponent();
            obj.component = new com.teamcenter.soa.client.model.strong.Item[a_component.size()];
            for (int ii=0; ii < a_component.size(); ii++)
            {
                obj.component[ii] = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_component.get(ii));
            }
        }
        return obj;
    }


    /**
     * One wire input carries every entry of inputs in order. inputs must be non-null, and an empty
     * array still makes the server call with an empty list. This operation declares no
     * ServiceException, so a returned one is rethrown wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionResponse addPartToProduct(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionInputInfo[] inputs)
    {
        // The request-id push, input building, call and reply conversion all sit inside this try.
        // The finally block therefore pops the id and unlocks the model on every exit, including
        // the RuntimeException thrown for a fault reply.
        try
        {
            // Pushed first, so that everything up to the matching pop in finally belongs to one
            // request id.
            restSender.pushRequestId();
            
            // This is the outer timing span, and the localToWire and wireToLocal spans nest inside
            // it. The markEnd calls sit on the normal path only.
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire"); //$NON-NLS-1$
            // One fresh wire input per call. Its inputs list is filled in place by the loop.
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartToProductInput wireInput = ContextManagement_200805Factory.createAddPartToProductInput();
            List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element goes through the AddPartSolutionInputInfo overload of toWire. A
                // null element fails there when its arrays are read, and that happens before
                // anything is sent.
                wireInputInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire"); //$NON-NLS-1$

            // The result is typed Object. The code below treats it either as a ServiceException or
            // as the operation's response type.
            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200805_PORT_NAME, //$NON-NLS-1$
                "addPartToProduct",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH //$NON-NLS-1$
                );
            // This check runs before lockModel, so a fault reply converts nothing and leaves the
            // client data model as it was.
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            // The model stays locked from this point through conversion and cache clearing until
            // unlockModel runs in finally. Every loadObjectData call made inside toLocal therefore
            // runs under the lock.
            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2008_05.ContextManagement.AddPartSolutionResponse retObj = null;
            // The cast has no type check. A reply that is neither a ServiceException nor an
            // AddPartSolutionResponse throws ClassCastException here, after the lock has been
            // taken.
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse wireRet = (com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal"); //$NON-NLS-1$
            retObj = toLocal(wireRet, modelManager);
            // Unless the option is exactly the string true, every object in the client data model
            // is removed after the conversion. The returned structure still holds references to
            // the objects it was given. For example, the values TRUE or false both lead to
            // removal.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.addPartToProduct"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            // Pops the id before unlocking. Both steps run whether the method returns normally or
            // throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments. The wire input is sent with no fields set, and the reply's output list
     * is turned into an Item array.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetProductItemResponse getProductItemInfo()
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire"); //$NON-NLS-1$
            // Nothing is added to this input, so the localToWire span only times the creation of
            // the structure.
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemInfoInput wireInput = ContextManagement_200805Factory.createGetProductItemInfoInput();
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200805_PORT_NAME, //$NON-NLS-1$
                "getProductItemInfo",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                // The fault is wrapped in a RuntimeException. Callers therefore receive an
                // unchecked exception, and the original ServiceException is available as its
                // cause.
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetProductItemResponse retObj = null;
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse wireRet = (com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal"); //$NON-NLS-1$
            // The overload is chosen by the static type of wireRet, here GetProductItemResponse.
            retObj = toLocal(wireRet, modelManager);
            // Clearing happens after the conversion, so the Item objects have already been placed
            // in the response before the model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getProductItemInfo"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches every RemoveABEPartsInputInfo into one request. The inputs parameter must be
     * non-null; an empty array still sends a request with an empty list.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetRemoveABEPartsResponse removePartsRelatedToABE(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.RemoveABEPartsInputInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemovePartsRelatedToABEInput wireInput = ContextManagement_200805Factory.createRemovePartsRelatedToABEInput();
            List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element is converted by the RemoveABEPartsInputInfo overload. A null
                // element fails there, before the call is made, because its fields are read
                // directly.
                wireInputInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200805_PORT_NAME, //$NON-NLS-1$
                "removePartsRelatedToABE",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                // The fault reply is wrapped in an unchecked exception, as it is for the other
                // operations whose signatures declare no ServiceException.
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2008_05.ContextManagement.GetRemoveABEPartsResponse retObj = null;
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse wireRet = (com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal"); //$NON-NLS-1$
            // The reply holds only service data, so this step loads the ServiceData and nothing
            // else.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches replace requests in the same way removePartsRelatedToABE batches its inputs. The
     * reply lists Item components, converted in wire order.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionResponse replacePartInProduct(com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionInputInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartInProductInput wireInput = ContextManagement_200805Factory.createReplacePartInProductInput();
            List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                // For each element, toWire reads the values and aNves arrays directly. A null
                // array in any element therefore throws NullPointerException before the request is
                // sent.
                wireInputInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200805_PORT_NAME, //$NON-NLS-1$
                "replacePartInProduct",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200805_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2008_05.ContextManagement.ReplacePartSolutionResponse retObj = null;
            com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse wireRet = (com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal"); //$NON-NLS-1$
            // Converts the reply through the ReplacePartSolutionResponse overload, which loads the
            // component list as Items.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.replacePartInProduct"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the getAllGOPartSolutions reply: the service data, the louBomLine list as BOMLine
     * objects in wire order, and one archBomWindow reference cast to BOMWindow.
     */
    public static com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse toLocal(com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse obj = new com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_louBomLine = wire_obj.getLouBomLine();
            obj.louBomLine = new com.teamcenter.soa.client.model.strong.BOMLine[a_louBomLine.size()];
            for (int ii=0; ii < a_louBomLine.size(); ii++)
            {
                obj.louBomLine[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_louBomLine.get(ii));
            }
        }
        {
            obj.archBomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow) modelMgr.loadObjectData(wire_obj.getArchBomWindow());
        }
        return obj;
    }

    /**
     * Sends both BOMLine arrays in order, with null entries as null-uid references. The int flag
     * is widened to a BigInteger through its decimal text; for example, flag 1 becomes "1" and
     * then BigInteger 1. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo toWire(com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetPastePrimeInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo wire_obj = null;
        wire_obj = ContextManagement_200904Factory.createGetPastePrimeInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_parentBomLine = wire_obj.getParentBomLine();
        for (int ii=0; ii < obj.parentBomLine.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.parentBomLine[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.parentBomLine[ii].getUid());
            a_parentBomLine.add(temp);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_componentBomLine = wire_obj.getComponentBomLine();
        for (int ii=0; ii < obj.componentBomLine.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.componentBomLine[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.componentBomLine[ii].getUid());
            a_componentBomLine.add(temp);
        }
        {
            // Every int has a decimal form that BigInteger parses exactly, so negative flags such
            // as -1 reach the wire unchanged.
            BigInteger bi = new BigInteger(Integer.toString(obj.flag));
            BigInteger wireInt = bi;
            wire_obj.setFlag(wireInt);
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. Both BOMLine lists are rebuilt in wire order, and flag comes
     * back through intValue.
     */
    public static com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetPastePrimeInfo toLocal(com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetPastePrimeInfo obj = new com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetPastePrimeInfo();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_parentBomLine = wire_obj.getParentBomLine();
            obj.parentBomLine = new com.teamcenter.soa.client.model.strong.BOMLine[a_parentBomLine.size()];
            for (int ii=0; ii < a_parentBomLine.size(); ii++)
            {
                obj.parentBomLine[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_parentBomLine.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_componentBomLine = wire_obj.getComponentBomLine();
            obj.componentBomLine = new com.teamcenter.soa.client.model.strong.BOMLine[a_componentBomLine.size()];
            for (int ii=0; ii < a_componentBomLine.size(); ii++)
            {
                obj.componentBomLine[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_componentBomLine.get(ii));
            }
        }
        {
            // intValue keeps only the low 32 bits, so a wire flag of 2147483648 (2^31) becomes
            // -2147483648.
            BigInteger bi = (BigInteger) wire_obj.getFlag();
            int temp = bi.intValue();
            obj.flag = temp;
        }
        return obj;
    }


    /**
     * Unlike the batch operations, this one sends a single GetPastePrimeInfo through setInput. The
     * reply is a bare ServiceData converted by loadServiceData rather than by a toLocal overload.
     * A fault reply is thrown as a ServiceException, as the signature declares.
     */
    @Override
    public ServiceData getPastePrimeAttributes(com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetPastePrimeInfo input)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeAttributesInput wireInput = ContextManagement_200904Factory.createGetPastePrimeAttributesInput();
            // The input parameter must be non-null, because toWire reads its arrays directly.
            wireInput.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200904_PORT_NAME, //$NON-NLS-1$
                "getPastePrimeAttributes",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200904_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200904_CONTEXT_PATH //$NON-NLS-1$
                );

            // Here lockModel runs before the fault check, so the ServiceException thrown just
            // below is raised while the model is locked. The finally block then releases the lock.
            modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData retObj = null;
            // The fully qualified name refers to the same ServiceException type that is imported
            // at the top of the file.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (ServiceException) wireOutput;
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal"); //$NON-NLS-1$
            // The reply is cast straight to the base ServiceData type and loaded. A reply of any
            // other type throws ClassCastException on the cast above.
            retObj = modelManager.loadServiceData(wireRet);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a single BOMLine as the only argument and returns the GO part solutions converted by
     * the GetGOPartSolutionsResponse overload.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(com.teamcenter.soa.client.model.strong.BOMLine goBomLine)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetAllGOPartSolutionsInput wireInput = ContextManagement_200904Factory.createGetAllGOPartSolutionsInput();
            {
                // A null object is sent as the null tag uid
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                // A null goBomLine is encoded as the null-uid reference, so the request is still
                // sent instead of failing on the client.
                if (goBomLine == null)
                    temp.setUid("AAAAAAAAAAAAAA");
                else
                    temp.setUid(goBomLine.getUid());
                wireInput.setGoBomLine(temp);
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire"); //$NON-NLS-1$

            // This call and getPastePrimeAttributes both use the 2009-04 port and context path.
            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_200904_PORT_NAME, //$NON-NLS-1$
                "getAllGOPartSolutions",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_200904_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_200904_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse retObj = null;
            com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse wireRet = (com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal"); //$NON-NLS-1$
            // Converts the reply through the GetGOPartSolutionsResponse overload, which loads the
            // BOMLines and the BOMWindow under the lock taken above.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends five single references (prdItemRevision, revRule, varRule, tgtSearchCrtGrp and
     * bgdSearchCrtGrp) and five reference arrays (workParts, tgtBomLines, bgdBomLines,
     * selTgtBomLines and selBgdBomLines). Any single reference may be null. All five arrays must
     * be non-null because their lengths are read.
     */
    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo toWire(com.teamcenter.services.strong.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo wire_obj = null;
        wire_obj = ContextManagement_201009Factory.createStructureCntxtObjectInfo();
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.prdItemRevision == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.prdItemRevision.getUid());
            wire_obj.setPrdItemRevision(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.revRule == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.revRule.getUid());
            wire_obj.setRevRule(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.varRule == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.varRule.getUid());
            wire_obj.setVarRule(temp);
        }
        // Each array keeps its length and order on the wire, with null entries standing in as
        // null-uid references. For example, workParts of [p, null] sends two entries.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_workParts = wire_obj.getWorkParts();
        for (int ii=0; ii < obj.workParts.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.workParts[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.workParts[ii].getUid());
            a_workParts.add(temp);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_tgtBomLines = wire_obj.getTgtBomLines();
        for (int ii=0; ii < obj.tgtBomLines.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.tgtBomLines[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.tgtBomLines[ii].getUid());
            a_tgtBomLines.add(temp);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_bgdBomLines = wire_obj.getBgdBomLines();
        for (int ii=0; ii < obj.bgdBomLines.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.bgdBomLines[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.bgdBomLines[ii].getUid());
            a_bgdBomLines.add(temp);
        }
        // The selected target and background lines are sent as separate lists of their own, so
        // each of the four BOMLine arrays stays distinct on the wire.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_selTgtBomLines = wire_obj.getSelTgtBomLines();
        for (int ii=0; ii < obj.selTgtBomLines.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.selTgtBomLines[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.selTgtBomLines[ii].getUid());
            a_selTgtBomLines.add(temp);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_selBgdBomLines = wire_obj.getSelBgdBomLines();
        for (int ii=0; ii < obj.selBgdBomLines.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.selBgdBomLines[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.selBgdBomLines[ii].getUid());
            a_selBgdBomLines.add(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            // The two search criteria groups come last, matching the order in which toLocal reads
            // them back.
            if (obj.tgtSearchCrtGrp == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.tgtSearchCrtGrp.getUid());
            wire_obj.setTgtSearchCrtGrp(temp);
        }
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.bgdSearchCrtGrp == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.bgdSearchCrtGrp.getUid());
            wire_obj.setBgdSearchCrtGrp(temp);
        }
        return wire_obj;
    }

    /**
     * Rebuilds the structure context info. The three single references are loaded first, then the
     * five arrays in the same order toWire sent them, then the two ApprSearchCriteriaGroup
     * references. Each loaded object is narrowed to the strong type of its field.
     */
    public static com.teamcenter.services.strong.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo obj = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo();
        {
            obj.prdItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) modelMgr.loadObjectData(wire_obj.getPrdItemRevision());
        }
        {
            obj.revRule = (com.teamcenter.soa.client.model.strong.RevisionRule) modelMgr.loadObjectData(wire_obj.getRevRule());
        }
        {
            obj.varRule = (com.teamcenter.soa.client.model.strong.VariantRule) modelMgr.loadObjectData(wire_obj.getVarRule());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_workParts = wire_obj.getWorkParts();
            // workParts are narrowed to Item, while the four line lists below are narrowed to
            // BOMLine.
            obj.workParts = new com.teamcenter.soa.client.model.strong.Item[a_workParts.size()];
            for (int ii=0; ii < a_workParts.size(); ii++)
            {
                obj.workParts[ii] = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_workParts.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_tgtBomLines = wire_obj.getTgtBomLines();
            obj.tgtBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[a_tgtBomLines.size()];
            for (int ii=0; ii < a_tgtBomLines.size(); ii++)
            {
                obj.tgtBomLines[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_tgtBomLines.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_bgdBomLines = wire_obj.getBgdBomLines();
            obj.bgdBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[a_bgdBomLines.size()];
            for (int ii=0; ii < a_bgdBomLines.size(); ii++)
            {
                obj.bgdBomLines[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_bgdBomLines.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_selTgtBomLines = wire_obj.getSelTgtBomLines();
            obj.selTgtBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[a_selTgtBomLines.size()];
            for (int ii=0; ii < a_selTgtBomLines.size(); ii++)
            {
                obj.selTgtBomLines[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_selTgtBomLines.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_selBgdBomLines = wire_obj.getSelBgdBomLines();
            obj.selBgdBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[a_selBgdBomLines.size()];
            for (int ii=0; ii < a_selBgdBomLines.size(); ii++)
            {
                obj.selBgdBomLines[ii] = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_selBgdBomLines.get(ii));
            }
        }
        {
            obj.tgtSearchCrtGrp = (com.teamcenter.soa.client.model.strong.ApprSearchCriteriaGroup) modelMgr.loadObjectData(wire_obj.getTgtSearchCrtGrp());
        }
        {
            obj.bgdSearchCrtGrp = (com.teamcenter.soa.client.model.strong.ApprSearchCriteriaGroup) modelMgr.loadObjectData(wire_obj.getBgdSearchCrtGrp());
        }
        return obj;
    }

    /**
     * Copies the three strings and converts the nested scoInfo through the
     * StructureCntxtObjectInfo overload. scoInfo must be non-null, because that overload reads its
     * arrays and references directly.
     */
    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo toWire(com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo wire_obj = null;
        wire_obj = ContextManagement_201009Factory.createCreateSCOInputInfo();
        {
            wire_obj.setScoType(obj.scoType);
        }
        {
            wire_obj.setScoName(obj.scoName);
        }
        {
            wire_obj.setScoDesc(obj.scoDesc);
        }
        {
            // This nested conversion produces the full reference set of the structure context
            // inside the create request.
            wire_obj.setScoInfo(toWire(obj.scoInfo));
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. The cast on getScoInfo selects the 2010-09
     * StructureCntxtObjectInfo overload of toLocal.
     */
    public static com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo obj = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
        {
            obj.scoType = (String) wire_obj.getScoType();
        }
        {
            obj.scoName = (String) wire_obj.getScoName();
        }
        {
            obj.scoDesc = (String) wire_obj.getScoDesc();
        }
        {
            obj.scoInfo = toLocal((com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo) wire_obj.getScoInfo(), modelMgr);
        }
        return obj;
    }

    /**
     * Converts the createSCO reply: the service data and one StructureContext reference.
     */
    public static com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse obj = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            obj.strCntxtObject = (com.teamcenter.soa.client.model.strong.StructureContext) modelMgr.loadObjectData(wire_obj.getStrCntxtObject());
        }
        return obj;
    }

    /**
     * Sends the strCntxtObject uid together with a complete conversion of scoInfo. A null
     * strCntxtObject becomes a null-uid reference, but scoInfo must still be non-null.
     */
    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo toWire(com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo wire_obj = null;
        wire_obj = ContextManagement_201009Factory.createUpdateSCOInputInfo();
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.strCntxtObject == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.strCntxtObject.getUid());
            wire_obj.setStrCntxtObject(temp);
        }
        {
            wire_obj.setScoInfo(toWire(obj.scoInfo));
        }
        return wire_obj;
    }

    /**
     * Loads strCntxtObject as a StructureContext, then rebuilds scoInfo through the
     * StructureCntxtObjectInfo overload.
     */
    public static com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOInputInfo obj = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOInputInfo();
        {
            obj.strCntxtObject = (com.teamcenter.soa.client.model.strong.StructureContext) modelMgr.loadObjectData(wire_obj.getStrCntxtObject());
        }
        {
            obj.scoInfo = toLocal((com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo) wire_obj.getScoInfo(), modelMgr);
        }
        return obj;
    }

    /**
     * Converts the updateSCO reply. It has the same fields as the createSCO reply: service data
     * plus one StructureContext.
     */
    public static com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOResponse toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOResponse obj = new com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            obj.strCntxtObject = (com.teamcenter.soa.client.model.strong.StructureContext) modelMgr.loadObjectData(wire_obj.getStrCntxtObject());
        }
        return obj;
    }


    /**
     * Batches CreateSCOInputInfo entries into one request on the 2010-09 port and converts the
     * reply into a single StructureContext reference.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse createSCO(com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInput wireInput = ContextManagement_201009Factory.createCreateSCOInput();
            List<com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo> wireInputInputs = wireInput.getInputs();
            // The parameter is named input but is an array. Each element becomes one entry in the
            // wire inputs list, and a null array throws before the request is sent.
            for (int i = 0; i < input.length; i++)
            {
                wireInputInputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201009_PORT_NAME, //$NON-NLS-1$
                "createSCO",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201009_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201009_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2010_09.ContextManagement.CreateSCOResponse retObj = null;
            com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse wireRet = (com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal"); //$NON-NLS-1$
            // The CreateSCOResponse overload is chosen by the static type of wireRet.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSCO"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches UpdateSCOInputInfo entries the same way createSCO batches its inputs, on the same
     * port and context path.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOResponse updateSCO(com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInput wireInput = ContextManagement_201009Factory.createUpdateSCOInput();
            List<com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < input.length; i++)
            {
                // Each element goes through the UpdateSCOInputInfo overload, which in turn
                // converts its nested scoInfo.
                wireInputInputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201009_PORT_NAME, //$NON-NLS-1$
                "updateSCO",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201009_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201009_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2010_09.ContextManagement.UpdateSCOResponse retObj = null;
            com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse wireRet = (com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal"); //$NON-NLS-1$
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSCO"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies six strings and the parentType boolean directly, then copies values element by
     * element. The values array must be non-null, and an empty one sends an empty list.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo toWire(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo wire_obj = null;
        wire_obj = ContextManagement_201209Factory.createCreateFormAttrSearchCriteriaInputInfo();
        {
            wire_obj.setRelationtype(obj.relationtype);
        }
        {
            wire_obj.setParentType(obj.parentType);
        }
        {
            wire_obj.setFormType(obj.formType);
        }
        {
            wire_obj.setLogicalOpr(obj.logicalOpr);
        }
        {
            wire_obj.setPropertyName(obj.propertyName);
        }
        {
            wire_obj.setMathOpr(obj.mathOpr);
        }
        {
            wire_obj.setPropertyType(obj.propertyType);
        }
        List<String> a_values = wire_obj.getValues();
        for (int ii=0; ii < obj.values.length; ii++)
        {
            // new String makes a distinct String with the same characters. A null element throws
            // NullPointerException here, so values must contain no nulls.
            String arrayEl = new String(obj.values[ii]);
            a_values.add(arrayEl);
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. The casts restate the getter types, and values is copied into a
     * new String array sized to the wire list.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo();
        {
            obj.relationtype = (String) wire_obj.getRelationtype();
        }
        {
            obj.parentType = (boolean) wire_obj.isParentType();
        }
        {
            obj.formType = (String) wire_obj.getFormType();
        }
        {
            obj.logicalOpr = (String) wire_obj.getLogicalOpr();
        }
        {
            obj.propertyName = (String) wire_obj.getPropertyName();
        }
        {
            obj.mathOpr = (String) wire_obj.getMathOpr();
        }
        {
            obj.propertyType = (String) wire_obj.getPropertyType();
        }
        {
            List<String> a_values = wire_obj.getValues();
            obj.values = new String[a_values.size()];
            for (int ii=0; ii < a_values.size(); ii++)
            {
                // Each wire string is copied into a new String. As on the way out, a null element
                // throws NullPointerException.
                String arrayEl = new String((String) a_values.get(ii));
                obj.values[ii] = arrayEl;
            }
        }
        return obj;
    }

    /**
     * Converts the createFormAttrSearchCriteria reply. Each formAttrSchCriteria reference is
     * loaded and narrowed to Fnd0ApprSchCriteriaFormAttr in wire order.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_formAttrSchCriteria = wire_obj.getFormAttrSchCriteria();
            obj.formAttrSchCriteria = new com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaFormAttr[a_formAttrSchCriteria.size()];
            for (int ii=0; ii < a_formAttrSchCriteria.size(); ii++)
            {
                obj.formAttrSchCriteria[ii] = (com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaFormAttr) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_formAttrSchCriteria.get(ii));
            }
        }
        return obj;
    }

    /**
     * nodes and collections are sent as references of the base ModelObject type rather than a
     * strong type, so the uid of any model object can go into either list. Both arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo toWire(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo wire_obj = null;
        wire_obj = ContextManagement_201209Factory.createCreateSearchCriteriaScopeInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
        for (int ii=0; ii < obj.nodes.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.nodes[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.nodes[ii].getUid());
            a_nodes.add(temp);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_collections = wire_obj.getCollections();
        for (int ii=0; ii < obj.collections.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.collections[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.collections[ii].getUid());
            a_collections.add(temp);
        }
        return wire_obj;
    }

    /**
     * The loaded objects are cast only to the base client ModelObject. Because no strong type is
     * required, a reference of any kind loads without a narrowing failure.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
            obj.nodes = new com.teamcenter.soa.client.model.ModelObject[a_nodes.size()];
            for (int ii=0; ii < a_nodes.size(); ii++)
            {
                obj.nodes[ii] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_nodes.get(ii));
            }
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_collections = wire_obj.getCollections();
            obj.collections = new com.teamcenter.soa.client.model.ModelObject[a_collections.size()];
            for (int ii=0; ii < a_collections.size(); ii++)
            {
                obj.collections[ii] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_collections.get(ii));
            }
        }
        return obj;
    }

    /**
     * Converts the createSearchCriteriaScope reply, narrowing each entry to
     * Fnd0ApprSchCriteriaScpAttr in wire order.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScpResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_searchCriteriaScpObjects = wire_obj.getSearchCriteriaScpObjects();
            obj.searchCriteriaScpObjects = new com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaScpAttr[a_searchCriteriaScpObjects.size()];
            for (int ii=0; ii < a_searchCriteriaScpObjects.size(); ii++)
            {
                obj.searchCriteriaScpObjects[ii] = (com.teamcenter.soa.client.model.strong.Fnd0ApprSchCriteriaScpAttr) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_searchCriteriaScpObjects.get(ii));
            }
        }
        return obj;
    }

    /**
     * Nests a full CreateSCOInputInfo, which in turn nests a StructureCntxtObjectInfo, so a single
     * call here converts three levels. resultStored and isShared are copied as they are, and the
     * nodes array must be non-null.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo toWire(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo wire_obj = null;
        wire_obj = ContextManagement_201209Factory.createCreateSearchSCOInputInfo();
        {
            // The CreateSCOInputInfo overload is chosen by the type of scoInputInfo. scoInputInfo
            // must be non-null, because that overload reads its fields.
            wire_obj.setScoInputInfo(toWire(obj.scoInputInfo));
        }
        {
            wire_obj.setResultStored(obj.resultStored);
        }
        {
            wire_obj.setIsShared(obj.isShared);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
        for (int ii=0; ii < obj.nodes.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.nodes[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.nodes[ii].getUid());
            a_nodes.add(temp);
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. scoInputInfo goes through the CreateSCOInputInfo overload, which
     * rebuilds its own nested scoInfo, and nodes come back as base ModelObjects.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo();
        {
            obj.scoInputInfo = toLocal(wire_obj.getScoInputInfo(), modelMgr);
        }
        {
            obj.resultStored = (boolean) wire_obj.isResultStored();
        }
        {
            obj.isShared = (boolean) wire_obj.isIsShared();
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
            obj.nodes = new com.teamcenter.soa.client.model.ModelObject[a_nodes.size()];
            for (int ii=0; ii < a_nodes.size(); ii++)
            {
                obj.nodes[ii] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_nodes.get(ii));
            }
        }
        return obj;
    }

    /**
     * Converts the createSearchSCO reply: the service data and the srchSCO list, loaded as
     * SearchStructureContext objects in wire order.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOResponse obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_srchSCO = wire_obj.getSrchSCO();
            obj.srchSCO = new com.teamcenter.soa.client.model.strong.SearchStructureContext[a_srchSCO.size()];
            for (int ii=0; ii < a_srchSCO.size(); ii++)
            {
                obj.srchSCO[ii] = (com.teamcenter.soa.client.model.strong.SearchStructureContext) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_srchSCO.get(ii));
            }
        }
        return obj;
    }

    /**
     * Converts the getICSClassNames reply. The service data is loaded, and each class name is
     * copied into a new String; a null name in the wire list would throw NullPointerException.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.GetICSClassNamesResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.GetICSClassNamesResponse obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.GetICSClassNamesResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<String> a_icsClassNames = wire_obj.getIcsClassNames();
            obj.icsClassNames = new String[a_icsClassNames.size()];
            for (int ii=0; ii < a_icsClassNames.size(); ii++)
            {
                String arrayEl = new String((String) a_icsClassNames.get(ii));
                obj.icsClassNames[ii] = arrayEl;
            }
        }
        return obj;
    }

    /**
     * Sends one srchSCO reference, scoInfo through the StructureCntxtObjectInfo overload, the
     * resultStored flag and the nodes list. Unlike the create input, it has no isShared flag and
     * no name or type strings.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo toWire(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo obj)
    {
        // Convert obj(java) to wire_obj(xml)
        com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo wire_obj = null;
        wire_obj = ContextManagement_201209Factory.createUpdateSearchSCOInputInfo();
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.srchSCO == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.srchSCO.getUid());
            wire_obj.setSrchSCO(temp);
        }
        {
            wire_obj.setScoInfo(toWire(obj.scoInfo));
        }
        {
            wire_obj.setResultStored(obj.resultStored);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
        for (int ii=0; ii < obj.nodes.length; ii++)
        {
            // A null object is sent as the null tag uid
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
            if (obj.nodes[ii] == null)
                temp.setUid("AAAAAAAAAAAAAA");
            else
                temp.setUid(obj.nodes[ii].getUid());
            a_nodes.add(temp);
        }
        return wire_obj;
    }

    /**
     * Mirror of the toWire above. srchSCO is narrowed to SearchStructureContext, and scoInfo is
     * rebuilt through the StructureCntxtObjectInfo overload.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo();
        {
            obj.srchSCO = (com.teamcenter.soa.client.model.strong.SearchStructureContext) modelMgr.loadObjectData(wire_obj.getSrchSCO());
        }
        {
            obj.scoInfo = toLocal(wire_obj.getScoInfo(), modelMgr);
        }
        {
            obj.resultStored = (boolean) wire_obj.isResultStored();
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_nodes = wire_obj.getNodes();
            obj.nodes = new com.teamcenter.soa.client.model.ModelObject[a_nodes.size()];
            for (int ii=0; ii < a_nodes.size(); ii++)
            {
                obj.nodes[ii] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_nodes.get(ii));
            }
        }
        return obj;
    }

    /**
     * In the updateSearchSCO reply, srchSCO is a list, whereas the input carries a single srchSCO.
     * Each entry is loaded in wire order.
     */
    public static com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse obj = new com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_srchSCO = wire_obj.getSrchSCO();
            obj.srchSCO = new com.teamcenter.soa.client.model.strong.SearchStructureContext[a_srchSCO.size()];
            for (int ii=0; ii < a_srchSCO.size(); ii++)
            {
                obj.srchSCO[ii] = (com.teamcenter.soa.client.model.strong.SearchStructureContext) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_srchSCO.get(ii));
            }
        }
        return obj;
    }


    /**
     * Batches form-attribute search criteria into one request. Like getPastePrimeAttributes, it
     * throws a fault reply as a checked ServiceException instead of wrapping it.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo[] inputs)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInput wireInput = ContextManagement_201209Factory.createCreateFormAttrSearchCriteriaInput();
            List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element is converted by the CreateFormAttrSearchCriteriaInputInfo overload,
                // which requires its values array to be non-null and free of null strings.
                wireInputInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201209_PORT_NAME, //$NON-NLS-1$
                "createFormAttrSearchCriteria",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH //$NON-NLS-1$
                );

            // The lock is taken before the fault check, so the ServiceException below is thrown
            // while the lock is held, and finally releases it.
            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse retObj = null;
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (ServiceException) wireOutput;
            }
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaResponse wireRet = (com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.wireToLocal"); //$NON-NLS-1$
            // Conversion loads the returned Fnd0ApprSchCriteriaFormAttr objects under the lock.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches the scope inputs, each holding node and collection references. A fault reply is
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse createSearchCriteriaScope(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInput wireInput = ContextManagement_201209Factory.createCreateSearchCriteriaScopeInput();
            List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                // Each element is converted by the CreateSearchCriteriaScopeInfo overload. Both of
                // its arrays must be non-null.
                wireInputInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201209_PORT_NAME, //$NON-NLS-1$
                "createSearchCriteriaScope",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse retObj = null;
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScpResponse wireRet = (com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScpResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.wireToLocal"); //$NON-NLS-1$
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches the search structure-context create requests. Each element carries a three-level
     * nested structure that toWire converts in full before anything is sent.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOResponse createSearchSCO(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInput wireInput = ContextManagement_201209Factory.createCreateSearchSCOInput();
            List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < input.length; i++)
            {
                // A null element, or a null scoInputInfo or scoInfo inside one, makes the
                // conversion throw before the request is made.
                wireInputInputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201209_PORT_NAME, //$NON-NLS-1$
                "createSearchSCO",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement.CreateSearchSCOResponse retObj = null;
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOResponse wireRet = (com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO.wireToLocal"); //$NON-NLS-1$
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.createSearchSCO"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Batches the search structure-context updates on the 2012-09 port. The reply's srchSCO list
     * is converted in wire order.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse updateSearchSCO(com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInput wireInput = ContextManagement_201209Factory.createUpdateSearchSCOInput();
            List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo> wireInputInputs = wireInput.getInputs();
            for (int i = 0; i < input.length; i++)
            {
                // Each element is converted by the UpdateSearchSCOInputInfo overload, which
                // requires both scoInfo and nodes to be non-null.
                wireInputInputs.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201209_PORT_NAME, //$NON-NLS-1$
                "updateSearchSCO",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse retObj = null;
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOResponse wireRet = (com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO.wireToLocal"); //$NON-NLS-1$
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.updateSearchSCO"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds its list of references inline instead of through a toWire helper, and throws a fault
     * reply as the declared ServiceException. The reply yields the class names as a String array.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2012_09.ContextManagement.GetICSClassNamesResponse getICSClassNames(com.teamcenter.soa.client.model.strong.ApprSearchCriteriaInClass[] searchCriteriaInClass)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesInput wireInput = ContextManagement_201209Factory.createGetICSClassNamesInput();
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_searchCriteriaInClass = wireInput.getSearchCriteriaInClass();
                // searchCriteriaInClass must be non-null. Null entries inside it become null-uid
                // references and keep their position in the list.
                for (int ii=0; ii < searchCriteriaInClass.length; ii++)
                {
                    // A null object is sent as the null tag uid
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                    if (searchCriteriaInClass[ii] == null)
                        temp.setUid("AAAAAAAAAAAAAA");
                    else
                        temp.setUid(searchCriteriaInClass[ii].getUid());
                    a_searchCriteriaInClass.add(temp);
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201209_PORT_NAME, //$NON-NLS-1$
                "getICSClassNames",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201209_CONTEXT_PATH //$NON-NLS-1$
                );

            // As in the other operations that declare ServiceException, the lock is taken before
            // the fault check and released in finally.
            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2012_09.ContextManagement.GetICSClassNamesResponse retObj = null;
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (ServiceException) wireOutput;
            }
            com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesResponse wireRet = (com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames.wireToLocal"); //$NON-NLS-1$
            // The GetICSClassNamesResponse overload copies the names and loads the service data
            // while the lock is held.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getICSClassNames"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the getRelatedObjectsInContext reply. objectMap is rebuilt from the wire list of
     * key and value pairs by toLocalRelatedObjectsInfo.
     */
    public static com.teamcenter.services.strong.rdv._2013_05.ContextManagement.ContextObjectResponse toLocal(com.teamcenter.schemas.rdv._2013_05.contextmanagement.ContextObjectResponse wire_obj, PopulateModel modelMgr)
    {
        // Convert from wire_obj(xml) to obj(java) 
        com.teamcenter.services.strong.rdv._2013_05.ContextManagement.ContextObjectResponse obj = new com.teamcenter.services.strong.rdv._2013_05.ContextManagement.ContextObjectResponse();
        {
            obj.serviceData = modelMgr.loadServiceData(wire_obj.getServiceData());
        }
        {
            List<com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo> a_objectMap = wire_obj.getObjectMap();
            obj.objectMap = toLocalRelatedObjectsInfo(a_objectMap, modelMgr);
        }
        return obj;
    }

    /**
     * Flattens a map from a model object to an array of related objects into RelatedObjectsInfo
     * entries, appended to the wire list the caller passes in. Nothing is returned. For example, a
     * map {A -> [B, C]} adds one entry whose key holds A's uid and whose value list holds the uids
     * of B and then C.
     */
    public static void  toWireRelatedObjectsInfo(Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]> obj, List<com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo> wire_obj)
    {
        // keys and values are paired by index, so the keySet and values views must iterate in the
        // same order. Both snapshots are taken once, before the loop.
        Object[] keys = obj.keySet().toArray();
        Object[] values = obj.values().toArray();

        for (int ii = 0; ii < obj.size(); ii++)
        {
            com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo wire = null;
            wire = ContextManagement_201305Factory.createRelatedObjectsInfo();
            {
                // A null key is sent as the null tag uid
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                // Only the key gets the null-uid substitution. Each element of a value array must
                // be non-null, because getUid is called on it directly.
                if ((com.teamcenter.soa.client.model.ModelObject)keys[ii] == null)
                    temp.setUid("AAAAAAAAAAAAAA");
                else
                    temp.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid());
                wire.setKey(temp);
            }
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_value = wire.getValue();
                // Each map value must be a ModelObject array. An empty array produces an entry
                // with an empty value list.
                com.teamcenter.soa.client.model.ModelObject[] objs = (com.teamcenter.soa.client.model.ModelObject[])values[ii];
                
                for (int j = 0; j < objs.length; j++) {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                    temp.setUid((objs[j]).getUid());
                    a_value.add(temp);
                }
            }
            wire_obj.add(wire);
        }
    }

    /**
     * Rebuilds a HashMap from the wire list. If two entries load to equal keys, the later array
     * replaces the earlier one; for example, [(A,[B]), (A,[C])] yields {A -> [C]}. The map's
     * iteration order need not match the list order, and the map is returned as a raw Map.
     */
    public static Map toLocalRelatedObjectsInfo(List<com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo> obj, PopulateModel modelMgr)
    {
        Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]> map = new HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]>();

        for (int ii = 0; ii < obj.size(); ii++) {
            com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo relatedObjsInfo = (com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo) obj.get(ii);

            // The key is loaded through the model manager, so the same uid resolves to the same
            // client object that loadObjectData returns elsewhere during this conversion.
            com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) relatedObjsInfo.getKey());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> a_value = relatedObjsInfo.getValue();
            // The array is sized from the wire value list, so an entry with no related objects
            // maps its key to an empty array.
            com.teamcenter.soa.client.model.ModelObject[] objs = new com.teamcenter.soa.client.model.ModelObject[a_value.size()];

            for (int j = 0; j < a_value.size(); j++) {
                objs[j] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) a_value.get(j));
            }
            map.put(key, objs);
        }
        return map;
    }


    /**
     * Sends the object list inline, with null entries as null-uid references and the list's length
     * and order preserved. The reply maps each key object to the array of objects related to it.
     */
    @Override
    public com.teamcenter.services.strong.rdv._2013_05.ContextManagement.ContextObjectResponse getRelatedObjectsInContext(com.teamcenter.soa.client.model.ModelObject[] objectList)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext"); //$NON-NLS-1$

            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.rdv._2013_05.contextmanagement.GetRelatedObjectsInContextInput wireInput = ContextManagement_201305Factory.createGetRelatedObjectsInContextInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputObjectList = wireInput.getObjectList();
            // objectList must be non-null, and an empty array still sends a request with an empty
            // list.
            for (int i = 0; i < objectList.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                if (objectList[i] == null)
                    temp.setUid("AAAAAAAAAAAAAA");
                else
                    temp.setUid(objectList[i].getUid());
                wireInputObjectList.add(temp);
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.localToWire"); //$NON-NLS-1$

            Object wireOutput = restSender.invoke2(
                CONTEXTMANAGEMENT_201305_PORT_NAME, //$NON-NLS-1$
                "getRelatedObjectsInContext",  //$NON-NLS-1$
                wireInput,
                CONTEXTMANAGEMENT_201305_CONTEXT_PATH, //$NON-NLS-1$
                CONTEXTMANAGEMENT_201305_CONTEXT_PATH //$NON-NLS-1$
                );
            if (wireOutput instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutput);
            }

            modelManager.lockModel();
            com.teamcenter.services.strong.rdv._2013_05.ContextManagement.ContextObjectResponse retObj = null;
            com.teamcenter.schemas.rdv._2013_05.contextmanagement.ContextObjectResponse wireRet = (com.teamcenter.schemas.rdv._2013_05.contextmanagement.ContextObjectResponse) wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.wireToLocal"); //$NON-NLS-1$
            // The ContextObjectResponse overload builds the map through toLocalRelatedObjectsInfo
            // while the model is locked.
            retObj = toLocal(wireRet, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.strong.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext"); //$NON-NLS-1$
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
