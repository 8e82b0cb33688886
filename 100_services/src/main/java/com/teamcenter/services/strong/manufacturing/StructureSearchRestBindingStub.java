/*
 * Converts manufacturing structure-search data between the client types nested in StructureSearch
 * and the schema wire classes. It also runs the startSearch, nextSearch and stopSearch operations
 * over the connection's REST sender. Each operation pushes a request id, builds its input with the
 * static toWire converters, calls invoke2 and rethrows a returned ServiceException. It then
 * rebuilds the StructureSearchResultResponse with toLocal and pops the id in a finally block. The
 * converters nest, so SearchExpressionSet and MFGSearchCriteria reach every member type through
 * per-type toWire and toLocal overloads. Model objects travel as UID-only references, and toLocal
 * resolves them back through the shared PopulateModel.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds StructureSearchService to one Connection. The three instance fields are set once in the
 * constructor and read by every operation. The two schema factories and the port constants are
 * static, so all stubs in the process share them. All converter methods are static and take any
 * PopulateModel they need as a parameter, so they keep no state between calls.
 */
public class StructureSearchRestBindingStub extends StructureSearchService {
	/**
	 * Sender taken from the connection at construction. Each operation calls pushRequestId on it
	 * before building the request and popRequestId in its finally block, so the pushes and pops
	 * stay balanced even when invoke2 or a conversion throws.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. Every toLocal call from the
	 * operations receives it, so response objects are loaded into this manager. The cast in the
	 * constructor throws ClassCastException if the connection's model manager does not implement
	 * PopulateModel.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option after a response has
	 * been converted. It is also used to fetch the model manager again when the store must be
	 * cleared.
	 */
	private Connection localConnection;
	
	/**
	 * conn must be non-null, because both getters are called on it at once. The sender and model
	 * manager are fetched only here and then kept. A different sender or manager set on the
	 * connection later is not picked up by this stub, except in the store-clearing step, which
	 * asks the connection again.
	 */
	public StructureSearchRestBindingStub(Connection conn)
	{
		this.localConnection = conn;
    	this.restSender = conn.getSender();
    	this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    	
    	// Runs on every construction, so StrongObjectFactory.init has been called before the first
    	// request this stub sends.
    	StrongObjectFactory.init();
    }
	
