/*
 * Sends the manufacturing structure-search operations through the connection's Sender and converts
 * data in both directions between client-side local types and generated schema (wire) types. Each
 * public operation follows the same sequence: convert its arguments with the static toWire
 * overloads, call invoke2, lock the model, convert the reply with the matching toLocal overload,
 * then pop the request id and unlock in finally. The conversion overloads call each other for
 * nested structures, and Java picks each overload from the parameter's static type. Model object
 * references go out as wire ModelObjects that carry only a UID, and come back through
 * PopulateModel.loadObjectData. The static ObjectFactory fields are shared by every instance and
 * every conversion.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each instance is tied to one Connection through three fields that the constructor sets once and
 * every operation reads. All conversion helpers are static and receive the PopulateModel as a
 * parameter, so they run without an instance and depend only on their arguments and the shared
 * static factories.
 */
@SuppressWarnings("unused")
public class StructureSearchRestBindingStub extends StructureSearchService
{
    /**
     * Obtained from the connection in the constructor. Each operation calls pushRequestId on it
     * before doing any work and popRequestId in finally, and invoke2 on it carries the converted
     * input to the named service operation and returns the reply object.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It turns wire ModelObjects and
     * ServiceData into client objects during reply conversion, and it is locked from just after
     * invoke2 returns until the finally block of each operation.
     */
    private PopulateModel  modelManager;
    /**
     * Kept so that, after each reply is converted, an operation can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the client data model it may clear.
     */
    private Connection localConnection;

    /**
     * Creates the base wire ModelObject elements that carry only a UID. Every outgoing reference
     * in this class is built from it, whatever the schema version of the enclosing structure.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Each schema package has its own ObjectFactory, and a toWire method uses the factory of the
     * package its wire type lives in. For example, SearchBox is created by this 2009-10 factory,
     * while KeyValuePair and AdditionalInfo come from the 2014-12 factory.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ObjectFactory StructureSearch_200910Factory
                                                            = new com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ObjectFactory();
    /**
     * Holds the same text as the service-name literal that nextSearch, startSearch and stopSearch
     * pass to invoke2.
     */
    final static String STRUCTURESEARCH_200910_PORT_NAME = "Manufacturing-2009-10-StructureSearch";
    /**
     * Colon-separated list of the five schema packages, in the form a JAXB context path uses. The
     * 2009-10 operations pass it as both of invoke2's last two arguments.
     */
    final static String STRUCTURESEARCH_200910_CONTEXT_PATH = 
            "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.manufacturing._2013_05.structuresearch:com.teamcenter.schemas.manufacturing._2014_06.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2013_05.structuresearch.ObjectFactory StructureSearch_201305Factory
                                                            = new com.teamcenter.schemas.manufacturing._2013_05.structuresearch.ObjectFactory();
    final static String STRUCTURESEARCH_201305_PORT_NAME = "Manufacturing-2013-05-StructureSearch";
    /**
     * The text is identical to the other three context paths. Changing the package list in only
     * one of them would give that version's operations a different list from the rest.
     */
    final static String STRUCTURESEARCH_201305_CONTEXT_PATH = 
            "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.manufacturing._2013_05.structuresearch:com.teamcenter.schemas.manufacturing._2014_06.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2014_06.structuresearch.ObjectFactory StructureSearch_201406Factory
                                                            = new com.teamcenter.schemas.manufacturing._2014_06.structuresearch.ObjectFactory();
    final static String STRUCTURESEARCH_201406_PORT_NAME = "Manufacturing-2014-06-StructureSearch";
    final static String STRUCTURESEARCH_201406_CONTEXT_PATH = 
            "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.manufacturing._2013_05.structuresearch:com.teamcenter.schemas.manufacturing._2014_06.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ObjectFactory StructureSearch_201412Factory
                                                            = new com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ObjectFactory();
    final static String STRUCTURESEARCH_201412_PORT_NAME = "Manufacturing-2014-12-StructureSearch";
    final static String STRUCTURESEARCH_201412_CONTEXT_PATH = 
            "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.manufacturing._2013_05.structuresearch:com.teamcenter.schemas.manufacturing._2014_06.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    //Provide a local connection as a parameter for the new binding stub
    public StructureSearchRestBindingStub (Connection connection)
    {
        // The connection must be non-null, because getSender is called on it at once. The cast
        // throws ClassCastException if the connection's model manager is not a PopulateModel.
        // StrongObjectFactory.init() runs only after both fields are set. Constructing the stub
        // sends no request.
        localConnection = connection;
        this.restSender =  connection.getSender();
        this.modelManager =  (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    //Local to wire for  "AttributeValues" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues toWire(StructureSearch.AttributeValues localObj)
    {
        // Appends to the lists returned by the wire getters rather than calling setters, one loop
        // per typed array. Every array in localObj must be non-null, since each loop reads
        // .length; an empty array just leaves its list empty. Ints are widened to BigInteger
        // through their decimal text, so -42 becomes "-42" and then BigInteger -42.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues
                            wireObject = StructureSearch_200910Factory.createAttributeValues();

        List boolValues = wireObject.getBoolValues();
        for (int i = 0; i < localObj.boolValues.length; i++)
        {
            boolValues.add (new Boolean(localObj.boolValues[i]));
        }
        List intValues = wireObject.getIntValues();
        for (int i = 0; i < localObj.intValues.length; i++)
        {
            intValues.add (new BigInteger(Integer.toString(localObj.intValues[i])));
        }
        List doubleValues = wireObject.getDoubleValues();
        for (int i = 0; i < localObj.doubleValues.length; i++)
        {
            doubleValues.add (new Double(localObj.doubleValues[i]));
        }
        List stringValues = wireObject.getStringValues();
        for (int i = 0; i < localObj.stringValues.length; i++)
        {
            stringValues.add (new String(localObj.stringValues[i]));
        }

        // Dates are the only field here converted as a whole array through TcServerDate rather
        // than element by element.
        wireObject.setDateValues(TcServerDate.toWire(localObj.dateValues));
        List tagValues = wireObject.getTagValues();
        for (int i = 0; i < localObj.tagValues.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            // A null tag is not skipped. It is sent with the fixed UID constant, so the wire list
            // keeps the same length and index positions as the local array. Each tag gets its own
            // freshly created wire ModelObject.
            if(localObj.tagValues[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.tagValues[i].getUid());
            }
            tagValues.add(tmpMdlObj);
        }


        return wireObject;
    }

    //Wire to local for  "AttributeValues" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.AttributeValues toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Reverses the toWire above. Each array is sized from its wire list, so an empty list
        // gives a zero-length array, never null. Scalars are rebuilt by parsing each element's
        // toString(): a boolean becomes true only for text equal to "true" ignoring case, and an
        // int that does not fit in 32 bits, such as 3000000000, throws NumberFormatException.
        StructureSearch.AttributeValues localObj = new StructureSearch.AttributeValues();

        List boolValues = wireObj.getBoolValues();
        localObj.boolValues =  new boolean[boolValues.size()];
        for (int i = 0; i < boolValues.size(); i++)
        {
            localObj.boolValues[i] =  new Boolean(boolValues.get(i).toString()).booleanValue();
        }

        List intValues = wireObj.getIntValues();
        localObj.intValues =  new int[intValues.size()];
        for (int i = 0; i < intValues.size(); i++)
        {
            localObj.intValues[i] =  new Integer(intValues.get(i).toString()).intValue();
        }

        List doubleValues = wireObj.getDoubleValues();
        localObj.doubleValues =  new double[doubleValues.size()];
        for (int i = 0; i < doubleValues.size(); i++)
        {
            // Double.toString produces text that parses back to the identical double, so a value
            // like 0.1 comes back exactly as it was received.
            localObj.doubleValues[i] =  new Double(doubleValues.get(i).toString()).doubleValue();
        }

        List stringValues = wireObj.getStringValues();
        localObj.stringValues =  new String[stringValues.size()];
        for (int i = 0; i < stringValues.size(); i++)
        {
            localObj.stringValues[i] =  new String(stringValues.get(i).toString()).toString();
        }

        localObj.dateValues = TcServerDate.toLocal(wireObj.getDateValues());

        List tagValues = wireObj.getTagValues();
        localObj.tagValues =  new com.teamcenter.soa.client.model.ModelObject[tagValues.size()];
        for (int i = 0; i < tagValues.size(); i++)
        {
            // Each wire reference is resolved through modelManager.loadObjectData, so tag values
            // come back as client model objects that share the model manager's state, not as bare
            // UID strings.
            localObj.tagValues[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tagValues.get(i));
        }


        return localObj;
    }

    //Local to wire for  "AttributeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression toWire(StructureSearch.AttributeExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Copies the four scalar fields and hands values to the AttributeValues overload above.
        // That overload is chosen from the static type of localObj.values, so a null values field
        // reaches it and fails on its first .length.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression
                            wireObject = StructureSearch_200910Factory.createAttributeExpression();

        wireObject.setClassName(localObj.className);
        wireObject.setAttributeName(localObj.attributeName);
        wireObject.setAttributeType(localObj.attributeType);
        wireObject.setQueryOperator(localObj.queryOperator);
        wireObject.setValues(toWire(localObj.values));


        return wireObject;
    }

    //Wire to local for  "AttributeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.AttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Mirrors the toWire above and passes modelManager down, so the tag values nested in
        // values can be resolved.
        StructureSearch.AttributeExpression localObj = new StructureSearch.AttributeExpression();

        localObj.className =  wireObj.getClassName();
        localObj.attributeName =  wireObj.getAttributeName();
        localObj.attributeType =  wireObj.getAttributeType();
        localObj.queryOperator =  wireObj.getQueryOperator();
        localObj.values  =  toLocal(wireObj.getValues(), modelManager);


        return localObj;
    }

    //Local to wire for  "BoxZoneExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression toWire(StructureSearch.BoxZoneExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Each SearchBox is converted in order by the SearchBox overload, so box i on the wire is
        // box i locally, and the box operator is copied unchanged. A null searchBoxes array, or a
        // null box inside it, throws NullPointerException.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression
                            wireObject = StructureSearch_200910Factory.createBoxZoneExpression();

        List searchBoxes = wireObject.getSearchBoxes();
        for (int i = 0; i < localObj.searchBoxes.length; i++)
        {
            searchBoxes.add (toWire (localObj.searchBoxes[i]));
        }

        wireObject.setBoxOperator(localObj.boxOperator);


        return wireObject;
    }

    //Wire to local for  "BoxZoneExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.BoxZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Each list element is cast to the 2009-10 SearchBox wire type before conversion, so an
        // element of any other type throws ClassCastException.
        StructureSearch.BoxZoneExpression localObj = new StructureSearch.BoxZoneExpression();

        List searchBoxes = wireObj.getSearchBoxes();
        localObj.searchBoxes =  new StructureSearch.SearchBox[searchBoxes.size()];
        for (int i = 0; i < searchBoxes.size(); i++)
        {
            localObj.searchBoxes[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox)searchBoxes.get(i), modelManager);
        }

        localObj.boxOperator =  wireObj.getBoxOperator();


        return localObj;
    }

    //Local to wire for  "FormAttributeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression toWire(StructureSearch.FormAttributeExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The two single references, relationType and formType, each get their own newly created
        // wire ModelObject, because tmpMdlObj is recreated between them. A null reference becomes
        // the fixed UID constant instead of being left out. The values block reuses the
        // AttributeValues overload.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression
                            wireObject = StructureSearch_200910Factory.createFormAttributeExpression();

        wireObject.setIsItemForm(localObj.isItemForm);

        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.relationType==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.relationType.getUid());
        }
        wireObject.setRelationType(tmpMdlObj);
        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.formType==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.formType.getUid());
        }

        wireObject.setFormType(tmpMdlObj);

        wireObject.setAttributeName(localObj.attributeName);
        wireObject.setAttributeType(localObj.attributeType);
        wireObject.setQueryOperator(localObj.queryOperator);
        wireObject.setValues(toWire(localObj.values));


        return wireObject;
    }

    //Wire to local for  "FormAttributeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.FormAttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // relationType and formType are resolved through loadObjectData like any other reference,
        // and values goes through the AttributeValues overload with the same modelManager.
        StructureSearch.FormAttributeExpression localObj = new StructureSearch.FormAttributeExpression();

        localObj.isItemForm =  wireObj.isIsItemForm();
        localObj.relationType =  modelManager.loadObjectData(wireObj.getRelationType());
        localObj.formType =  modelManager.loadObjectData(wireObj.getFormType());
        localObj.attributeName =  wireObj.getAttributeName();
        localObj.attributeType =  wireObj.getAttributeType();
        localObj.queryOperator =  wireObj.getQueryOperator();
        localObj.values  =  toLocal(wireObj.getValues(), modelManager);


        return localObj;
    }

    //Local to wire for  "InClassExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression toWire(StructureSearch.InClassExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Fills three lists in order: class names, attribute IDs and attribute values. Each list
        // is copied independently of the others. IDs become BigInteger through their decimal text,
        // for example 1007 becomes "1007". Wrapping a null name or value with new String throws
        // NullPointerException.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression
                            wireObject = StructureSearch_200910Factory.createInClassExpression();

        List inClassClassNames = wireObject.getInClassClassNames();
        for (int i = 0; i < localObj.inClassClassNames.length; i++)
        {
            inClassClassNames.add (new String(localObj.inClassClassNames[i]));
        }
        List inClassAttributeIDs = wireObject.getInClassAttributeIDs();
        for (int i = 0; i < localObj.inClassAttributeIDs.length; i++)
        {
            inClassAttributeIDs.add (new BigInteger(Integer.toString(localObj.inClassAttributeIDs[i])));
        }
        List inClassAttributeValues = wireObject.getInClassAttributeValues();
        for (int i = 0; i < localObj.inClassAttributeValues.length; i++)
        {
            inClassAttributeValues.add (new String(localObj.inClassAttributeValues[i]));
        }


        return wireObject;
    }

    //Wire to local for  "InClassExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.InClassExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // IDs are parsed back from text with Integer, so a wire ID outside the int range throws
        // NumberFormatException instead of wrapping around.
        StructureSearch.InClassExpression localObj = new StructureSearch.InClassExpression();

        List inClassClassNames = wireObj.getInClassClassNames();
        localObj.inClassClassNames =  new String[inClassClassNames.size()];
        for (int i = 0; i < inClassClassNames.size(); i++)
        {
            localObj.inClassClassNames[i] =  new String(inClassClassNames.get(i).toString()).toString();
        }

        List inClassAttributeIDs = wireObj.getInClassAttributeIDs();
        localObj.inClassAttributeIDs =  new int[inClassAttributeIDs.size()];
        for (int i = 0; i < inClassAttributeIDs.size(); i++)
        {
            localObj.inClassAttributeIDs[i] =  new Integer(inClassAttributeIDs.get(i).toString()).intValue();
        }

        List inClassAttributeValues = wireObj.getInClassAttributeValues();
        localObj.inClassAttributeValues =  new String[inClassAttributeValues.size()];
        for (int i = 0; i < inClassAttributeValues.size(); i++)
        {
            localObj.inClassAttributeValues[i] =  new String(inClassAttributeValues.get(i).toString()).toString();
        }


        return localObj;
    }

    //Local to wire for  "LogicalDesignatorAttribute" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute toWire(StructureSearch.LogicalDesignatorAttribute localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // A plain copy of name and value, with no nested references and no model manager
        // involvement.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute
                            wireObject = StructureSearch_200910Factory.createLogicalDesignatorAttribute();

        wireObject.setName(localObj.name);
        wireObject.setValue(localObj.value);


        return wireObject;
    }

    //Wire to local for  "LogicalDesignatorAttribute" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.LogicalDesignatorAttribute toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        StructureSearch.LogicalDesignatorAttribute localObj = new StructureSearch.LogicalDesignatorAttribute();

        localObj.name =  wireObj.getName();
        localObj.value =  wireObj.getValue();


        return localObj;
    }

    //Local to wire for  "MFGSearchCriteria" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria toWire(StructureSearch.MFGSearchCriteria localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Builds three kinds of list. objectTypes become UID-only references, with null entries
        // sent as the fixed UID constant. logicalDesignator goes through the
        // LogicalDesignatorAttribute overload. refinements go through the MFGSearchRefinementSet
        // overload, which recurses through MFGSearchRefinement down to RelationInfo. All three
        // arrays must be non-null.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria
                            wireObject = StructureSearch_200910Factory.createMFGSearchCriteria();

        List objectTypes = wireObject.getObjectTypes();
        for (int i = 0; i < localObj.objectTypes.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.objectTypes[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.objectTypes[i].getUid());
            }

            objectTypes.add(tmpMdlObj);
        }

        List logicalDesignator = wireObject.getLogicalDesignator();
        for (int i = 0; i < localObj.logicalDesignator.length; i++)
        {
            logicalDesignator.add (toWire (localObj.logicalDesignator[i]));
        }
        List refinements = wireObject.getRefinements();
        for (int i = 0; i < localObj.refinements.length; i++)
        {
            refinements.add (toWire (localObj.refinements[i]));
        }


        return wireObject;
    }

    //Wire to local for  "MFGSearchCriteria" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.MFGSearchCriteria toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Each list element is cast to its expected 2009-10 wire type before the matching toLocal
        // overload runs. The nesting mirrors toWire, from refinement sets through refinements to
        // RelationInfo.
        StructureSearch.MFGSearchCriteria localObj = new StructureSearch.MFGSearchCriteria();

        List objectTypes = wireObj.getObjectTypes();
        localObj.objectTypes =  new com.teamcenter.soa.client.model.ModelObject[objectTypes.size()];
        for (int i = 0; i < objectTypes.size(); i++)
        {
            localObj.objectTypes[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectTypes.get(i));
        }

        List logicalDesignator = wireObj.getLogicalDesignator();
        localObj.logicalDesignator =  new StructureSearch.LogicalDesignatorAttribute[logicalDesignator.size()];
        for (int i = 0; i < logicalDesignator.size(); i++)
        {
            localObj.logicalDesignator[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute)logicalDesignator.get(i), modelManager);
        }

        List refinements = wireObj.getRefinements();
        localObj.refinements =  new StructureSearch.MFGSearchRefinementSet[refinements.size()];
        for (int i = 0; i < refinements.size(); i++)
        {
            localObj.refinements[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet)refinements.get(i), modelManager);
        }


        return localObj;
    }

    //Local to wire for  "MFGSearchRefinement" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement toWire(StructureSearch.MFGSearchRefinement localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // relatedScopes are sent as UID references with null entries kept in place as the fixed
        // UID constant. relations are converted one by one by the RelationInfo overload, so both
        // arrays must be non-null.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement
                            wireObject = StructureSearch_200910Factory.createMFGSearchRefinement();

        List relatedScopes = wireObject.getRelatedScopes();
        for (int i = 0; i < localObj.relatedScopes.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.relatedScopes[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.relatedScopes[i].getUid());
            }

            relatedScopes.add(tmpMdlObj);
        }

        List relations = wireObject.getRelations();
        for (int i = 0; i < localObj.relations.length; i++)
        {
            relations.add (toWire (localObj.relations[i]));
        }


        return wireObject;
    }

    //Wire to local for  "MFGSearchRefinement" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.MFGSearchRefinement toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // relatedScopes are resolved through loadObjectData, and relations are rebuilt in wire
        // order through the RelationInfo overload.
        StructureSearch.MFGSearchRefinement localObj = new StructureSearch.MFGSearchRefinement();

        List relatedScopes = wireObj.getRelatedScopes();
        localObj.relatedScopes =  new com.teamcenter.soa.client.model.ModelObject[relatedScopes.size()];
        for (int i = 0; i < relatedScopes.size(); i++)
        {
            localObj.relatedScopes[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)relatedScopes.get(i));
        }

        List relations = wireObj.getRelations();
        localObj.relations =  new StructureSearch.RelationInfo[relations.size()];
        for (int i = 0; i < relations.size(); i++)
        {
            localObj.relations[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo)relations.get(i), modelManager);
        }


        return localObj;
    }

    //Local to wire for  "MFGSearchRefinementSet" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet toWire(StructureSearch.MFGSearchRefinementSet localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // A set only wraps a list of refinements. Converting it walks every refinement, so the
        // work grows with the total number of scopes and relations across all of them.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet
                            wireObject = StructureSearch_200910Factory.createMFGSearchRefinementSet();

        List refinements = wireObject.getRefinements();
        for (int i = 0; i < localObj.refinements.length; i++)
        {
            refinements.add (toWire (localObj.refinements[i]));
        }


        return wireObject;
    }

    //Wire to local for  "MFGSearchRefinementSet" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.MFGSearchRefinementSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Rebuilds the refinement array in wire order, casting each element to the 2009-10
        // MFGSearchRefinement type first.
        StructureSearch.MFGSearchRefinementSet localObj = new StructureSearch.MFGSearchRefinementSet();

        List refinements = wireObj.getRefinements();
        localObj.refinements =  new StructureSearch.MFGSearchRefinement[refinements.size()];
        for (int i = 0; i < refinements.size(); i++)
        {
            localObj.refinements[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement)refinements.get(i), modelManager);
        }


        return localObj;
    }

    //Local to wire for  "OccurrenceNoteExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression toWire(StructureSearch.OccurrenceNoteExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // noteType and queryOperator are copied unchanged. Each value is wrapped in a new String,
        // which throws NullPointerException on a null entry.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression
                            wireObject = StructureSearch_200910Factory.createOccurrenceNoteExpression();

        wireObject.setNoteType(localObj.noteType);
        wireObject.setQueryOperator(localObj.queryOperator);
        List values = wireObject.getValues();
        for (int i = 0; i < localObj.values.length; i++)
        {
            values.add (new String(localObj.values[i]));
        }


        return wireObject;
    }

    //Wire to local for  "OccurrenceNoteExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.OccurrenceNoteExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Rebuilds values from the wire list, giving a zero-length array when the list is empty.
        StructureSearch.OccurrenceNoteExpression localObj = new StructureSearch.OccurrenceNoteExpression();

        localObj.noteType =  wireObj.getNoteType();
        localObj.queryOperator =  wireObj.getQueryOperator();
        List values = wireObj.getValues();
        localObj.values =  new String[values.size()];
        for (int i = 0; i < values.size(); i++)
        {
            localObj.values[i] =  new String(values.get(i).toString()).toString();
        }


        return localObj;
    }

    //Local to wire for  "PlaneZone" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone toWire(StructureSearch.PlaneZone localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Copies the x, y and z values and the displacement field for field. No normalisation or
        // range check is done here.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone
                            wireObject = StructureSearch_200910Factory.createPlaneZone();

        wireObject.setXvalue(localObj.xvalue);
        wireObject.setYvalue(localObj.yvalue);
        wireObject.setZvalue(localObj.zvalue);
        wireObject.setDisplacement(localObj.displacement);


        return wireObject;
    }

    //Wire to local for  "PlaneZone" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.PlaneZone toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Field-for-field reverse of the PlaneZone toWire, with no references to resolve.
        StructureSearch.PlaneZone localObj = new StructureSearch.PlaneZone();

        localObj.xvalue =  wireObj.getXvalue();
        localObj.yvalue =  wireObj.getYvalue();
        localObj.zvalue =  wireObj.getZvalue();
        localObj.displacement =  wireObj.getDisplacement();


        return localObj;
    }

    //Local to wire for  "PlaneZoneExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression toWire(StructureSearch.PlaneZoneExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The nested zone goes through the PlaneZone overload, so a null planzeZone throws
        // NullPointerException there. The operator is copied unchanged.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression
                            wireObject = StructureSearch_200910Factory.createPlaneZoneExpression();

        wireObject.setPlanzeZone(toWire(localObj.planzeZone));
        wireObject.setPlaneZoneOperator(localObj.planeZoneOperator);


        return wireObject;
    }

    //Wire to local for  "PlaneZoneExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.PlaneZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Converts the nested zone first, then copies the operator.
        StructureSearch.PlaneZoneExpression localObj = new StructureSearch.PlaneZoneExpression();

        localObj.planzeZone =  toLocal(wireObj.getPlanzeZone(), modelManager);
        localObj.planeZoneOperator =  wireObj.getPlaneZoneOperator();


        return localObj;
    }

    //Local to wire for  "ProximityExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression toWire(StructureSearch.ProximityExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The BOM lines are sent as UID-only references, with null entries kept as the fixed UID
        // constant so positions are preserved. distance and includeChildBomLines are copied
        // unchanged.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression
                            wireObject = StructureSearch_200910Factory.createProximityExpression();

        List bomLines = wireObject.getBomLines();
        for (int i = 0; i < localObj.bomLines.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.bomLines[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.bomLines[i].getUid());
            }

            bomLines.add(tmpMdlObj);
        }

        wireObject.setDistance(localObj.distance);
        wireObject.setIncludeChildBomLines(localObj.includeChildBomLines);


        return wireObject;
    }

    //Wire to local for  "ProximityExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.ProximityExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Unlike the other reference lists in this class, each loaded object is cast to BOMLine. A
        // reply that names an object of another client type therefore throws ClassCastException
        // here.
        StructureSearch.ProximityExpression localObj = new StructureSearch.ProximityExpression();

        List bomLines = wireObj.getBomLines();
        localObj.bomLines =  new BOMLine[bomLines.size()];
        for (int i = 0; i < bomLines.size(); i++)
        {
            localObj.bomLines[i] =  (BOMLine)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomLines.get(i));
        }

        localObj.distance =  wireObj.getDistance();
        localObj.includeChildBomLines =  wireObj.isIncludeChildBomLines();


        return localObj;
    }

    //Local to wire for  "RelationInfo" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo toWire(StructureSearch.RelationInfo localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Copies relationName, matchType and objectClass unchanged. It is the leaf of the
        // refinement nesting, with no lists or references.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo
                            wireObject = StructureSearch_200910Factory.createRelationInfo();

        wireObject.setRelationName(localObj.relationName);
        wireObject.setMatchType(localObj.matchType);
        wireObject.setObjectClass(localObj.objectClass);


        return wireObject;
    }

    //Wire to local for  "RelationInfo" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.RelationInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        StructureSearch.RelationInfo localObj = new StructureSearch.RelationInfo();

        localObj.relationName =  wireObj.getRelationName();
        localObj.matchType =  wireObj.getMatchType();
        localObj.objectClass =  wireObj.getObjectClass();


        return localObj;
    }

    //Local to wire for  "SavedQueryExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression toWire(StructureSearch.SavedQueryExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // savedQuery is a single UID reference, and a null one becomes the fixed UID constant.
        // entries and values are copied in order into two separate string lists, each element
        // wrapped with new String, so a null entry throws NullPointerException.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression
                            wireObject = StructureSearch_200910Factory.createSavedQueryExpression();

        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.savedQuery==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.savedQuery.getUid());
        }

        wireObject.setSavedQuery(tmpMdlObj);
        List entries = wireObject.getEntries();
        for (int i = 0; i < localObj.entries.length; i++)
        {
            entries.add (new String(localObj.entries[i]));
        }
        List values = wireObject.getValues();
        for (int i = 0; i < localObj.values.length; i++)
        {
            values.add (new String(localObj.values[i]));
        }


        return wireObject;
    }

    //Wire to local for  "SavedQueryExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.SavedQueryExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // savedQuery is resolved through loadObjectData before the two string arrays are rebuilt.
        StructureSearch.SavedQueryExpression localObj = new StructureSearch.SavedQueryExpression();

        localObj.savedQuery =  modelManager.loadObjectData(wireObj.getSavedQuery());

        List entries = wireObj.getEntries();
        localObj.entries =  new String[entries.size()];
        for (int i = 0; i < entries.size(); i++)
        {
            localObj.entries[i] =  new String(entries.get(i).toString()).toString();
        }

        List values = wireObj.getValues();
        localObj.values =  new String[values.size()];
        for (int i = 0; i < values.size(); i++)
        {
            localObj.values[i] =  new String(values.get(i).toString()).toString();
        }


        return localObj;
    }

    //Local to wire for  "SearchBox" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox toWire(StructureSearch.SearchBox localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The six bounds are copied field for field. transform is a list of doubles of any length
        // with no size check here, so every element of the local array is sent.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox
                            wireObject = StructureSearch_200910Factory.createSearchBox();

        wireObject.setXmin(localObj.xmin);
        wireObject.setYmin(localObj.ymin);
        wireObject.setZmin(localObj.zmin);
        wireObject.setXmax(localObj.xmax);
        wireObject.setYmax(localObj.ymax);
        wireObject.setZmax(localObj.zmax);
        List transform = wireObject.getTransform();
        for (int i = 0; i < localObj.transform.length; i++)
        {
            transform.add (new Double(localObj.transform[i]));
        }


        return wireObject;
    }

    //Wire to local for  "SearchBox" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.SearchBox toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The transform doubles are rebuilt by parsing each element's text, which gives back the
        // same double value that was on the wire.
        StructureSearch.SearchBox localObj = new StructureSearch.SearchBox();

        localObj.xmin =  wireObj.getXmin();
        localObj.ymin =  wireObj.getYmin();
        localObj.zmin =  wireObj.getZmin();
        localObj.xmax =  wireObj.getXmax();
        localObj.ymax =  wireObj.getYmax();
        localObj.zmax =  wireObj.getZmax();

        List transform = wireObj.getTransform();
        localObj.transform =  new double[transform.size()];
        for (int i = 0; i < transform.size(); i++)
        {
            localObj.transform[i] =  new Double(transform.get(i).toString()).doubleValue();
        }


        return localObj;
    }

    //Local to wire for  "SearchBySizeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression toWire(StructureSearch.SearchBySizeExpression localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Both fields are booleans copied directly. The wire side reads them with is-prefixed
        // accessors.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression
                            wireObject = StructureSearch_200910Factory.createSearchBySizeExpression();

        wireObject.setLargerThan(localObj.largerThan);
        wireObject.setDiagonalLength(localObj.diagonalLength);


        return wireObject;
    }

    //Wire to local for  "SearchBySizeExpression" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.SearchBySizeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        StructureSearch.SearchBySizeExpression localObj = new StructureSearch.SearchBySizeExpression();

        localObj.largerThan =  wireObj.isLargerThan();
        localObj.diagonalLength =  wireObj.isDiagonalLength();


        return localObj;
    }

    //Local to wire for  "SearchExpressionSet" on service "Manufacturing-2009-10-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet toWire(StructureSearch.SearchExpressionSet localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Converts the top-level search expression: eight expression lists, each handled element
        // by element by its own overload, then the single size expression and two flags. All eight
        // arrays and sizeSearchExpression must be non-null, because each loop reads .length and
        // the SearchBySizeExpression overload reads fields of its argument. An empty array sends
        // an empty list.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet
                            wireObject = StructureSearch_200910Factory.createSearchExpressionSet();

        List itemAndRevisionAttributeExpressions = wireObject.getItemAndRevisionAttributeExpressions();
        for (int i = 0; i < localObj.itemAndRevisionAttributeExpressions.length; i++)
        {
            itemAndRevisionAttributeExpressions.add (toWire (localObj.itemAndRevisionAttributeExpressions[i]));
        }
        List occurrenceNoteExpressions = wireObject.getOccurrenceNoteExpressions();
        for (int i = 0; i < localObj.occurrenceNoteExpressions.length; i++)
        {
            occurrenceNoteExpressions.add (toWire (localObj.occurrenceNoteExpressions[i]));
        }
        List formAttributeExpressions = wireObject.getFormAttributeExpressions();
        for (int i = 0; i < localObj.formAttributeExpressions.length; i++)
        {
            formAttributeExpressions.add (toWire (localObj.formAttributeExpressions[i]));
        }
        List proximitySearchExpressions = wireObject.getProximitySearchExpressions();
        for (int i = 0; i < localObj.proximitySearchExpressions.length; i++)
        {
            proximitySearchExpressions.add (toWire (localObj.proximitySearchExpressions[i]));
        }
        List boxZoneExpressions = wireObject.getBoxZoneExpressions();
        for (int i = 0; i < localObj.boxZoneExpressions.length; i++)
        {
            boxZoneExpressions.add (toWire (localObj.boxZoneExpressions[i]));
        }
        List planeZoneExpressions = wireObject.getPlaneZoneExpressions();
        for (int i = 0; i < localObj.planeZoneExpressions.length; i++)
        {
            planeZoneExpressions.add (toWire (localObj.planeZoneExpressions[i]));
        }
        List savedQueryExpressions = wireObject.getSavedQueryExpressions();
        for (int i = 0; i < localObj.savedQueryExpressions.length; i++)
        {
            savedQueryExpressions.add (toWire (localObj.savedQueryExpressions[i]));
        }
        List inClassQueryExpressions = wireObject.getInClassQueryExpressions();
        for (int i = 0; i < localObj.inClassQueryExpressions.length; i++)
        {
            inClassQueryExpressions.add (toWire (localObj.inClassQueryExpressions[i]));
        }

        wireObject.setSizeSearchExpression(toWire(localObj.sizeSearchExpression));
        wireObject.setDoTrushapeRefinement(localObj.doTrushapeRefinement);
        wireObject.setReturnScopedSubTreesHit(localObj.returnScopedSubTreesHit);


        return wireObject;
    }

    //Wire to local for  "SearchExpressionSet" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // Rebuilds all eight arrays from the wire lists. Each array is sized from its list, so a
        // category with no entries gives a zero-length array. Each element is cast to the matching
        // 2009-10 wire type before it is converted.
        StructureSearch.SearchExpressionSet localObj = new StructureSearch.SearchExpressionSet();

        List itemAndRevisionAttributeExpressions = wireObj.getItemAndRevisionAttributeExpressions();
        localObj.itemAndRevisionAttributeExpressions =  new StructureSearch.AttributeExpression[itemAndRevisionAttributeExpressions.size()];
        for (int i = 0; i < itemAndRevisionAttributeExpressions.size(); i++)
        {
            localObj.itemAndRevisionAttributeExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression)itemAndRevisionAttributeExpressions.get(i), modelManager);
        }

        List occurrenceNoteExpressions = wireObj.getOccurrenceNoteExpressions();
        localObj.occurrenceNoteExpressions =  new StructureSearch.OccurrenceNoteExpression[occurrenceNoteExpressions.size()];
        for (int i = 0; i < occurrenceNoteExpressions.size(); i++)
        {
            localObj.occurrenceNoteExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression)occurrenceNoteExpressions.get(i), modelManager);
        }

        List formAttributeExpressions = wireObj.getFormAttributeExpressions();
        localObj.formAttributeExpressions =  new StructureSearch.FormAttributeExpression[formAttributeExpressions.size()];
        for (int i = 0; i < formAttributeExpressions.size(); i++)
        {
            localObj.formAttributeExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression)formAttributeExpressions.get(i), modelManager);
        }

        List proximitySearchExpressions = wireObj.getProximitySearchExpressions();
        localObj.proximitySearchExpressions =  new StructureSearch.ProximityExpression[proximitySearchExpressions.size()];
        for (int i = 0; i < proximitySearchExpressions.size(); i++)
        {
            localObj.proximitySearchExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression)proximitySearchExpressions.get(i), modelManager);
        }

        List boxZoneExpressions = wireObj.getBoxZoneExpressions();
        localObj.boxZoneExpressions =  new StructureSearch.BoxZoneExpression[boxZoneExpressions.size()];
        for (int i = 0; i < boxZoneExpressions.size(); i++)
        {
            localObj.boxZoneExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression)boxZoneExpressions.get(i), modelManager);
        }

        List planeZoneExpressions = wireObj.getPlaneZoneExpressions();
        localObj.planeZoneExpressions =  new StructureSearch.PlaneZoneExpression[planeZoneExpressions.size()];
        for (int i = 0; i < planeZoneExpressions.size(); i++)
        {
            localObj.planeZoneExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression)planeZoneExpressions.get(i), modelManager);
        }

        List savedQueryExpressions = wireObj.getSavedQueryExpressions();
        localObj.savedQueryExpressions =  new StructureSearch.SavedQueryExpression[savedQueryExpressions.size()];
        for (int i = 0; i < savedQueryExpressions.size(); i++)
        {
            localObj.savedQueryExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression)savedQueryExpressions.get(i), modelManager);
        }

        List inClassQueryExpressions = wireObj.getInClassQueryExpressions();
        localObj.inClassQueryExpressions =  new StructureSearch.InClassExpression[inClassQueryExpressions.size()];
        for (int i = 0; i < inClassQueryExpressions.size(); i++)
        {
            localObj.inClassQueryExpressions[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression)inClassQueryExpressions.get(i), modelManager);
        }

        localObj.sizeSearchExpression =  toLocal(wireObj.getSizeSearchExpression(), modelManager);
        localObj.doTrushapeRefinement =  wireObj.isDoTrushapeRefinement();
        localObj.returnScopedSubTreesHit =  wireObj.isReturnScopedSubTreesHit();


        return localObj;
    }

    //Wire to local for  "StructureSearchResultResponse" on service "Manufacturing-2009-10-StructureSearch"
    public static StructureSearch.StructureSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse wireObj, final PopulateModel modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj;

        // The reply conversion shared by startSearch, nextSearch and stopSearch. ServiceData is
        // loaded first, then each result object and the search cursor are resolved through
        // loadObjectData. The returned searchCursor is a client ModelObject, the same kind of
        // value that nextSearch and stopSearch take as input.
        StructureSearch.StructureSearchResultResponse localObj = new StructureSearch.StructureSearchResultResponse();

        localObj.serviceData  = modelManager.loadServiceData(wireObj.getServiceData());

        List objects = wireObj.getObjects();
        localObj.objects =  new com.teamcenter.soa.client.model.ModelObject[objects.size()];
        for (int i = 0; i < objects.size(); i++)
        {
            localObj.objects[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objects.get(i));
        }


        // objectDone and estimatedObjectsLeft are narrowed with intValue(), while percentComplete
        // and finished are copied directly.
        localObj.objectDone =  wireObj.getObjectDone().intValue();
        localObj.estimatedObjectsLeft =  wireObj.getEstimatedObjectsLeft().intValue();
        localObj.percentComplete =  wireObj.getPercentComplete();
        localObj.searchCursor  =  modelManager.loadObjectData(wireObj.getSearchCursor());
        localObj.finished =  wireObj.isFinished();


        return localObj;
    }


    //nextSearch
    @Override
    public StructureSearch.StructureSearchResultResponse nextSearch( com.teamcenter.soa.client.model.ModelObject  searchCursor)
                      throws ServiceException
    {
        try
        {
            // Follows the sequence this class uses for its operations. It pushes a request id,
            // builds the wire input inside the localToWire Monitor marks, and calls invoke2 with
            // the service name, operation name, input and context path. It then locks the model,
            // rethrows a ServiceException reply, converts the reply, and clears the cache if
            // asked. The finally block pops the id and unlocks.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");

            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");

            wireInp = StructureSearch_200910Factory.createNextSearchInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInp_searchCursorTmpMdlObj = null;
            wireInp_searchCursorTmpMdlObj = base_Factory.createModelObject();
            // A null cursor is not rejected here. It goes out as a wire reference with the fixed
            // UID constant, so the request is still sent.
            if(searchCursor==null)
            {
                wireInp_searchCursorTmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireInp_searchCursorTmpMdlObj.setUid(searchCursor.getUid());
            }
            wireInp.setSearchCursor(wireInp_searchCursorTmpMdlObj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");

            // The reply comes back as a plain Object. It is either the wire response or a
            // ServiceException returned as a value, and the instanceof check below tells the two
            // apart.
            Object response = restSender.invoke2("Manufacturing-2009-10-StructureSearch", "nextSearch", wireInp, STRUCTURESEARCH_200910_CONTEXT_PATH , STRUCTURESEARCH_200910_CONTEXT_PATH);

            // The lock is taken before the exception check and the reply conversion, so every
            // loadObjectData and loadServiceData call during conversion runs under it. The finally
            // block releases it on both the normal path and the rethrow path.
            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                // Because invoke2 returns the exception instead of throwing it, the exception is
                // rethrown here. The finally block still pops the request id and unlocks the
                // model.
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            // Any reply that is not a ServiceException is cast to StructureSearchResultResponse,
            // so a reply of another type would throw ClassCastException.
            StructureSearch.StructureSearchResultResponse localResponse = toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // This runs after conversion, so the returned response already holds its client
                // objects when the model is cleared. The check uses case-sensitive equals, so
                // clearing happens for any value other than exactly "true": "TRUE" and "false"
                // both clear.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");
            return localResponse;
        }

        finally
        {
            // Paired with the pushRequestId at the start of the try, so every exit path, normal or
            // exceptional, pops exactly once.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    //startSearch
    @Override
    public StructureSearch.StructureSearchResultResponse startSearch( com.teamcenter.soa.client.model.ModelObject []  scope, StructureSearch.SearchExpressionSet  searchExpression, StructureSearch.MFGSearchCriteria  mfgSearchCriteria)
                      throws ServiceException
    {
        try
        {
            // Starts a search from scope, searchExpression and mfgSearchCriteria. All three must
            // be non-null: the loop reads scope.length, and both toWire overloads read fields of
            // their argument. An empty scope array sends an empty list.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");

            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");

            wireInp = StructureSearch_200910Factory.createStartSearchInput();


            List wireInp_scope = wireInp.getScope();
            for (int i = 0; i < scope.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                // A null scope entry is kept at its index with the fixed UID constant rather than
                // being dropped.
                if(scope[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(scope[i].getUid());
                }
                wireInp_scope.add(tmpMdlObj);;
            }

            // All nested conversion finishes before invoke2. If a conversion throws, nothing is
            // sent, and the finally block still pops the id; no lock has been taken at that point
            // in the call.
            wireInp.setSearchExpression(toWire(searchExpression));
            wireInp.setMfgSearchCriteria(toWire(mfgSearchCriteria));

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");

            // Uses the same 2009-10 service name and context path as nextSearch and stopSearch,
            // and gets the same kind of reply.
            Object response = restSender.invoke2("Manufacturing-2009-10-StructureSearch", "startSearch", wireInp, STRUCTURESEARCH_200910_CONTEXT_PATH , STRUCTURESEARCH_200910_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
            StructureSearch.StructureSearchResultResponse localResponse = toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    //stopSearch
    @Override
    public StructureSearch.StructureSearchResultResponse stopSearch( com.teamcenter.soa.client.model.ModelObject  searchCursor)
                      throws ServiceException
    {
        try
        {
            // Takes the same input as nextSearch, a single cursor reference, but sends it as
            // StopSearchInput to the stopSearch operation. Its reply is also converted as a
            // StructureSearchResultResponse.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");

            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");

            wireInp = StructureSearch_200910Factory.createStopSearchInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInp_searchCursorTmpMdlObj = null;
            wireInp_searchCursorTmpMdlObj = base_Factory.createModelObject();
            // A null cursor is sent as the fixed UID constant, just as in nextSearch.
            if(searchCursor==null)
            {
                wireInp_searchCursorTmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireInp_searchCursorTmpMdlObj.setUid(searchCursor.getUid());
            }
            wireInp.setSearchCursor(wireInp_searchCursorTmpMdlObj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");

            Object response = restSender.invoke2("Manufacturing-2009-10-StructureSearch", "stopSearch", wireInp, STRUCTURESEARCH_200910_CONTEXT_PATH , STRUCTURESEARCH_200910_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            StructureSearch.StructureSearchResultResponse localResponse = toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //Wire to local for  "FindStudiesResponse" on service "Manufacturing-2013-05-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResponse  toLocal( com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResponse  wireObj, final PopulateModel  modelManager)
    {
        // Loads the ServiceData first, then converts each element as a 2013-05 FindStudiesResults.
        // The result array is sized from the wire list.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResponse localObj = new com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResponse ();

        localObj.serviceData  = modelManager.loadServiceData( wireObj.getServiceData());

        List results = wireObj.getResults();
        localObj.results =  new com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResults [results.size()];
        for (int i = 0; i < results.size(); i++)
        {
            localObj.results[i] =  toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults) results.get(i), modelManager);
        }


        return localObj;
    }


    //Local to wire for  "FindStudiesResults" on service "Manufacturing-2013-05-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults  toWire(com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResults  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Built with the 2013-05 factory. Each study reference is sent as a UID-only ModelObject,
        // and a null entry becomes the fixed UID constant.
        com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults
                            wireObject = StructureSearch_201305Factory.createFindStudiesResults();

        List listOfStudies = wireObject.getListOfStudies();
        for (int i = 0; i < localObj.listOfStudies.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.listOfStudies[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.listOfStudies[i].getUid());
            }

            listOfStudies.add(tmpMdlObj);
        }


        return wireObject;
    }

    //Wire to local for  "FindStudiesResults" on service "Manufacturing-2013-05-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResults  toLocal(com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResults  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Resolves each study reference through loadObjectData, in wire order.
        com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResults
                                            localObj = new com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResults();

        List listOfStudies = wireObj.getListOfStudies();
        localObj.listOfStudies  =  new com.teamcenter.soa.client.model.ModelObject [listOfStudies.size()];
        for (int i = 0; i < listOfStudies.size(); i++)
        {
            localObj.listOfStudies [i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfStudies.get(i));
        }


        return localObj;
    }

    //findStudies
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResponse
                      findStudies( com.teamcenter.soa.client.model.ModelObject []  inputNodes)
    {
        try
        {
            // Follows the same push, convert, invoke, lock, convert and pop sequence as the
            // 2009-10 operations, but against the 2013-05 service name and context path. This
            // signature declares no ServiceException, and the reply goes to the
            // FindStudiesResponse conversion directly after the model is locked.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies");

            com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies.localToWire");

            wireInp = StructureSearch_201305Factory.createFindStudiesInput();


            List wireInp_inputNodes = wireInp.getInputNodes();
            // inputNodes must be non-null. Null entries are sent with the fixed UID constant, so
            // positions match the caller's array.
            for (int i = 0; i < inputNodes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                if(inputNodes[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(inputNodes[i].getUid());
                }
                wireInp_inputNodes.add(tmpMdlObj);;
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies.localToWire");

            Object response = restSender.invoke2("Manufacturing-2013-05-StructureSearch",  "findStudies", wireInp, STRUCTURESEARCH_201305_CONTEXT_PATH , STRUCTURESEARCH_201305_CONTEXT_PATH);

            modelManager.lockModel();

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2013_05.StructureSearch.FindStudiesResponse localResponse = toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuresearch.FindStudiesResponse) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // As in the other operations, clearing happens only after the FindStudiesResponse
                // has been built, so the returned studies stay reachable through the response.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.findStudies");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //Wire to local for  "SrchConnectedLinesOutput" on service "Manufacturing-2014-06-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput  toLocal( com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Pairs one connection line with the lines connected to it. The single line is resolved
        // through loadObjectData first, then the list in wire order.
        com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput localObj = new com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput ();

        localObj.connectionLine  = modelManager.loadObjectData( wireObj.getConnectionLine());

        List connectedLines = wireObj.getConnectedLines();
        localObj.connectedLines  =  new com.teamcenter.soa.client.model.ModelObject [connectedLines.size()];
        for (int i = 0; i < connectedLines.size(); i++)
        {
            localObj.connectedLines [i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)connectedLines.get(i));
        }


        return localObj;
    }


    //Local to wire for  "SrchConnectedLinesOutput" on service "Manufacturing-2014-06-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput  toWire(com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // connectionLine and each connected line get separate UID-only wire objects, with nulls
        // sent as the fixed UID constant.
        com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput
                            wireObject = StructureSearch_201406Factory.createSrchConnectedLinesOutput();

        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.connectionLine==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.connectionLine.getUid());
        }

        wireObject.setConnectionLine(tmpMdlObj);
        List connectedLines = wireObject.getConnectedLines();
        for (int i = 0; i < localObj.connectedLines.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.connectedLines[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.connectedLines[i].getUid());
            }

            connectedLines.add(tmpMdlObj);
        }


        return wireObject;
    }

    //Wire to local for  "SrchConnectedLinesResponse" on service "Manufacturing-2014-06-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse  toLocal( com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesResponse  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Loads the ServiceData, then converts one SrchConnectedLinesOutput per wire element,
        // keeping their order.
        com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse localObj = new com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse ();

        localObj.serviceData  = modelManager.loadServiceData( wireObj.getServiceData());

        List output = wireObj.getOutput();
        localObj.output =  new com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesOutput [output.size()];
        for (int i = 0; i < output.size(); i++)
        {
            localObj.output[i] =  toLocal((com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesOutput) output.get(i), modelManager);
        }


        return localObj;
    }

    //searchConnectedLines
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse
                      searchConnectedLines( com.teamcenter.soa.client.model.ModelObject []  inputConnLines)
    {
        try
        {
            // A 2014-06 operation with the same shape as findStudies: one array of references goes
            // in, and a response with ServiceData and a list of outputs comes back. Its signature
            // declares no ServiceException.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");

            com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SearchConnectedLinesInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.localToWire");

            wireInp = StructureSearch_201406Factory.createSearchConnectedLinesInput();


            List wireInp_inputConnLines = wireInp.getInputConnLines();
            // inputConnLines must be non-null, and null entries become the fixed UID constant.
            for (int i = 0; i < inputConnLines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                if(inputConnLines[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(inputConnLines[i].getUid());
                }
                wireInp_inputConnLines.add(tmpMdlObj);;
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.localToWire");

            Object response = restSender.invoke2("Manufacturing-2014-06-StructureSearch",  "searchConnectedLines", wireInp, STRUCTURESEARCH_201406_CONTEXT_PATH , STRUCTURESEARCH_201406_CONTEXT_PATH);

            modelManager.lockModel();

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2014_06.StructureSearch.SrchConnectedLinesResponse localResponse = toLocal((com.teamcenter.schemas.manufacturing._2014_06.structuresearch.SrchConnectedLinesResponse) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.searchConnectedLines");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //Wire to local for  "AdditionalInfo" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // The five string-keyed maps are rebuilt by the toLocalString...VectorMap helpers below.
        // Each helper turns a wire list of key/value-list entries into a HashMap from key to a
        // typed array, for example int[] for intMap and Calendar[] for dateMap.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo ();


        localObj.intMap  = toLocalStringToIntVectorMap( wireObj.getIntMap(), modelManager );

        localObj.dblMap  = toLocalStringToDblVectorMap( wireObj.getDblMap(), modelManager );

        localObj.strMap  = toLocalStringtoStrVectorMap( wireObj.getStrMap(), modelManager );

        localObj.objMap  = toLocalStringToObjVectorMap( wireObj.getObjMap(), modelManager );

        localObj.dateMap  = toLocalStringToDateVectorMap( wireObj.getDateMap(), modelManager );


        return localObj;
    }


    //Local to wire for  "AdditionalInfo" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo  toWire(com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Fills the five wire lists in place through the toWireString...VectorMap helpers, which
        // append one entry per map key. Each local map must be non-null and hold only arrays of
        // its own element type.
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo
                            wireObject = StructureSearch_201412Factory.createAdditionalInfo();


        toWireStringToIntVectorMap( localObj.intMap, wireObject.getIntMap() );

        toWireStringToDblVectorMap( localObj.dblMap, wireObject.getDblMap() );

        toWireStringtoStrVectorMap( localObj.strMap, wireObject.getStrMap() );

        toWireStringToObjVectorMap( localObj.objMap, wireObject.getObjMap() );

        toWireStringToDateVectorMap( localObj.dateMap, wireObject.getDateMap() );


        return wireObject;
    }

    //Wire to local for  "KeyValuePair" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Copies name and value unchanged.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair ();

        localObj.name =  wireObj.getName();
        localObj.value =  wireObj.getValue();


        return localObj;
    }


    //Local to wire for  "KeyValuePair" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair  toWire(com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Copies name and value unchanged, using the 2014-12 factory.
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair
                            wireObject = StructureSearch_201412Factory.createKeyValuePair();

        wireObject.setName(localObj.name);
        wireObject.setValue(localObj.value);


        return wireObject;
    }

    //Wire to local for  "AssignmentRecipeSearchCriteria" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Combines types from three schema versions. objectTypes come back as model objects,
        // logicalDesignator is a single 2009-10 LogicalDesignatorAttribute rather than the array
        // used by MFGSearchCriteria, refinements are 2009-10 sets, and absoccAttributes are
        // 2014-12 KeyValuePairs.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria ();

        List objectTypes = wireObj.getObjectTypes();
        localObj.objectTypes  =  new com.teamcenter.soa.client.model.ModelObject [objectTypes.size()];
        for (int i = 0; i < objectTypes.size(); i++)
        {
            localObj.objectTypes[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectTypes.get(i));
        }

        localObj.logicalDesignator =  toLocal(wireObj.getLogicalDesignator(), modelManager);

        List refinements = wireObj.getRefinements();
        localObj.refinements =  new StructureSearch.MFGSearchRefinementSet [refinements.size()];
        for (int i = 0; i < refinements.size(); i++)
        {
            localObj.refinements[i] =  toLocal((com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet) refinements.get(i), modelManager);
        }

        List absoccAttributes = wireObj.getAbsoccAttributes();
        localObj.absoccAttributes =  new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair [absoccAttributes.size()];
        for (int i = 0; i < absoccAttributes.size(); i++)
        {
            localObj.absoccAttributes[i] =  toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair) absoccAttributes.get(i), modelManager);
        }


        return localObj;
    }


    //Local to wire for  "AssignmentRecipeSearchCriteria" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria  toWire(com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Mirrors the toLocal above. logicalDesignator is converted as one object, so it must be
        // non-null. objectTypes nulls become the fixed UID constant, and the refinements and
        // absoccAttributes arrays must be non-null.
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AssignmentRecipeSearchCriteria
                            wireObject = StructureSearch_201412Factory.createAssignmentRecipeSearchCriteria();

        List objectTypes = wireObject.getObjectTypes();
        for (int i = 0; i < localObj.objectTypes.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.objectTypes[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.objectTypes[i].getUid());
            }

            objectTypes.add(tmpMdlObj);
        }

        wireObject.setLogicalDesignator(toWire(localObj.logicalDesignator));
        List refinements = wireObject.getRefinements();
        for (int i = 0; i < localObj.refinements.length; i++)
        {
            refinements.add (toWire (localObj.refinements[i]));
        }
        List absoccAttributes = wireObject.getAbsoccAttributes();
        for (int i = 0; i < localObj.absoccAttributes.length; i++)
        {
            absoccAttributes.add (toWire (localObj.absoccAttributes[i]));
        }


        return wireObject;
    }

    //Wire to local for  "CreateOrUpdateAssignmentRecipeInputElem" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Resolves the two references through loadObjectData and converts additionalSearchCriteria
        // through the AssignmentRecipeSearchCriteria overload.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem ();

        localObj.name =  wireObj.getName();
        localObj.recipeAnchorOrRecipe  = modelManager.loadObjectData( wireObj.getRecipeAnchorOrRecipe());
        localObj.searchContextSC  = modelManager.loadObjectData( wireObj.getSearchContextSC());

        localObj.additionalSearchCriteria =  toLocal(wireObj.getAdditionalSearchCriteria(), modelManager);

        localObj.appKey =  wireObj.getAppKey();


        return localObj;
    }


    //Local to wire for  "CreateOrUpdateAssignmentRecipeInputElem" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem  toWire(com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // recipeAnchorOrRecipe and searchContextSC each get their own UID-only wire object, and a
        // null becomes the fixed UID constant. additionalSearchCriteria goes through the
        // AssignmentRecipeSearchCriteria overload and must be non-null.
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInputElem
                            wireObject = StructureSearch_201412Factory.createCreateOrUpdateAssignmentRecipeInputElem();

        wireObject.setName(localObj.name);
        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.recipeAnchorOrRecipe==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.recipeAnchorOrRecipe.getUid());
        }

        wireObject.setRecipeAnchorOrRecipe(tmpMdlObj);
        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.searchContextSC==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.searchContextSC.getUid());
        }

        wireObject.setSearchContextSC(tmpMdlObj);
        wireObject.setAdditionalSearchCriteria(toWire(localObj.additionalSearchCriteria));
        wireObject.setAppKey(localObj.appKey);


        return wireObject;
    }

    //Wire to local for  "CreateOrUpdateAssignmentRecipeResp" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeResp  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Loads the ServiceData, then converts one AdditionalInfo per wire element; each
        // AdditionalInfo expands into its five maps.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp ();

        localObj.serviceData  = modelManager.loadServiceData( wireObj.getServiceData());

        List info = wireObj.getInfo();
        localObj.info =  new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo [info.size()];
        for (int i = 0; i < info.size(); i++)
        {
            localObj.info[i] =  toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo) info.get(i), modelManager);
        }


        return localObj;
    }

    //Wire to local for  "GetAssignmentRecipesResp" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesResp  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Same conversion as CreateOrUpdateAssignmentRecipeResp: ServiceData first, then the
        // AdditionalInfo list in order.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp ();

        localObj.serviceData  = modelManager.loadServiceData( wireObj.getServiceData());

        List info = wireObj.getInfo();
        localObj.info =  new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo [info.size()];
        for (int i = 0; i < info.size(); i++)
        {
            localObj.info[i] =  toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo) info.get(i), modelManager);
        }


        return localObj;
    }

    //Wire to local for  "ResolveAssignmentRecipeInputElement" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Resolves the anchor and both reference lists through loadObjectData, then copies the
        // four flags and appKey.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement ();

        localObj.recipeAnchor  = modelManager.loadObjectData( wireObj.getRecipeAnchor());

        List recipeObjs = wireObj.getRecipeObjs();
        localObj.recipeObjs  =  new com.teamcenter.soa.client.model.ModelObject [recipeObjs.size()];
        for (int i = 0; i < recipeObjs.size(); i++)
        {
            localObj.recipeObjs[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)recipeObjs.get(i));
        }

        List searchScopes = wireObj.getSearchScopes();
        localObj.searchScopes  =  new com.teamcenter.soa.client.model.ModelObject [searchScopes.size()];
        for (int i = 0; i < searchScopes.size(); i++)
        {
            localObj.searchScopes[i] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)searchScopes.get(i));
        }


        localObj.reResolve =  wireObj.isReResolve();
        localObj.removePreviouslyResolved =  wireObj.isRemovePreviouslyResolved();
        localObj.recursive =  wireObj.isRecursive();
        localObj.generateLog =  wireObj.isGenerateLog();
        localObj.appKey =  wireObj.getAppKey();


        return localObj;
    }


    //Local to wire for  "ResolveAssignmentRecipeInputElement" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement  toWire(com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement  localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // One anchor reference plus two reference lists, recipeObjs and searchScopes. The three
        // are converted independently, and a null in any of them becomes the fixed UID constant,
        // so list positions are preserved. The four flags and appKey are copied last.
        com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInputElement
                            wireObject = StructureSearch_201412Factory.createResolveAssignmentRecipeInputElement();

        tmpMdlObj = null;
        tmpMdlObj = base_Factory.createModelObject();

        if(localObj.recipeAnchor==null)
        {
            tmpMdlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpMdlObj.setUid(localObj.recipeAnchor.getUid());
        }

        wireObject.setRecipeAnchor(tmpMdlObj);

        List recipeObjs = wireObject.getRecipeObjs();
        for (int i = 0; i < localObj.recipeObjs.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.recipeObjs[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.recipeObjs[i].getUid());
            }

            recipeObjs.add(tmpMdlObj);
        }

        List searchScopes = wireObject.getSearchScopes();
        for (int i = 0; i < localObj.searchScopes.length; i++)
        {
            tmpMdlObj = null;
            tmpMdlObj = base_Factory.createModelObject();

            if(localObj.searchScopes[i]==null)
            {
                tmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpMdlObj.setUid(localObj.searchScopes[i].getUid());
            }

            searchScopes.add(tmpMdlObj);
        }

        wireObject.setReResolve(localObj.reResolve);
        wireObject.setRemovePreviouslyResolved(localObj.removePreviouslyResolved);
        wireObject.setRecursive(localObj.recursive);
        wireObject.setGenerateLog(localObj.generateLog);
        wireObject.setAppKey(localObj.appKey);


        return wireObject;
    }

    //Wire to local for  "ResolveAssignmentRecipeResp" on service "Manufacturing-2014-12-StructureSearch"
    public static com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp  toLocal( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeResp  wireObj, final PopulateModel  modelManager)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  tmpMdlObj;

        // Loads the ServiceData, then rebuilds each AdditionalInfo through the map helpers.
        com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp localObj = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp ();

        localObj.serviceData  = modelManager.loadServiceData( wireObj.getServiceData());

        List info = wireObj.getInfo();
        localObj.info =  new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo [info.size()];
        for (int i = 0; i < info.size(); i++)
        {
            localObj.info[i] =  toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo) info.get(i), modelManager);
        }


        return localObj;
    }

    /**
     * Appends one wire entry per map key to wireList, filling it in place. keys[i] is paired with
     * values[i], which relies on keySet() and values() of the same map iterating in the same
     * order, as they do for HashMap when the map is not changed between the two toArray calls.
     * Keys are written via toString().
     */
    public static void toWireStringToDateVectorMap(Map localObj, List wireList)
    {

        Object keys[] = localObj.keySet().toArray();
        Object values[] = localObj.values().toArray();

        // The bound is localObj.size(), which equals both array lengths while the map is
        // unchanged. An empty map appends nothing.
        for(int iLoop=0;iLoop<localObj.size();iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap
                            wireObject = StructureSearch_201412Factory.createStringToDateVectorMap();
            wireObject.setKey( new String (keys[iLoop].toString()).toString()  );
            List wireObjectValue = wireObject.getValue();

            // Every map value must be a Calendar[]; any other type throws ClassCastException, and
            // a null array throws NullPointerException at .length. The Calendar objects go through
            // TcServerDate.
            Calendar valueArray[] = (Calendar[])values[iLoop];
            for (int iLoop2 = 0; iLoop2 < valueArray.length; iLoop2++)
            {
                wireObjectValue.add (TcServerDate.toWire(valueArray[iLoop2]));
            }

            wireList.add (wireObject);
        }

    }

    /**
     * Builds a new HashMap from key to Calendar[]. If a key appears in two wire entries, only the
     * later entry's array is kept, because put overwrites. The wire order of entries is not kept,
     * since HashMap has no order.
     */
    public static Map toLocalStringToDateVectorMap(List wireList, final PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int iLoop = 0; iLoop < wireList.size(); iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap
                                            wireObject = ( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDateVectorMap)wireList.get(iLoop);
            String key = wireObject.getKey();
            List value = wireObject.getValue();
            Calendar[] valueArray = new Calendar[value.size()];
            for(int iLoop2=0;iLoop2<value.size();iLoop2++)
            {
                // Each element is cast to XMLGregorianCalendar before TcServerDate converts it, so
                // an element of another type throws ClassCastException.
                valueArray[iLoop2] = TcServerDate.toLocal((XMLGregorianCalendar)value.get(iLoop2));
            }
            localMap.put(key, valueArray);
        }
        return localMap;
    }

    /**
     * Pairs keys and values the same way as the date helper. Each map value must be a double[],
     * and each element is autoboxed to Double when added to the wire list.
     */
    public static void toWireStringToDblVectorMap(Map localObj, List wireList)
    {

        Object keys[] = localObj.keySet().toArray();
        Object values[] = localObj.values().toArray();

        for(int iLoop=0;iLoop<localObj.size();iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap
                            wireObject = StructureSearch_201412Factory.createStringToDblVectorMap();
            wireObject.setKey( new String (keys[iLoop].toString()).toString()  );
            List wireObjectValue = wireObject.getValue();

            double valueArray[] = (double[])values[iLoop];
            for (int iLoop2 = 0; iLoop2 < valueArray.length; iLoop2++)
            {
                wireObjectValue.add (valueArray[iLoop2]);
            }

            wireList.add (wireObject);
        }

    }

    /**
     * Each wire element is cast to Double and unboxed. A key repeated across entries keeps only
     * its last array.
     */
    public static Map toLocalStringToDblVectorMap(List wireList, final PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int iLoop = 0; iLoop < wireList.size(); iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap
                                            wireObject = ( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToDblVectorMap)wireList.get(iLoop);
            String key = wireObject.getKey();
            List value = wireObject.getValue();
            double[] valueArray = new double[value.size()];
            for(int iLoop2=0;iLoop2<value.size();iLoop2++)
            {
                valueArray[iLoop2] = ((Double) value.get(iLoop2)).doubleValue();
            }
            localMap.put(key, valueArray);
        }
        return localMap;
    }
    /**
     * Each map value must be an int[]. Elements go on the wire as BigInteger built from decimal
     * text, so 7 becomes BigInteger 7.
     */
    public static void toWireStringToIntVectorMap(Map localObj, List wireList)
    {

        Object keys[] = localObj.keySet().toArray();
        Object values[] = localObj.values().toArray();

        for(int iLoop=0;iLoop<localObj.size();iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap
                            wireObject = StructureSearch_201412Factory.createStringToIntVectorMap();
            wireObject.setKey( new String (keys[iLoop].toString()).toString()  );
            List wireObjectValue = wireObject.getValue();

            int valueArray[] = (int[])values[iLoop];
            for (int iLoop2 = 0; iLoop2 < valueArray.length; iLoop2++)
            {
                wireObjectValue.add (new BigInteger(Integer.toString(valueArray[iLoop2])));
            }

            wireList.add (wireObject);
        }

    }

    /**
     * Converts with BigInteger.intValue(), which keeps only the low 32 bits. Unlike the Integer
     * parsing used for AttributeValues, an out-of-range value such as 4294967301 becomes 5 here
     * instead of throwing.
     */
    public static Map toLocalStringToIntVectorMap(List wireList, final PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int iLoop = 0; iLoop < wireList.size(); iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap
                                            wireObject = ( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToIntVectorMap)wireList.get(iLoop);
            String key = wireObject.getKey();
            List value = wireObject.getValue();
            int[] valueArray = new int[value.size()];
            for(int iLoop2=0;iLoop2<value.size();iLoop2++)
            {
                valueArray[iLoop2] = ((BigInteger) value.get(iLoop2)).intValue();
            }
            localMap.put(key, valueArray);
        }
        return localMap;
    }
    /**
     * Each map value must be a client ModelObject[], and every element is sent as a UID-only wire
     * object. This helper has no null branch, unlike the other reference conversions in this
     * class, so a null element throws NullPointerException at getUid().
     */
    public static void toWireStringToObjVectorMap(Map localObj, List wireList)
    {

        Object keys[] = localObj.keySet().toArray();
        Object values[] = localObj.values().toArray();

        for(int iLoop=0;iLoop<localObj.size();iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap
                            wireObject = StructureSearch_201412Factory.createStringToObjVectorMap();
            wireObject.setKey( new String (keys[iLoop].toString()).toString()  );
            List wireObjectValue = wireObject.getValue();

            com.teamcenter.soa.client.model.ModelObject valueArray[] = (com.teamcenter.soa.client.model.ModelObject[])values[iLoop];
            for (int iLoop2 = 0; iLoop2 < valueArray.length; iLoop2++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                tmpMdlObj.setUid(valueArray[iLoop2].getUid());
                wireObjectValue.add(tmpMdlObj);;
            }

            wireList.add (wireObject);
        }

    }

    /**
     * Resolves each wire reference through modelManager.loadObjectData. This is the only map
     * helper that uses modelManager. Duplicate keys keep the last entry.
     */
    public static Map toLocalStringToObjVectorMap(List wireList, final PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int iLoop = 0; iLoop < wireList.size(); iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap
                                            wireObject = ( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringToObjVectorMap)wireList.get(iLoop);
            String key = wireObject.getKey();
            List value = wireObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[value.size()];
            for(int iLoop2=0;iLoop2<value.size();iLoop2++)
            {
                valueArray[iLoop2] = ( com.teamcenter.soa.client.model.ModelObject )modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)value.get(iLoop2));
            }
            localMap.put(key, valueArray);
        }
        return localMap;
    }
    /**
     * Each value must be a String[]. Elements are added as the same String references, not wrapped
     * in new String as the struct converters do.
     */
    public static void toWireStringtoStrVectorMap(Map localObj, List wireList)
    {

        Object keys[] = localObj.keySet().toArray();
        Object values[] = localObj.values().toArray();

        for(int iLoop=0;iLoop<localObj.size();iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap
                            wireObject = StructureSearch_201412Factory.createStringtoStrVectorMap();
            wireObject.setKey( new String (keys[iLoop].toString()).toString()  );
            List wireObjectValue = wireObject.getValue();

            String valueArray[] = (String[])values[iLoop];
            for (int iLoop2 = 0; iLoop2 < valueArray.length; iLoop2++)
            {
                wireObjectValue.add (valueArray[iLoop2]);
            }

            wireList.add (wireObject);
        }

    }

    /**
     * Casts each element to String. Calling toString() on a String returns that same object, and a
     * null element throws NullPointerException.
     */
    public static Map toLocalStringtoStrVectorMap(List wireList, final PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int iLoop = 0; iLoop < wireList.size(); iLoop++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap
                                            wireObject = ( com.teamcenter.schemas.manufacturing._2014_12.structuresearch.StringtoStrVectorMap)wireList.get(iLoop);
            String key = wireObject.getKey();
            List value = wireObject.getValue();
            String[] valueArray = new String[value.size()];
            for(int iLoop2=0;iLoop2<value.size();iLoop2++)
            {
                valueArray[iLoop2] = ((String) value.get(iLoop2)).toString();
            }
            localMap.put(key, valueArray);
        }
        return localMap;
    }

    //createOrUpdateAssignmentRecipe
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp
                      createOrUpdateAssignmentRecipe( com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem []  input)
                      throws ServiceException
    {
        try
        {
            // A 2014-12 operation. Each input element is converted by the
            // CreateOrUpdateAssignmentRecipeInputElem overload, which recurses into the search
            // criteria and refinement sets. input must be non-null, and an empty array sends an
            // empty list.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");

            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.localToWire");

            wireInp = StructureSearch_201412Factory.createCreateOrUpdateAssignmentRecipeInput();


            List wireInp_input = wireInp.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInp_input.add (toWire (input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.localToWire");

            // Uses the 2014-12 service name and context path. A reply that is not a
            // ServiceException is converted as CreateOrUpdateAssignmentRecipeResp.
            Object response = restSender.invoke2("Manufacturing-2014-12-StructureSearch", "createOrUpdateAssignmentRecipe", wireInp, STRUCTURESEARCH_201412_CONTEXT_PATH , STRUCTURESEARCH_201412_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp localResponse = toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.CreateOrUpdateAssignmentRecipeResp) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.createOrUpdateAssignmentRecipe");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    //deleteAssignmentRecipes
    @Override
    public ServiceData
                      deleteAssignmentRecipes( com.teamcenter.soa.client.model.ModelObject []  recipes,  com.teamcenter.soa.client.model.ModelObject []  recipeAnchors,  com.teamcenter.soa.client.model.ModelObject  contextForRemovingResolvedObjs, java.lang.String  appKey)
                      throws ServiceException
    {
        try
        {
            // Sends two reference lists and one single reference, with nulls replaced by the fixed
            // UID constant, plus appKey as given. recipes and recipeAnchors must be non-null
            // arrays, while contextForRemovingResolvedObjs may be null.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");

            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.DeleteAssignmentRecipesInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.localToWire");

            wireInp = StructureSearch_201412Factory.createDeleteAssignmentRecipesInput();


            List wireInp_recipes = wireInp.getRecipes();
            for (int i = 0; i < recipes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                if(recipes[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(recipes[i].getUid());
                }
                wireInp_recipes.add(tmpMdlObj);;
            }

            List wireInp_recipeAnchors = wireInp.getRecipeAnchors();
            for (int i = 0; i < recipeAnchors.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                if(recipeAnchors[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(recipeAnchors[i].getUid());
                }
                wireInp_recipeAnchors.add(tmpMdlObj);;
            }


            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInp_contextForRemovingResolvedObjsTmpMdlObj = null;
            wireInp_contextForRemovingResolvedObjsTmpMdlObj = base_Factory.createModelObject();
            if(contextForRemovingResolvedObjs==null)
            {
                wireInp_contextForRemovingResolvedObjsTmpMdlObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireInp_contextForRemovingResolvedObjsTmpMdlObj.setUid(contextForRemovingResolvedObjs.getUid());
            }
            wireInp.setContextForRemovingResolvedObjs(wireInp_contextForRemovingResolvedObjsTmpMdlObj);

            wireInp.setAppKey(appKey);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.localToWire");

            Object response = restSender.invoke2("Manufacturing-2014-12-StructureSearch", "deleteAssignmentRecipes", wireInp, STRUCTURESEARCH_201412_CONTEXT_PATH , STRUCTURESEARCH_201412_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.wireToLocal");
            // The only operation here whose reply is bare ServiceData rather than a response
            // structure, so it goes straight to loadServiceData with no toLocal overload.
            ServiceData localResponse = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.deleteAssignmentRecipes");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    //getAssignmentRecipes
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp
                      getAssignmentRecipes( com.teamcenter.soa.client.model.ModelObject []  recipeAnchors,  java.lang.String []  recipeNames, java.lang.String  appKey)
                      throws ServiceException
    {
        try
        {
            // Looks up recipes by anchor references and by name. Both arrays must be non-null, and
            // each name is wrapped in new String, so a null name throws NullPointerException
            // before anything is sent.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");

            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.localToWire");

            wireInp = StructureSearch_201412Factory.createGetAssignmentRecipesInput();


            List wireInp_recipeAnchors = wireInp.getRecipeAnchors();
            for (int i = 0; i < recipeAnchors.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpMdlObj = null;
                tmpMdlObj = base_Factory.createModelObject();
                if(recipeAnchors[i]==null)
                {
                    tmpMdlObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpMdlObj.setUid(recipeAnchors[i].getUid());
                }
                wireInp_recipeAnchors.add(tmpMdlObj);;
            }

            List wireInp_recipeNames = wireInp.getRecipeNames();
            for (int i = 0; i < recipeNames.length; i++)
            {
                wireInp_recipeNames.add (new String(recipeNames[i]));
            }

            wireInp.setAppKey(appKey);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.localToWire");

            Object response = restSender.invoke2("Manufacturing-2014-12-StructureSearch", "getAssignmentRecipes", wireInp, STRUCTURESEARCH_201412_CONTEXT_PATH , STRUCTURESEARCH_201412_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.wireToLocal");
            // The GetAssignmentRecipesResp conversion rebuilds each AdditionalInfo's five maps
            // while the model is locked.
            com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp localResponse = toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.GetAssignmentRecipesResp) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.getAssignmentRecipes");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    //resolveAssignmentRecipe
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp
                      resolveAssignmentRecipe( com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement []  input)
                      throws ServiceException
    {
        try
        {
            // Each ResolveAssignmentRecipeInputElement is converted in order by its overload.
            // input must be non-null, and a null element throws NullPointerException inside that
            // overload.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");

            com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeInput wireInp = null;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.localToWire");

            wireInp = StructureSearch_201412Factory.createResolveAssignmentRecipeInput();


            List wireInp_input = wireInp.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireInp_input.add (toWire (input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.localToWire");

            Object response = restSender.invoke2("Manufacturing-2014-12-StructureSearch", "resolveAssignmentRecipe", wireInp, STRUCTURESEARCH_201412_CONTEXT_PATH , STRUCTURESEARCH_201412_CONTEXT_PATH);

            modelManager.lockModel();
            //check the respone for service exception
            if (response instanceof ServiceException)
            {
                throw (ServiceException)response;
            }

            //wire to local conversion support.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.wireToLocal");
            // The reply's AdditionalInfo maps are rebuilt by the map helpers during this
            // conversion, before the cache option is checked.
            com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp localResponse = toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.ResolveAssignmentRecipeResp) response, modelManager);
            //Remove Server Model Objects from Model Object Cache if requested to by the client.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.resolveAssignmentRecipe");
            return localResponse;
        }

        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