	/**
	 * ObjectFactory for the base_ schema classes
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 	new com.teamcenter.schemas.soa._2006_03.base. ObjectFactory();
	/**
	 * ObjectFactory for the StructureSearch_200910 schema classes
	 */
	static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ObjectFactory StructureSearch_200910Factory = 	new com.teamcenter.schemas.manufacturing._2009_10.structuresearch. ObjectFactory();
    /**
     * First argument of every invoke2 call in this class; it selects the structure search port
     * that the operation names startSearch, nextSearch and stopSearch are resolved against.
     */
    static final String STRUCTURESEARCH_200910_PORT_NAME = "Manufacturing-2009-10-StructureSearch";
    /**
     * Two schema package names joined by a colon: the structure search package and the base
     * package that holds ModelObject and ServiceData. Each invoke2 call passes this value twice,
     * once for the request and once for the response, so both sides can handle types from either
     * package.
     */
    static final String STRUCTURESEARCH_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    	
    /** 
     * Transform a local instance of AttributeValues into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues toWire(StructureSearch.AttributeValues localObj)
    {
        // Every array field of localObj must be non-null; use an empty array for none. Each loop reads
        // .length, so a null array throws NullPointerException. Elements keep their order on the
        // wire.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues wireObj = null;
        // The factory returns an empty wire object whose lists start empty. The loops below append
        // to them in the order of the local arrays.
        wireObj = StructureSearch_200910Factory.createAttributeValues();
        // The getter returns the wire object's own list, so adding to it fills wireObj directly;
        // the list is never set back. The same holds for every list getter in this class.
        List<Boolean> soa_boolValues  = wireObj.getBoolValues();
        // Each primitive boolean is boxed one by one. For example, local {true, false} becomes a
        // wire list [true, false] of the same length.
        for (int i = 0; i < localObj.boolValues.length; i++)
        {
        	Boolean soa_boolValues2 = new Boolean(localObj.boolValues[i]);
        	soa_boolValues.add(soa_boolValues2);
        }
        List<BigInteger> soa_intValues  = wireObj.getIntValues();
        for (int i = 0; i < localObj.intValues.length; i++)
        {
        	// Each int goes through its decimal string into a BigInteger, so any int value fits.
        	// For example, -42 becomes "-42" and then BigInteger -42.
        	BigInteger soa_intValues2 = new BigInteger(Integer.toString(localObj.intValues[i]));
        	soa_intValues.add(soa_intValues2);
        }
        List<Double> soa_doubleValues  = wireObj.getDoubleValues();
        for (int i = 0; i < localObj.doubleValues.length; i++)
        {
        	// Each double is boxed as is. NaN and infinities are passed on unchanged as Double
        	// values.
        	Double soa_doubleValues2 = new Double(localObj.doubleValues[i]);
        	soa_doubleValues.add(soa_doubleValues2);
        }
        List<String> soa_stringValues  = wireObj.getStringValues();
        for (int i = 0; i < localObj.stringValues.length; i++)
        {
        	// new String throws NullPointerException for a null element, so stringValues must not
        	// contain nulls.
        	String soa_stringValues2 = new String(localObj.stringValues[i]);
        	soa_stringValues.add(soa_stringValues2);
        }
        {
			// Unlike the other fields, dates are converted as a whole by TcServerDate.toWire and
			// stored with the setter rather than appended to a getter list.
			wireObj.setDateValues(TcServerDate.toWire(localObj.dateValues));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soa_tagValues  = wireObj.getTagValues();
        for (int i = 0; i < localObj.tagValues.length; i++)
        {
        // A fresh base ModelObject is created for every element, so no wire reference is shared
        // between positions.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  mdlObj = null;
        mdlObj = base_Factory.createModelObject();
      // A null tag is still sent, carrying the fixed UID string, so the wire list keeps the same
      // length and order as localObj.tagValues and later positions do not shift.
      if (localObj.tagValues[i] == null)
	  	{
	    		mdlObj.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		// Only the UID of the client object is copied. No other properties of the object
	    		// go into the request.
	    		mdlObj.setUid(localObj.tagValues[i].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_mdlObj = mdlObj;
        	
        	soa_tagValues.add(soa_mdlObj);
        }
        return wireObj;
    }

    /**
     * Reverses the AttributeValues toWire conversion. Each primitive array is rebuilt element by
     * element from its boxed wire list, and tag references are resolved to client model objects.
     */
    public static StructureSearch.AttributeValues toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues wireObj, PopulateModel modelManager)
	{
    	// Each local array is sized from its wire list, so an empty list gives a zero-length
    	// array, never null. wireObj itself must be non-null, since its lists are read directly.
    	StructureSearch.AttributeValues value = new StructureSearch.AttributeValues();
        List<Boolean> wire_boolValues = wireObj.getBoolValues();
        value.boolValues = new boolean[wire_boolValues.size()];
        for (int i = 0; i < wire_boolValues.size(); i++)
        {
        	Boolean wire_boolValues2 = wire_boolValues.get(i);
        	// Parses the Boolean's own string, "true" or "false", and unboxes it into the
        	// primitive array. A null wire element throws NullPointerException at toString.
        	value.boolValues[i] = new Boolean(wire_boolValues2.toString());
        }
        List<BigInteger > wire_intValues = wireObj.getIntValues();
        value.intValues = new int[wire_intValues.size()];
        for (int i = 0; i < wire_intValues.size(); i++)
        {
        	BigInteger  wire_intValues2 = wire_intValues.get(i);
        	// The BigInteger's decimal string is parsed as an Integer. A wire value outside the
        	// int range, for example 3000000000, makes new Integer throw NumberFormatException,
        	// and the whole conversion fails.
        	value.intValues[i] = new Integer(wire_intValues2.toString());
        }
        List<Double> wire_doubleValues = wireObj.getDoubleValues();
        value.doubleValues = new double[wire_doubleValues.size()];
        for (int i = 0; i < wire_doubleValues.size(); i++)
        {
        	Double wire_doubleValues2 = wire_doubleValues.get(i);
        	// Double.toString followed by new Double(String) gives back the same double value, so
        	// this round trip keeps the number exactly.
        	value.doubleValues[i] = new Double(wire_doubleValues2.toString());
        }
        List<String > wire_stringValues = wireObj.getStringValues();
        value.stringValues = new String[wire_stringValues.size()];
        for (int i = 0; i < wire_stringValues.size(); i++)
        {
        	String  wire_stringValues2 = wire_stringValues.get(i);
        	value.stringValues[i] = new String(wire_stringValues2.toString()).toString();
        }
			// Dates are converted as a whole by TcServerDate.toLocal, matching how toWire sends
			// them.
			value.dateValues = TcServerDate.toLocal(wireObj.getDateValues());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wire_tagValues = wireObj.getTagValues();
        value.tagValues = new  com.teamcenter.soa.client.model.ModelObject[wire_tagValues.size()];
        for (int i = 0; i < wire_tagValues.size(); i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire_tagValues2 = wire_tagValues.get(i);
        	// Each wire reference is passed to loadObjectData, so the local tagValues holds the
        	// manager's client objects in the same order as the wire list.
        	value.tagValues[i] = modelManager.loadObjectData(wire_tagValues2);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of AttributeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression toWire(StructureSearch.AttributeExpression localObj)
    {
        // The four scalar fields are copied as they are, nulls included. localObj.values must be
        // non-null, because the nested toWire reads its arrays.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression wireObj = null;
        // The numbered locals below are all the same reference as wireObj. Each setter writes into
        // this one object, which is returned at the end.
        wireObj = StructureSearch_200910Factory.createAttributeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression =  wireObj;
    		attributeExpression.setClassName(localObj.className);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression2 =  wireObj;
    		attributeExpression2.setAttributeName(localObj.attributeName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression3 =  wireObj;
    		attributeExpression3.setAttributeType(localObj.attributeType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression4 =  wireObj;
    		attributeExpression4.setQueryOperator(localObj.queryOperator);
            StructureSearch.AttributeValues attributeValues = localObj.values;
            // The nested values are converted before they are attached, so a failure inside
            // AttributeValues toWire leaves nothing half set on a returned object.
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues attributeValues2 = toWire(attributeValues);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression5 =  wireObj;
			attributeExpression5.setValues(attributeValues2);
        }
        return wireObj;
    }

    public static StructureSearch.AttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression wireObj, PopulateModel modelManager)
	{
    	// wireObj.getValues() must be non-null, because the nested toLocal reads its lists directly.
    	StructureSearch.AttributeExpression value = new StructureSearch.AttributeExpression();
    	// The four strings are read as they are. A field missing on the wire arrives here as
    	// whatever its getter returns.
    	value.className = wireObj.getClassName();
    	value.attributeName = wireObj.getAttributeName();
    	value.attributeType = wireObj.getAttributeType();
    	value.queryOperator = wireObj.getQueryOperator();
				
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues  attributeValues = wireObj.getValues();
			// The nested AttributeValues is rebuilt with the same model manager, so its tag
			// references are loaded into that manager.
			value.values = toLocal(attributeValues, modelManager);
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of BoxZoneExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression toWire(StructureSearch.BoxZoneExpression localObj)
    {
        // localObj.searchBoxes must be a non-null array with non-null boxes; each box is converted in
        // order before boxOperator is set.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression wireObj = null;
        wireObj = StructureSearch_200910Factory.createBoxZoneExpression();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox > elephant = wireObj.getSearchBoxes();
        for (int i = 0; i < localObj.searchBoxes.length; i++)
        {
            StructureSearch.SearchBox searchBox = localObj.searchBoxes[i];
            // Each box goes through SearchBox toWire, which copies six bounds and its transform
            // list. A null box throws NullPointerException there.
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox searchBox2 = toWire(searchBox);
        	elephant.add(searchBox2);
        }
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression  boxZoneExpression =  wireObj;
    		// boxOperator is copied unchanged after all boxes have been added.
    		boxZoneExpression.setBoxOperator(localObj.boxOperator);
        }
        return wireObj;
    }

    /**
     * Rebuilds searchBoxes at the wire list's size, so an empty list gives a zero-length array.
     * SearchBox toLocal receives modelManager but only copies numbers.
     */
    public static StructureSearch.BoxZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.BoxZoneExpression value = new StructureSearch.BoxZoneExpression();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox > wire_searchBoxes = wireObj.getSearchBoxes();
        value.searchBoxes = new  StructureSearch.SearchBox[wire_searchBoxes.size()];
        for (int i = 0; i < wire_searchBoxes.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  wire_searchBoxes2 = wire_searchBoxes.get(i);
        	value.searchBoxes[i] = toLocal(wire_searchBoxes2, modelManager);
        }
	    	// boxOperator is read after the boxes, mirroring the order used by toWire.
	    	value.boxOperator = wireObj.getBoxOperator();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of FormAttributeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression toWire(StructureSearch.FormAttributeExpression localObj)
    {
        // A null relationType or formType is sent with the fixed UID string instead of failing.
        // localObj.values must be non-null for the nested toWire.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression wireObj = null;
        wireObj = StructureSearch_200910Factory.createFormAttributeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression =  wireObj;
    		// isItemForm is copied before the two references are built.
    		formAttributeExpression.setIsItemForm(localObj.isItemForm);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject  formAttributeExpression2 = null;
        // A separate wrapper is created for relationType, so this reference and the formType
        // reference below never share a wire object.
        formAttributeExpression2 = base_Factory.createModelObject();
      if (localObj.relationType == null)
	  	{
	    		formAttributeExpression2.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		formAttributeExpression2.setUid(localObj.relationType.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_relationType = formAttributeExpression2;
						    	
        formAttributeExpression.setRelationType(soa_relationType);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject  formAttributeExpression3 = null;
        // formType gets its own wrapper and follows the same null rule as relationType.
        formAttributeExpression3 = base_Factory.createModelObject();
      if (localObj.formType == null)
	  	{
	    		formAttributeExpression3.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		formAttributeExpression3.setUid(localObj.formType.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_formType = formAttributeExpression3;
						    	
        formAttributeExpression.setFormType(soa_formType);

        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression4 =  wireObj;
    		// The three strings are copied unchanged, nulls included, after both references have
    		// been set.
    		formAttributeExpression4.setAttributeName(localObj.attributeName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression5 =  wireObj;
    		formAttributeExpression5.setAttributeType(localObj.attributeType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression6 =  wireObj;
    		formAttributeExpression6.setQueryOperator(localObj.queryOperator);
            StructureSearch.AttributeValues attributeValues = localObj.values;
            // values go through AttributeValues toWire, which needs every array inside it to be
            // non-null.
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues attributeValues2 = toWire(attributeValues);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression7 =  wireObj;
			formAttributeExpression7.setValues(attributeValues2);
        }
        return wireObj;
    }

    public static StructureSearch.FormAttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.FormAttributeExpression value = new StructureSearch.FormAttributeExpression();
	    	// isItemForm is read with the schema's boolean getter, isIsItemForm.
	    	value.isItemForm = wireObj.isIsItemForm();

	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject relationType = wireObj.getRelationType();
	    	// Both references are resolved through loadObjectData, so the local fields hold the
	    	// manager's client objects, not the wire wrappers.
	    	value.relationType = modelManager.loadObjectData(relationType);
    	
	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject formType = wireObj.getFormType();
	    	value.formType = modelManager.loadObjectData(formType);
    	
    	value.attributeName = wireObj.getAttributeName();
    	value.attributeType = wireObj.getAttributeType();
    	value.queryOperator = wireObj.getQueryOperator();
				
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues  attributeValues = wireObj.getValues();
			// wireObj.getValues() must be non-null for the nested toLocal.
			value.values = toLocal(attributeValues, modelManager);
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of InClassExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression toWire(StructureSearch.InClassExpression localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression wireObj = null;
        // The three local arrays are sent as three separate lists. No length check ties names, IDs
        // and values together, so the lists keep whatever lengths the caller gave. Each array must
        // be non-null.
        wireObj = StructureSearch_200910Factory.createInClassExpression();
        List<String> taxi  = wireObj.getInClassClassNames();
        for (int i = 0; i < localObj.inClassClassNames.length; i++)
        {
        	String taxi2 = new String(localObj.inClassClassNames[i]);
        	taxi.add(taxi2);
        }
        List<BigInteger> taxi3  = wireObj.getInClassAttributeIDs();
        for (int i = 0; i < localObj.inClassAttributeIDs.length; i++)
        {
        	// IDs are widened through their decimal string into BigInteger, the same way as
        	// AttributeValues.intValues.
        	BigInteger taxi32 = new BigInteger(Integer.toString(localObj.inClassAttributeIDs[i]));
        	taxi3.add(taxi32);
        }
        List<String> taxi4  = wireObj.getInClassAttributeValues();
        for (int i = 0; i < localObj.inClassAttributeValues.length; i++)
        {
        	String taxi42 = new String(localObj.inClassAttributeValues[i]);
        	taxi4.add(taxi42);
        }
        return wireObj;
    }

    /**
     * Each of the three arrays is sized from its own wire list, so they can differ in length, just
     * as they could when sent.
     */
    public static StructureSearch.InClassExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.InClassExpression value = new StructureSearch.InClassExpression();
        List<String > wire_inClassClassNames = wireObj.getInClassClassNames();
        value.inClassClassNames = new String[wire_inClassClassNames.size()];
        for (int i = 0; i < wire_inClassClassNames.size(); i++)
        {
        	String  wire_inClassClassNames2 = wire_inClassClassNames.get(i);
        	value.inClassClassNames[i] = new String(wire_inClassClassNames2.toString()).toString();
        }
        List<BigInteger > wire_inClassAttributeIDs = wireObj.getInClassAttributeIDs();
        value.inClassAttributeIDs = new int[wire_inClassAttributeIDs.size()];
        for (int i = 0; i < wire_inClassAttributeIDs.size(); i++)
        {
        	BigInteger  wire_inClassAttributeIDs2 = wire_inClassAttributeIDs.get(i);
        	// An ID outside the int range makes new Integer throw NumberFormatException, which
        	// aborts the whole response conversion.
        	value.inClassAttributeIDs[i] = new Integer(wire_inClassAttributeIDs2.toString());
        }
        List<String > wire_inClassAttributeValues = wireObj.getInClassAttributeValues();
        value.inClassAttributeValues = new String[wire_inClassAttributeValues.size()];
        for (int i = 0; i < wire_inClassAttributeValues.size(); i++)
        {
        	String  wire_inClassAttributeValues2 = wire_inClassAttributeValues.get(i);
        	value.inClassAttributeValues[i] = new String(wire_inClassAttributeValues2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of LogicalDesignatorAttribute into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute toWire(StructureSearch.LogicalDesignatorAttribute localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute wireObj = null;
        // name and value are copied unchanged; this type has no arrays or references, so a
        // non-null localObj is all it needs.
        wireObj = StructureSearch_200910Factory.createLogicalDesignatorAttribute();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  logicalDesignatorAttribute =  wireObj;
    		logicalDesignatorAttribute.setName(localObj.name);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  logicalDesignatorAttribute2 =  wireObj;
    		logicalDesignatorAttribute2.setValue(localObj.value);
        }
        return wireObj;
    }

    /**
     * The two strings are read unchanged, and modelManager is not used here.
     */
    public static StructureSearch.LogicalDesignatorAttribute toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute wireObj, PopulateModel modelManager)
	{
    	StructureSearch.LogicalDesignatorAttribute value = new StructureSearch.LogicalDesignatorAttribute();
    	value.name = wireObj.getName();
    	value.value = wireObj.getValue();
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchCriteria into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria toWire(StructureSearch.MFGSearchCriteria localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria wireObj = null;
        // objectTypes, logicalDesignator and refinements must all be non-null arrays. Object types
        // are sent as UID references, and the other two are converted element by element through
        // their own toWire overloads.
        wireObj = StructureSearch_200910Factory.createMFGSearchCriteria();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > taxi5  = wireObj.getObjectTypes();
        for (int i = 0; i < localObj.objectTypes.length; i++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  scout = null;
        scout = base_Factory.createModelObject();
      if (localObj.objectTypes[i] == null)
	  	{
	    		// A null object type keeps its position in the list, carrying the fixed UID
	    		// string.
	    		scout.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		scout.setUid(localObj.objectTypes[i].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_objectTypes = scout;
        	
        	taxi5.add(soa_objectTypes);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute > taxi6  = wireObj.getLogicalDesignator();
        for (int i = 0; i < localObj.logicalDesignator.length; i++)
        {
            StructureSearch.LogicalDesignatorAttribute logicalDesignatorAttribute = localObj.logicalDesignator[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute logicalDesignatorAttribute2 = toWire(logicalDesignatorAttribute);
        	taxi6.add(logicalDesignatorAttribute2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet > taxi7  = wireObj.getRefinements();
        for (int i = 0; i < localObj.refinements.length; i++)
        {
            StructureSearch.MFGSearchRefinementSet mFGSearchRefinementSet = localObj.refinements[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet mFGSearchRefinementSet2 = toWire(mFGSearchRefinementSet);
        	taxi7.add(mFGSearchRefinementSet2);
        }
        return wireObj;
    }

    /**
     * All three arrays are sized from their wire lists. Object types are resolved through the
     * model manager, and nested types go through their own toLocal overloads.
     */
    public static StructureSearch.MFGSearchCriteria toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria wireObj, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchCriteria value = new StructureSearch.MFGSearchCriteria();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wire_objectTypes = wireObj.getObjectTypes();
        value.objectTypes = new  com.teamcenter.soa.client.model.ModelObject[wire_objectTypes.size()];
        for (int i = 0; i < wire_objectTypes.size(); i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire_objectTypes2 = wire_objectTypes.get(i);
        	value.objectTypes[i] = modelManager.loadObjectData(wire_objectTypes2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute > wire_logicalDesignator = wireObj.getLogicalDesignator();
        value.logicalDesignator = new  StructureSearch.LogicalDesignatorAttribute[wire_logicalDesignator.size()];
        for (int i = 0; i < wire_logicalDesignator.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  wire_logicalDesignator2 = wire_logicalDesignator.get(i);
        	value.logicalDesignator[i] = toLocal(wire_logicalDesignator2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet > wire_refinements = wireObj.getRefinements();
        value.refinements = new  StructureSearch.MFGSearchRefinementSet[wire_refinements.size()];
        for (int i = 0; i < wire_refinements.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet  wire_refinements2 = wire_refinements.get(i);
        	value.refinements[i] = toLocal(wire_refinements2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchRefinement into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement toWire(StructureSearch.MFGSearchRefinement localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement wireObj = null;
        // relatedScopes are sent as UID references in order, and relations must be a non-null
        // array of non-null RelationInfo values.
        wireObj = StructureSearch_200910Factory.createMFGSearchRefinement();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > taxi8  = wireObj.getRelatedScopes();
        for (int i = 0; i < localObj.relatedScopes.length; i++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  devil = null;
        devil = base_Factory.createModelObject();
      if (localObj.relatedScopes[i] == null)
	  	{
	    		devil.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		devil.setUid(localObj.relatedScopes[i].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_relatedScopes = devil;
        	
        	taxi8.add(soa_relatedScopes);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo > taxi9  = wireObj.getRelations();
        for (int i = 0; i < localObj.relations.length; i++)
        {
            StructureSearch.RelationInfo relationInfo = localObj.relations[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo relationInfo2 = toWire(relationInfo);
        	taxi9.add(relationInfo2);
        }
        return wireObj;
    }

    /**
     * Rebuilds relatedScopes as client objects through loadObjectData, then relations through
     * RelationInfo toLocal, which only copies strings.
     */
    public static StructureSearch.MFGSearchRefinement toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement wireObj, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchRefinement value = new StructureSearch.MFGSearchRefinement();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wire_relatedScopes = wireObj.getRelatedScopes();
        value.relatedScopes = new  com.teamcenter.soa.client.model.ModelObject[wire_relatedScopes.size()];
        for (int i = 0; i < wire_relatedScopes.size(); i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire_relatedScopes2 = wire_relatedScopes.get(i);
        	value.relatedScopes[i] = modelManager.loadObjectData(wire_relatedScopes2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo > wire_relations = wireObj.getRelations();
        value.relations = new  StructureSearch.RelationInfo[wire_relations.size()];
        for (int i = 0; i < wire_relations.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  wire_relations2 = wire_relations.get(i);
        	value.relations[i] = toLocal(wire_relations2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchRefinementSet into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet toWire(StructureSearch.MFGSearchRefinementSet localObj)
    {
        // localObj.refinements must be a non-null array of non-null refinements.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet wireObj = null;
        wireObj = StructureSearch_200910Factory.createMFGSearchRefinementSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement > taxi10  = wireObj.getRefinements();
        for (int i = 0; i < localObj.refinements.length; i++)
        {
            StructureSearch.MFGSearchRefinement mFGSearchRefinement = localObj.refinements[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement mFGSearchRefinement2 = toWire(mFGSearchRefinement);
        	taxi10.add(mFGSearchRefinement2);
        }
        return wireObj;
    }

    /**
     * Each refinement is rebuilt through MFGSearchRefinement toLocal, which in turn resolves its
     * relatedScopes with the same manager.
     */
    public static StructureSearch.MFGSearchRefinementSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet wireObj, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchRefinementSet value = new StructureSearch.MFGSearchRefinementSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement > wire_refinements = wireObj.getRefinements();
        value.refinements = new  StructureSearch.MFGSearchRefinement[wire_refinements.size()];
        for (int i = 0; i < wire_refinements.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement  wire_refinements2 = wire_refinements.get(i);
        	value.refinements[i] = toLocal(wire_refinements2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of OccurrenceNoteExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression toWire(StructureSearch.OccurrenceNoteExpression localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression wireObj = null;
        // noteType and queryOperator are set first. Then values must be a non-null array without
        // null elements, because new String throws NullPointerException for a null.
        wireObj = StructureSearch_200910Factory.createOccurrenceNoteExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  occurrenceNoteExpression =  wireObj;
    		occurrenceNoteExpression.setNoteType(localObj.noteType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  occurrenceNoteExpression2 =  wireObj;
    		occurrenceNoteExpression2.setQueryOperator(localObj.queryOperator);
        }
        List<String> dragon3  = wireObj.getValues();
        for (int i = 0; i < localObj.values.length; i++)
        {
        	String dragon32 = new String(localObj.values[i]);
        	dragon3.add(dragon32);
        }
        return wireObj;
    }

    public static StructureSearch.OccurrenceNoteExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.OccurrenceNoteExpression value = new StructureSearch.OccurrenceNoteExpression();
    	value.noteType = wireObj.getNoteType();
    	value.queryOperator = wireObj.getQueryOperator();
				
        // values is sized from the wire list, so an empty list gives a zero-length array.
        List<String > wire_values = wireObj.getValues();
        value.values = new String[wire_values.size()];
        for (int i = 0; i < wire_values.size(); i++)
        {
        	String  wire_values2 = wire_values.get(i);
        	value.values[i] = new String(wire_values2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of PlaneZone into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone toWire(StructureSearch.PlaneZone localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone wireObj = null;
        // The three coordinates and the displacement are copied one to one with no range check.
        wireObj = StructureSearch_200910Factory.createPlaneZone();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone =  wireObj;
    		planeZone.setXvalue(localObj.xvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone2 =  wireObj;
    		planeZone2.setYvalue(localObj.yvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone3 =  wireObj;
    		planeZone3.setZvalue(localObj.zvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone4 =  wireObj;
    		planeZone4.setDisplacement(localObj.displacement);
        }
        return wireObj;
    }

    public static StructureSearch.PlaneZone toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone wireObj, PopulateModel modelManager)
	{
    	StructureSearch.PlaneZone value = new StructureSearch.PlaneZone();
    	// Each coordinate is read from its getter and wrapped in a Double before it is stored in
    	// the local field.
    	value.xvalue = new Double(wireObj.getXvalue());
    	value.yvalue = new Double(wireObj.getYvalue());
    	value.zvalue = new Double(wireObj.getZvalue());
    	value.displacement = new Double(wireObj.getDisplacement());
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of PlaneZoneExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression toWire(StructureSearch.PlaneZoneExpression localObj)
    {
        // localObj.planzeZone must be non-null, because the nested toWire reads its fields.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression wireObj = null;
        wireObj = StructureSearch_200910Factory.createPlaneZoneExpression();
        
        {
            StructureSearch.PlaneZone planeZone = localObj.planzeZone;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone planeZone2 = toWire(planeZone);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  planeZoneExpression =  wireObj;
			planeZoneExpression.setPlanzeZone(planeZone2);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  planeZoneExpression2 =  wireObj;
    		// planeZoneOperator is set after the zone, so a failing nested toWire leaves the
    		// operator unset on the discarded object.
    		planeZoneExpression2.setPlaneZoneOperator(localObj.planeZoneOperator);
        }
        return wireObj;
    }

    public static StructureSearch.PlaneZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.PlaneZoneExpression value = new StructureSearch.PlaneZoneExpression();
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone = wireObj.getPlanzeZone();
			// wireObj.getPlanzeZone() must be non-null for the nested toLocal.
			value.planzeZone = toLocal(planeZone, modelManager);
    	// The operator is copied after the zone, following the toWire order.
    	value.planeZoneOperator = wireObj.getPlaneZoneOperator();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of ProximityExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression toWire(StructureSearch.ProximityExpression localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression wireObj = null;
        // bomLines must be a non-null array. Each line is sent as a UID reference, with the fixed
        // UID string standing for a null entry.
        wireObj = StructureSearch_200910Factory.createProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dragon5  = wireObj.getBomLines();
        for (int i = 0; i < localObj.bomLines.length; i++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  dreyfuss = null;
        dreyfuss = base_Factory.createModelObject();
      if (localObj.bomLines[i] == null)
	  	{
	    		dreyfuss.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		dreyfuss.setUid(localObj.bomLines[i].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_bomLines = dreyfuss;
        	
        	dragon5.add(soa_bomLines);
        }
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  proximityExpression =  wireObj;
    		// distance and includeChildBomLines are copied unchanged after all BOM line
    		// references.
    		proximityExpression.setDistance(localObj.distance);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  proximityExpression2 =  wireObj;
    		proximityExpression2.setIncludeChildBomLines(localObj.includeChildBomLines);
        }
        return wireObj;
    }

    public static StructureSearch.ProximityExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.ProximityExpression value = new StructureSearch.ProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wire_bomLines = wireObj.getBomLines();
        value.bomLines = new  BOMLine[wire_bomLines.size()];
        for (int i = 0; i < wire_bomLines.size(); i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire_bomLines2 = wire_bomLines.get(i);
        	// The loaded object is cast to BOMLine. If loadObjectData returns another model type,
        	// ClassCastException ends the conversion.
        	value.bomLines[i] = (BOMLine)modelManager.loadObjectData(wire_bomLines2);
        }
    	// distance is wrapped in a Double before it is stored, and the flag is read with the
    	// schema's is-getter.
    	value.distance = new Double(wireObj.getDistance());
    	value.includeChildBomLines = wireObj.isIncludeChildBomLines();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of RelationInfo into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo toWire(StructureSearch.RelationInfo localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo wireObj = null;
        // The three strings are copied unchanged; RelationInfo carries no arrays or references.
        wireObj = StructureSearch_200910Factory.createRelationInfo();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo =  wireObj;
    		relationInfo.setRelationName(localObj.relationName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo2 =  wireObj;
    		relationInfo2.setMatchType(localObj.matchType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo3 =  wireObj;
    		relationInfo3.setObjectClass(localObj.objectClass);
        }
        return wireObj;
    }

    public static StructureSearch.RelationInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo wireObj, PopulateModel modelManager)
	{
    	// The toLocal counterpart copies the same three strings and does not use modelManager.
    	StructureSearch.RelationInfo value = new StructureSearch.RelationInfo();
    	value.relationName = wireObj.getRelationName();
    	value.matchType = wireObj.getMatchType();
    	value.objectClass = wireObj.getObjectClass();
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SavedQueryExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression toWire(StructureSearch.SavedQueryExpression localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression wireObj = null;
        wireObj = StructureSearch_200910Factory.createSavedQueryExpression();
        
        {
        // savedQuery is wrapped as a single UID reference, and a null query is sent with the fixed
        // UID string.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  savedQueryExpression = null;
        savedQueryExpression = base_Factory.createModelObject();
      if (localObj.savedQuery == null)
	  	{
	    		savedQueryExpression.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		savedQueryExpression.setUid(localObj.savedQuery.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_savedQuery = savedQueryExpression;
						    	
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression 	 savedQueryExpression2 = wireObj;
			    	
        savedQueryExpression2.setSavedQuery(soa_savedQuery);
        }
        // entries and values are sent as two separate lists with no length check between them.
        // Both arrays must be non-null and free of null elements.
        List<String> fox  = wireObj.getEntries();
        for (int i = 0; i < localObj.entries.length; i++)
        {
        	String fox2 = new String(localObj.entries[i]);
        	fox.add(fox2);
        }
        List<String> fox3  = wireObj.getValues();
        for (int i = 0; i < localObj.values.length; i++)
        {
        	String fox32 = new String(localObj.values[i]);
        	fox3.add(fox32);
        }
        return wireObj;
    }

    public static StructureSearch.SavedQueryExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.SavedQueryExpression value = new StructureSearch.SavedQueryExpression();
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject savedQuery = wireObj.getSavedQuery();
    	// The saved query reference is resolved through loadObjectData before the two string
    	// arrays are rebuilt.
    	value.savedQuery = modelManager.loadObjectData(savedQuery);
    	
        List<String > wire_entries = wireObj.getEntries();
        value.entries = new String[wire_entries.size()];
        for (int i = 0; i < wire_entries.size(); i++)
        {
        	String  wire_entries2 = wire_entries.get(i);
        	value.entries[i] = new String(wire_entries2.toString()).toString();
        }
        List<String > wire_values = wireObj.getValues();
        value.values = new String[wire_values.size()];
        for (int i = 0; i < wire_values.size(); i++)
        {
        	String  wire_values2 = wire_values.get(i);
        	value.values[i] = new String(wire_values2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchBox into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox toWire(StructureSearch.SearchBox localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox wireObj = null;
        // The six bounds are copied first, then the transform array, which must be non-null; its
        // numbers keep their order.
        wireObj = StructureSearch_200910Factory.createSearchBox();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox =  wireObj;
    		searchBox.setXmin(localObj.xmin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox2 =  wireObj;
    		searchBox2.setYmin(localObj.ymin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox3 =  wireObj;
    		searchBox3.setZmin(localObj.zmin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox4 =  wireObj;
    		searchBox4.setXmax(localObj.xmax);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox5 =  wireObj;
    		searchBox5.setYmax(localObj.ymax);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox6 =  wireObj;
    		searchBox6.setZmax(localObj.zmax);
        }
        List<Double> beetle7  = wireObj.getTransform();
        for (int i = 0; i < localObj.transform.length; i++)
        {
        	Double beetle72 = new Double(localObj.transform[i]);
        	beetle7.add(beetle72);
        }
        return wireObj;
    }

    public static StructureSearch.SearchBox toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox wireObj, PopulateModel modelManager)
	{
    	StructureSearch.SearchBox value = new StructureSearch.SearchBox();
    	value.xmin = new Double(wireObj.getXmin());
    	value.ymin = new Double(wireObj.getYmin());
    	value.zmin = new Double(wireObj.getZmin());
    	value.xmax = new Double(wireObj.getXmax());
    	value.ymax = new Double(wireObj.getYmax());
    	value.zmax = new Double(wireObj.getZmax());
        List<Double > wire_transform = wireObj.getTransform();
        // transform is sized from the wire list and each element is copied back through its string
        // form, which keeps the same double value.
        value.transform = new double[wire_transform.size()];
        for (int i = 0; i < wire_transform.size(); i++)
        {
        	Double  wire_transform2 = wire_transform.get(i);
        	value.transform[i] = new Double(wire_transform2.toString());
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchBySizeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression toWire(StructureSearch.SearchBySizeExpression localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression wireObj = null;
        // The two flags largerThan and diagonalLength are the only content of this expression.
        wireObj = StructureSearch_200910Factory.createSearchBySizeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression =  wireObj;
    		searchBySizeExpression.setLargerThan(localObj.largerThan);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression2 =  wireObj;
    		searchBySizeExpression2.setDiagonalLength(localObj.diagonalLength);
        }
        return wireObj;
    }

    public static StructureSearch.SearchBySizeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression wireObj, PopulateModel modelManager)
	{
    	StructureSearch.SearchBySizeExpression value = new StructureSearch.SearchBySizeExpression();
    	// Both flags are read with the schema's is-getters.
    	value.largerThan = wireObj.isLargerThan();
    	value.diagonalLength = wireObj.isDiagonalLength();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchExpressionSet into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet toWire(StructureSearch.SearchExpressionSet localObj)
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet wireObj = null;
        // All eight expression arrays must be non-null and hold non-null elements, because each
        // loop reads .length and each element goes to its own toWire overload. The lists are
        // filled in the order of the local arrays.
        wireObj = StructureSearch_200910Factory.createSearchExpressionSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression > loon  = wireObj.getItemAndRevisionAttributeExpressions();
        for (int i = 0; i < localObj.itemAndRevisionAttributeExpressions.length; i++)
        {
            StructureSearch.AttributeExpression attributeExpression = localObj.itemAndRevisionAttributeExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression attributeExpression2 = toWire(attributeExpression);
        	loon.add(attributeExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression > loon2  = wireObj.getOccurrenceNoteExpressions();
        for (int i = 0; i < localObj.occurrenceNoteExpressions.length; i++)
        {
            StructureSearch.OccurrenceNoteExpression occurrenceNoteExpression = localObj.occurrenceNoteExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression occurrenceNoteExpression2 = toWire(occurrenceNoteExpression);
        	loon2.add(occurrenceNoteExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression > loon3  = wireObj.getFormAttributeExpressions();
        for (int i = 0; i < localObj.formAttributeExpressions.length; i++)
        {
            StructureSearch.FormAttributeExpression formAttributeExpression = localObj.formAttributeExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression formAttributeExpression2 = toWire(formAttributeExpression);
        	loon3.add(formAttributeExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression > loon4  = wireObj.getProximitySearchExpressions();
        for (int i = 0; i < localObj.proximitySearchExpressions.length; i++)
        {
            StructureSearch.ProximityExpression proximityExpression = localObj.proximitySearchExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression proximityExpression2 = toWire(proximityExpression);
        	loon4.add(proximityExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression > loon5  = wireObj.getBoxZoneExpressions();
        for (int i = 0; i < localObj.boxZoneExpressions.length; i++)
        {
            StructureSearch.BoxZoneExpression boxZoneExpression = localObj.boxZoneExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression boxZoneExpression2 = toWire(boxZoneExpression);
        	loon5.add(boxZoneExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression > loon6  = wireObj.getPlaneZoneExpressions();
        for (int i = 0; i < localObj.planeZoneExpressions.length; i++)
        {
            StructureSearch.PlaneZoneExpression planeZoneExpression = localObj.planeZoneExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression planeZoneExpression2 = toWire(planeZoneExpression);
        	loon6.add(planeZoneExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression > loon7  = wireObj.getSavedQueryExpressions();
        for (int i = 0; i < localObj.savedQueryExpressions.length; i++)
        {
            StructureSearch.SavedQueryExpression savedQueryExpression = localObj.savedQueryExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression savedQueryExpression2 = toWire(savedQueryExpression);
        	loon7.add(savedQueryExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression > loon8  = wireObj.getInClassQueryExpressions();
        for (int i = 0; i < localObj.inClassQueryExpressions.length; i++)
        {
            StructureSearch.InClassExpression inClassExpression = localObj.inClassQueryExpressions[i];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression inClassExpression2 = toWire(inClassExpression);
        	loon8.add(inClassExpression2);
        }
        
        {
            // sizeSearchExpression must be non-null, since SearchBySizeExpression toWire reads its
            // fields. The two flags are set after it.
            StructureSearch.SearchBySizeExpression searchBySizeExpression = localObj.sizeSearchExpression;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression searchBySizeExpression2 = toWire(searchBySizeExpression);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet =  wireObj;
			searchExpressionSet.setSizeSearchExpression(searchBySizeExpression2);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet2 =  wireObj;
    		searchExpressionSet2.setDoTrushapeRefinement(localObj.doTrushapeRefinement);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet3 =  wireObj;
    		searchExpressionSet3.setReturnScopedSubTreesHit(localObj.returnScopedSubTreesHit);
        }
        return wireObj;
    }

    /**
     * Each of the eight arrays is sized from its wire list and filled through its element type's
     * toLocal. An empty list gives a zero-length array, never null.
     */
    public static StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet wireObj, PopulateModel modelManager)
	{
    	StructureSearch.SearchExpressionSet value = new StructureSearch.SearchExpressionSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression > wire_itemAndRevisionAttributeExpressions = wireObj.getItemAndRevisionAttributeExpressions();
        value.itemAndRevisionAttributeExpressions = new  StructureSearch.AttributeExpression[wire_itemAndRevisionAttributeExpressions.size()];
        for (int i = 0; i < wire_itemAndRevisionAttributeExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  wire_itemAndRevisionAttributeExpressions2 = wire_itemAndRevisionAttributeExpressions.get(i);
        	value.itemAndRevisionAttributeExpressions[i] = toLocal(wire_itemAndRevisionAttributeExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression > wire_occurrenceNoteExpressions = wireObj.getOccurrenceNoteExpressions();
        value.occurrenceNoteExpressions = new  StructureSearch.OccurrenceNoteExpression[wire_occurrenceNoteExpressions.size()];
        for (int i = 0; i < wire_occurrenceNoteExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  wire_occurrenceNoteExpressions2 = wire_occurrenceNoteExpressions.get(i);
        	value.occurrenceNoteExpressions[i] = toLocal(wire_occurrenceNoteExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression > wire_formAttributeExpressions = wireObj.getFormAttributeExpressions();
        value.formAttributeExpressions = new  StructureSearch.FormAttributeExpression[wire_formAttributeExpressions.size()];
        for (int i = 0; i < wire_formAttributeExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  wire_formAttributeExpressions2 = wire_formAttributeExpressions.get(i);
        	value.formAttributeExpressions[i] = toLocal(wire_formAttributeExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression > wire_proximitySearchExpressions = wireObj.getProximitySearchExpressions();
        value.proximitySearchExpressions = new  StructureSearch.ProximityExpression[wire_proximitySearchExpressions.size()];
        for (int i = 0; i < wire_proximitySearchExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  wire_proximitySearchExpressions2 = wire_proximitySearchExpressions.get(i);
        	value.proximitySearchExpressions[i] = toLocal(wire_proximitySearchExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression > wire_boxZoneExpressions = wireObj.getBoxZoneExpressions();
        value.boxZoneExpressions = new  StructureSearch.BoxZoneExpression[wire_boxZoneExpressions.size()];
        for (int i = 0; i < wire_boxZoneExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression  wire_boxZoneExpressions2 = wire_boxZoneExpressions.get(i);
        	value.boxZoneExpressions[i] = toLocal(wire_boxZoneExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression > wire_planeZoneExpressions = wireObj.getPlaneZoneExpressions();
        value.planeZoneExpressions = new  StructureSearch.PlaneZoneExpression[wire_planeZoneExpressions.size()];
        for (int i = 0; i < wire_planeZoneExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  wire_planeZoneExpressions2 = wire_planeZoneExpressions.get(i);
        	value.planeZoneExpressions[i] = toLocal(wire_planeZoneExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression > wire_savedQueryExpressions = wireObj.getSavedQueryExpressions();
        value.savedQueryExpressions = new  StructureSearch.SavedQueryExpression[wire_savedQueryExpressions.size()];
        for (int i = 0; i < wire_savedQueryExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression  wire_savedQueryExpressions2 = wire_savedQueryExpressions.get(i);
        	value.savedQueryExpressions[i] = toLocal(wire_savedQueryExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression > wire_inClassQueryExpressions = wireObj.getInClassQueryExpressions();
        value.inClassQueryExpressions = new  StructureSearch.InClassExpression[wire_inClassQueryExpressions.size()];
        for (int i = 0; i < wire_inClassQueryExpressions.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression  wire_inClassQueryExpressions2 = wire_inClassQueryExpressions.get(i);
        	value.inClassQueryExpressions[i] = toLocal(wire_inClassQueryExpressions2, modelManager);
        }
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression = wireObj.getSizeSearchExpression();
			// wireObj.getSizeSearchExpression() must be non-null for the nested toLocal.
			value.sizeSearchExpression = toLocal(searchBySizeExpression, modelManager);
    	// Both flags are read with the schema's is-getters after the size expression.
    	value.doTrushapeRefinement = wireObj.isDoTrushapeRefinement();
			
    	value.returnScopedSubTreesHit = wireObj.isReturnScopedSubTreesHit();
				
	        return value;
	}
    		        	
    /** 
     * Transform a wire instance of StructureSearchResultResponse into its local representation
     */
    public static StructureSearch.StructureSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse wireObj, PopulateModel modelManager)
	{
    	// Builds the client response from the wire response. The service data is loaded first,
    	// then the result objects, the progress numbers, the cursor and the finished flag.
    	StructureSearch.StructureSearchResultResponse value = new StructureSearch.StructureSearchResultResponse();
	    	com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = wireObj.getServiceData();
	    	// loadServiceData turns the wire ServiceData into the client form held by the
	    	// response.
	    	value.serviceData = modelManager.loadServiceData(serviceData);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wire_objects = wireObj.getObjects();
        value.objects = new  com.teamcenter.soa.client.model.ModelObject[wire_objects.size()];
        for (int i = 0; i < wire_objects.size(); i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  wire_objects2 = wire_objects.get(i);
        	// Each result object is resolved through loadObjectData, keeping the order of the wire
        	// list.
        	value.objects[i] = modelManager.loadObjectData(wire_objects2);
        }
    	// Both counters come as BigInteger and must be non-null. intValue keeps only the low 32
    	// bits, so a value above the int range does not keep its number.
    	value.objectDone = wireObj.getObjectDone().intValue();
    	value.estimatedObjectsLeft = wireObj.getEstimatedObjectsLeft().intValue();
    	// percentComplete is wrapped in a Double before it is stored.
    	value.percentComplete = new Double(wireObj.getPercentComplete());

	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject searchCursor = wireObj.getSearchCursor();
	    	// The cursor resolved here is the object that nextSearch and stopSearch take as their
	    	// searchCursor argument.
	    	value.searchCursor = modelManager.loadObjectData(searchCursor);
    	value.finished = wireObj.isFinished();
				
	        return value;
	}
    		        	
	/**
	 * Fetches the next results of a running structure search.
	 * 
	 * @param searchCursor the search cursor returned by a previous search call
	 * 
	 * @return the next part of the search result
	 * 
	 * @throws ServiceException if the service reports a failure
	 */
    @Override
    public  StructureSearch.StructureSearchResultResponse  nextSearch(com.teamcenter.soa.client.model.ModelObject searchCursor) throws ServiceException
    {
    // The try block covers everything after pushRequestId, so the finally block pops the id
    // whether the call returns, throws a ServiceException or fails during conversion.
    try {
    	restSender.pushRequestId();
    	
    	// Two nested monitor spans start here: one for the whole operation and one for the
    	// local-to-wire step. Their markEnd calls are inside the try, so they are reached only
    	// when nothing throws before them.
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");
Object ostrich2 = null; 
// The input is held as Object because invoke2 takes the request as Object; the cast below gives
// typed access for setting the cursor.
ostrich2 = StructureSearch_200910Factory.createNextSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput   sandy = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput)ostrich2;

com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
fedex3 = base_Factory.createModelObject();
// A null cursor is still sent, using the fixed UID string, so the request always carries a
// searchCursor element.
if (searchCursor == null)
{
fedex3.setUid("AAAAAAAAAAAAAA");
								
} // end if
else
{
	fedex3.setUid(searchCursor.getUid());
} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_searchCursor = fedex3;
				
    com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput 	 nextSearchInput = sandy;
			    	
    nextSearchInput.setSearchCursor(soa_searchCursor);

        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");

	// The operation name "nextSearch" picks the call on the port. The response arrives as Object
	// and is either the result or a ServiceException instance returned rather than thrown.
	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "nextSearch", ostrich2, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        // A returned ServiceException is thrown here, before any conversion, so callers get it as
        // a checked exception from nextSearch.
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
// Any other response is cast to the response schema type; a different type would throw
// ClassCastException.
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse writhe6 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse rhino5 = toLocal(writhe6, modelManager);

			// Only the exact option value "false" clears the store. A null option or any other
			// value keeps the cached objects. The clearing runs after toLocal, so the returned
			// response already holds its converted objects.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");
			
			return rhino5;
		}

		finally {
			// Pops the id pushed at the start of this call, keeping the sender's request id stack
			// balanced across nested or repeated calls.
			restSender.popRequestId();
		}
    }
	/**
	 * Starts a structure search over the given scope.
	 * 
	 * @param scope objects the search is applied to
	 * @param searchExpression the search expressions to apply
	 * @param mfgSearchCriteria the manufacturing search criteria
	 * @return the first part of the search result
	 * 
	 * @throws ServiceException if the service reports a failure
	 */
    @Override
    public  StructureSearch.StructureSearchResultResponse  startSearch(com.teamcenter.soa.client.model.ModelObject[] scope, StructureSearch.SearchExpressionSet searchExpression, StructureSearch.MFGSearchCriteria mfgSearchCriteria) throws ServiceException
    {
    // Same request sequence as nextSearch, but with a larger input: scope references, the
    // expression set and the search criteria.
    try {
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");
Object ostrich = null; 
ostrich = StructureSearch_200910Factory.createStartSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput   fedex = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput)ostrich;
													   java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fedex2_swan = fedex.getScope();
// scope must be a non-null array. Each element becomes a UID reference in order, with the fixed
// UID string for a null entry, so for example {a, null, b} gives three wire references.
for (int i = 0; i < scope.length; i++)
{
  	com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
	fedex3 = base_Factory.createModelObject();
		      if (scope[i] == null)
		  	{
		fedex3.setUid("AAAAAAAAAAAAAA");
		    								
			} // end if
			else
			{
		fedex3.setUid(scope[i].getUid());
			} // end else
		com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_scope = fedex3;
	fedex2_swan.add(soa_scope);
}

com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput 	 fedex5 = fedex;
	StructureSearch.SearchExpressionSet searchExpressionSet = searchExpression;
	// searchExpression must be non-null, because SearchExpressionSet toWire reads all its arrays.
	// It is converted after scope and before the criteria.
	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet searchExpressionSet2 = toWire(searchExpressionSet);
	fedex5.setSearchExpression(searchExpressionSet2);
StructureSearch.MFGSearchCriteria mfgSearchCriteria3 = mfgSearchCriteria;
	// mfgSearchCriteria must be non-null, since MFGSearchCriteria toWire reads its three arrays.
	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria mfgSearchCriteria4 = toWire(mfgSearchCriteria3);
	fedex5.setMfgSearchCriteria(mfgSearchCriteria4);
        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");

	// Sent under the operation name "startSearch" with the same port and context path as the other
	// operations.
	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "startSearch", ostrich, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse towel8 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse peacock7 = toLocal(towel8, modelManager);

			// The same cache option rule as in nextSearch applies: only "false" clears the store,
			// and only after the response has been converted.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");
			
			return peacock7;
		}

		finally {
			// The matching pop for the id pushed at the start of startSearch.
			restSender.popRequestId();
		}
    }
	/**
	 * Stops a running structure search.
	 * 
	 * @param searchCursor Search cursor for the query
	 * 
	 * @return the search result returned by the service
	 * 
	 * @throws ServiceException if the service reports a failure
	 */
    @Override
    public  StructureSearch.StructureSearchResultResponse  stopSearch(com.teamcenter.soa.client.model.ModelObject searchCursor) throws ServiceException
    {
    // Same sequence as nextSearch, with a StopSearchInput holding only the cursor reference.
    try {
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");
Object ostrich4 = null; 
ostrich4 = StructureSearch_200910Factory.createStopSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput   polar = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput)ostrich4;

com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
fedex3 = base_Factory.createModelObject();
// A null cursor is sent with the fixed UID string, as in nextSearch.
if (searchCursor == null)
{
fedex3.setUid("AAAAAAAAAAAAAA");
								
} // end if
else
{
	fedex3.setUid(searchCursor.getUid());
} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_searchCursor = fedex3;
				
    com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput 	 stopSearchInput = polar;
			    	
    stopSearchInput.setSearchCursor(soa_searchCursor);

        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");

	// Sent under the operation name "stopSearch"; the reply is converted with the same response
	// toLocal as the other two operations.
	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "stopSearch", ostrich4, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse mule7 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse fox6 = toLocal(mule7, modelManager);

			// The store is cleared under the same option rule after the stop response has been
			// converted.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");
			
			return fox6;
		}

		finally {
			// The matching pop for the id pushed at the start of stopSearch.
			restSender.popRequestId();
		}
    }
}
