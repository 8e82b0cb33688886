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
 * Binds the StructureSearch operations to a REST sender. Each call converts local request types to
 * wire types, sends them, and converts the reply back to local types loaded through the
 * connection's model manager. The static toWire and toLocal pairs handle each nested type.
 */
public class StructureSearchRestBindingStub extends StructureSearchService {
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	
	public StructureSearchRestBindingStub(Connection conn)
	{
		this.localConnection = conn;
    	this.restSender = conn.getSender();
    	// The connection's model manager must be a PopulateModel; otherwise this cast throws
    	// ClassCastException during construction. StrongObjectFactory.init() runs on every
    	// construction, after the sender and model manager are taken.
    	this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    	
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
     * Port name passed to invoke2 for all three operations.
     */
    static final String STRUCTURESEARCH_200910_PORT_NAME = "Manufacturing-2009-10-StructureSearch";
    /**
     * Colon-separated package list, the JAXB context path form, covering the structuresearch wire
     * types and the base types such as ModelObject and ServiceData. The same value is passed for
     * both path arguments of invoke2.
     */
    static final String STRUCTURESEARCH_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
    	
    /** 
     * Transform a local instance of AttributeValues into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues toWire(StructureSearch.AttributeValues typo)
    {
        // Every array field of typo must be non-null; use an empty array for none. Each loop reads
        // .length, so a null array throws NullPointerException. Elements keep their order on the
        // wire.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues soatypo = null;
        soatypo = StructureSearch_200910Factory.createAttributeValues();
        // The getter returns the wire object's own list, so adding to it fills soatypo directly;
        // the list is never set back. The same holds for every list getter in this class.
        List<Boolean> soa_boolValues  = soatypo.getBoolValues();
        for (int xx3 = 0; xx3 < typo.boolValues.length; xx3++)
        {
        	Boolean soa_boolValues2 = new Boolean(typo.boolValues[xx3]);
        	soa_boolValues.add(soa_boolValues2);
        }
        List<BigInteger> soa_intValues  = soatypo.getIntValues();
        for (int xx3 = 0; xx3 < typo.intValues.length; xx3++)
        {
        	// Each int goes over as a BigInteger built from its decimal text, e.g. -7 becomes "-7"
        	// and then BigInteger -7; every int value fits, so this step cannot fail.
        	BigInteger soa_intValues2 = new BigInteger(Integer.toString(typo.intValues[xx3]));
        	soa_intValues.add(soa_intValues2);
        }
        List<Double> soa_doubleValues  = soatypo.getDoubleValues();
        for (int xx3 = 0; xx3 < typo.doubleValues.length; xx3++)
        {
        	Double soa_doubleValues2 = new Double(typo.doubleValues[xx3]);
        	soa_doubleValues.add(soa_doubleValues2);
        }
        List<String> soa_stringValues  = soatypo.getStringValues();
        for (int xx3 = 0; xx3 < typo.stringValues.length; xx3++)
        {
        	// A null element throws NullPointerException here, so stringValues must not hold
        	// nulls.
        	String soa_stringValues2 = new String(typo.stringValues[xx3]);
        	soa_stringValues.add(soa_stringValues2);
        }
        {
			// Dates are converted as one whole array by TcServerDate rather than element by
			// element like the other lists.
			soatypo.setDateValues(TcServerDate.toWire(typo.dateValues));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soa_tagValues  = soatypo.getTagValues();
        for (int xx3 = 0; xx3 < typo.tagValues.length; xx3++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog = null;
        dog = base_Factory.createModelObject();
      // A null tag is still sent, carrying the fixed UID string, so the wire list keeps the same
      // length and order as typo.tagValues and later positions do not shift.
      if (typo.tagValues[xx3] == null)
	  	{
	    		dog.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		dog.setUid(typo.tagValues[xx3].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_dog = dog;
        	
        	soa_tagValues.add(soa_dog);
        }
        return soatypo;
    }

    public static StructureSearch.AttributeValues toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues dog, PopulateModel modelManager)
	{
    	// Each local array is sized from its wire list, so an empty list gives a zero-length
    	// array, never null. dog itself must be non-null, since its lists are read directly.
    	StructureSearch.AttributeValues value = new StructureSearch.AttributeValues();
        List<Boolean> dog_boolValues = dog.getBoolValues();
        value.boolValues = new boolean[dog_boolValues.size()];
        for (int xx3 = 0; xx3 < dog_boolValues.size(); xx3++)
        {
        	Boolean dog_boolValues2 = dog_boolValues.get(xx3);
        	// The Boolean is rebuilt from its text; a null element in the list throws
        	// NullPointerException on toString.
        	value.boolValues[xx3] = new Boolean(dog_boolValues2.toString());
        }
        List<BigInteger > dog_intValues = dog.getIntValues();
        value.intValues = new int[dog_intValues.size()];
        for (int xx3 = 0; xx3 < dog_intValues.size(); xx3++)
        {
        	BigInteger  dog_intValues2 = dog_intValues.get(xx3);
        	// The BigInteger is parsed from its decimal text as an int, so a wire value outside
        	// int range, such as 2147483648, throws NumberFormatException instead of wrapping.
        	value.intValues[xx3] = new Integer(dog_intValues2.toString());
        }
        List<Double> dog_doubleValues = dog.getDoubleValues();
        value.doubleValues = new double[dog_doubleValues.size()];
        for (int xx3 = 0; xx3 < dog_doubleValues.size(); xx3++)
        {
        	Double dog_doubleValues2 = dog_doubleValues.get(xx3);
        	// The double is rebuilt from its text; a null element throws NullPointerException.
        	value.doubleValues[xx3] = new Double(dog_doubleValues2.toString());
        }
        List<String > dog_stringValues = dog.getStringValues();
        value.stringValues = new String[dog_stringValues.size()];
        for (int xx3 = 0; xx3 < dog_stringValues.size(); xx3++)
        {
        	String  dog_stringValues2 = dog_stringValues.get(xx3);
        	value.stringValues[xx3] = new String(dog_stringValues2.toString()).toString();
        }
			// Dates come back as one array from TcServerDate, mirroring toWire.
			value.dateValues = TcServerDate.toLocal(dog.getDateValues());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dog_tagValues = dog.getTagValues();
        value.tagValues = new  com.teamcenter.soa.client.model.ModelObject[dog_tagValues.size()];
        for (int xx3 = 0; xx3 < dog_tagValues.size(); xx3++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog_tagValues2 = dog_tagValues.get(xx3);
        	// Each wire reference is turned into a client object by modelManager.loadObjectData
        	// rather than copied field by field.
        	value.tagValues[xx3] = modelManager.loadObjectData(dog_tagValues2);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of AttributeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression toWire(StructureSearch.AttributeExpression typo)
    {
        // The four scalar fields are copied as they are, nulls included. typo.values must be
        // non-null, because the nested toWire reads its arrays.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createAttributeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression =  soatypo;
    		attributeExpression.setClassName(typo.className);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression2 =  soatypo;
    		attributeExpression2.setAttributeName(typo.attributeName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression3 =  soatypo;
    		attributeExpression3.setAttributeType(typo.attributeType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression4 =  soatypo;
    		attributeExpression4.setQueryOperator(typo.queryOperator);
            StructureSearch.AttributeValues attributeValues = typo.values;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues attributeValues2 = toWire(attributeValues);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  attributeExpression5 =  soatypo;
			attributeExpression5.setValues(attributeValues2);
        }
        return soatypo;
    }

    public static StructureSearch.AttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression dog, PopulateModel modelManager)
	{
    	// dog.getValues() must be non-null, because the nested toLocal reads its lists directly.
    	StructureSearch.AttributeExpression value = new StructureSearch.AttributeExpression();
    	value.className = dog.getClassName();
    	value.attributeName = dog.getAttributeName();
    	value.attributeType = dog.getAttributeType();
    	value.queryOperator = dog.getQueryOperator();
				
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues  attributeValues = dog.getValues();
			value.values = toLocal(attributeValues, modelManager);
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of BoxZoneExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression toWire(StructureSearch.BoxZoneExpression typo)
    {
        // typo.searchBoxes must be a non-null array with non-null boxes; each box is converted in
        // order before boxOperator is set.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createBoxZoneExpression();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox > elephant = soatypo.getSearchBoxes();
        for (int xx3 = 0; xx3 < typo.searchBoxes.length; xx3++)
        {
            StructureSearch.SearchBox searchBox = typo.searchBoxes[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox searchBox2 = toWire(searchBox);
        	elephant.add(searchBox2);
        }
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression  boxZoneExpression =  soatypo;
    		boxZoneExpression.setBoxOperator(typo.boxOperator);
        }
        return soatypo;
    }

    public static StructureSearch.BoxZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.BoxZoneExpression value = new StructureSearch.BoxZoneExpression();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox > dog_searchBoxes = dog.getSearchBoxes();
        // An empty wire list gives a zero-length searchBoxes array.
        value.searchBoxes = new  StructureSearch.SearchBox[dog_searchBoxes.size()];
        for (int xx3 = 0; xx3 < dog_searchBoxes.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  dog_searchBoxes2 = dog_searchBoxes.get(xx3);
        	value.searchBoxes[xx3] = toLocal(dog_searchBoxes2, modelManager);
        }
	    	value.boxOperator = dog.getBoxOperator();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of FormAttributeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression toWire(StructureSearch.FormAttributeExpression typo)
    {
        // A null relationType or formType is sent with the fixed UID string instead of failing.
        // typo.values must be non-null for the nested toWire.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createFormAttributeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression =  soatypo;
    		formAttributeExpression.setIsItemForm(typo.isItemForm);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject  formAttributeExpression2 = null;
        formAttributeExpression2 = base_Factory.createModelObject();
      // Same null rule as for tags: a missing relation type is still sent, carrying the fixed UID.
      if (typo.relationType == null)
	  	{
	    		formAttributeExpression2.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		formAttributeExpression2.setUid(typo.relationType.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_relationType = formAttributeExpression2;
						    	
        formAttributeExpression.setRelationType(soa_relationType);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject  formAttributeExpression3 = null;
        formAttributeExpression3 = base_Factory.createModelObject();
      if (typo.formType == null)
	  	{
	    		formAttributeExpression3.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		formAttributeExpression3.setUid(typo.formType.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_formType = formAttributeExpression3;
						    	
        formAttributeExpression.setFormType(soa_formType);

        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression4 =  soatypo;
    		formAttributeExpression4.setAttributeName(typo.attributeName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression5 =  soatypo;
    		formAttributeExpression5.setAttributeType(typo.attributeType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression6 =  soatypo;
    		formAttributeExpression6.setQueryOperator(typo.queryOperator);
            StructureSearch.AttributeValues attributeValues = typo.values;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues attributeValues2 = toWire(attributeValues);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  formAttributeExpression7 =  soatypo;
			formAttributeExpression7.setValues(attributeValues2);
        }
        return soatypo;
    }

    public static StructureSearch.FormAttributeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.FormAttributeExpression value = new StructureSearch.FormAttributeExpression();
	    	value.isItemForm = dog.isIsItemForm();

	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject relationType = dog.getRelationType();
	    	// relationType and formType are each resolved through loadObjectData, like tags.
	    	value.relationType = modelManager.loadObjectData(relationType);
    	
	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject formType = dog.getFormType();
	    	value.formType = modelManager.loadObjectData(formType);
    	
    	value.attributeName = dog.getAttributeName();
    	value.attributeType = dog.getAttributeType();
    	value.queryOperator = dog.getQueryOperator();
				
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeValues  attributeValues = dog.getValues();
			// dog.getValues() must be non-null for the nested toLocal.
			value.values = toLocal(attributeValues, modelManager);
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of InClassExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression toWire(StructureSearch.InClassExpression typo)
    {
        // The three lists are copied independently with no length check, so local arrays of
        // different lengths reach the service as given. inClassClassNames and
        // inClassAttributeValues must not hold null elements.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createInClassExpression();
        List<String> taxi  = soatypo.getInClassClassNames();
        for (int xx3 = 0; xx3 < typo.inClassClassNames.length; xx3++)
        {
        	String taxi2 = new String(typo.inClassClassNames[xx3]);
        	taxi.add(taxi2);
        }
        List<BigInteger> taxi3  = soatypo.getInClassAttributeIDs();
        for (int xx3 = 0; xx3 < typo.inClassAttributeIDs.length; xx3++)
        {
        	// Same int to BigInteger step as for attribute values, e.g. 42 becomes "42" and then
        	// BigInteger 42.
        	BigInteger taxi32 = new BigInteger(Integer.toString(typo.inClassAttributeIDs[xx3]));
        	taxi3.add(taxi32);
        }
        List<String> taxi4  = soatypo.getInClassAttributeValues();
        for (int xx3 = 0; xx3 < typo.inClassAttributeValues.length; xx3++)
        {
        	String taxi42 = new String(typo.inClassAttributeValues[xx3]);
        	taxi4.add(taxi42);
        }
        return soatypo;
    }

    public static StructureSearch.InClassExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.InClassExpression value = new StructureSearch.InClassExpression();
        List<String > dog_inClassClassNames = dog.getInClassClassNames();
        // Each array is sized from its own list; the three lengths are not compared.
        value.inClassClassNames = new String[dog_inClassClassNames.size()];
        for (int xx3 = 0; xx3 < dog_inClassClassNames.size(); xx3++)
        {
        	String  dog_inClassClassNames2 = dog_inClassClassNames.get(xx3);
        	value.inClassClassNames[xx3] = new String(dog_inClassClassNames2.toString()).toString();
        }
        List<BigInteger > dog_inClassAttributeIDs = dog.getInClassAttributeIDs();
        value.inClassAttributeIDs = new int[dog_inClassAttributeIDs.size()];
        for (int xx3 = 0; xx3 < dog_inClassAttributeIDs.size(); xx3++)
        {
        	BigInteger  dog_inClassAttributeIDs2 = dog_inClassAttributeIDs.get(xx3);
        	// Same parse as for integer attribute values: an ID outside int range throws
        	// NumberFormatException.
        	value.inClassAttributeIDs[xx3] = new Integer(dog_inClassAttributeIDs2.toString());
        }
        List<String > dog_inClassAttributeValues = dog.getInClassAttributeValues();
        value.inClassAttributeValues = new String[dog_inClassAttributeValues.size()];
        for (int xx3 = 0; xx3 < dog_inClassAttributeValues.size(); xx3++)
        {
        	String  dog_inClassAttributeValues2 = dog_inClassAttributeValues.get(xx3);
        	value.inClassAttributeValues[xx3] = new String(dog_inClassAttributeValues2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of LogicalDesignatorAttribute into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute toWire(StructureSearch.LogicalDesignatorAttribute typo)
    {
        // name and value are copied as they are, nulls included.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute soatypo = null;
        soatypo = StructureSearch_200910Factory.createLogicalDesignatorAttribute();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  logicalDesignatorAttribute =  soatypo;
    		logicalDesignatorAttribute.setName(typo.name);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  logicalDesignatorAttribute2 =  soatypo;
    		logicalDesignatorAttribute2.setValue(typo.value);
        }
        return soatypo;
    }

    public static StructureSearch.LogicalDesignatorAttribute toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute dog, PopulateModel modelManager)
	{
    	StructureSearch.LogicalDesignatorAttribute value = new StructureSearch.LogicalDesignatorAttribute();
    	value.name = dog.getName();
    	value.value = dog.getValue();
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchCriteria into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria toWire(StructureSearch.MFGSearchCriteria typo)
    {
        // objectTypes, logicalDesignator and refinements must be non-null arrays. A null object
        // type is sent with the fixed UID; null designators or refinement sets throw, since their
        // fields are read.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria soatypo = null;
        soatypo = StructureSearch_200910Factory.createMFGSearchCriteria();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > taxi5  = soatypo.getObjectTypes();
        for (int xx3 = 0; xx3 < typo.objectTypes.length; xx3++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  scout = null;
        scout = base_Factory.createModelObject();
      if (typo.objectTypes[xx3] == null)
	  	{
	    		scout.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		scout.setUid(typo.objectTypes[xx3].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_objectTypes = scout;
        	
        	taxi5.add(soa_objectTypes);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute > taxi6  = soatypo.getLogicalDesignator();
        for (int xx3 = 0; xx3 < typo.logicalDesignator.length; xx3++)
        {
            StructureSearch.LogicalDesignatorAttribute logicalDesignatorAttribute = typo.logicalDesignator[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute logicalDesignatorAttribute2 = toWire(logicalDesignatorAttribute);
        	taxi6.add(logicalDesignatorAttribute2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet > taxi7  = soatypo.getRefinements();
        // Each refinement set recurses into its refinements and then their relations.
        for (int xx3 = 0; xx3 < typo.refinements.length; xx3++)
        {
            StructureSearch.MFGSearchRefinementSet mFGSearchRefinementSet = typo.refinements[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet mFGSearchRefinementSet2 = toWire(mFGSearchRefinementSet);
        	taxi7.add(mFGSearchRefinementSet2);
        }
        return soatypo;
    }

    public static StructureSearch.MFGSearchCriteria toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria dog, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchCriteria value = new StructureSearch.MFGSearchCriteria();
        // Each object type is resolved through loadObjectData; empty lists give zero-length
        // arrays.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dog_objectTypes = dog.getObjectTypes();
        value.objectTypes = new  com.teamcenter.soa.client.model.ModelObject[dog_objectTypes.size()];
        for (int xx3 = 0; xx3 < dog_objectTypes.size(); xx3++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog_objectTypes2 = dog_objectTypes.get(xx3);
        	value.objectTypes[xx3] = modelManager.loadObjectData(dog_objectTypes2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute > dog_logicalDesignator = dog.getLogicalDesignator();
        value.logicalDesignator = new  StructureSearch.LogicalDesignatorAttribute[dog_logicalDesignator.size()];
        for (int xx3 = 0; xx3 < dog_logicalDesignator.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.LogicalDesignatorAttribute  dog_logicalDesignator2 = dog_logicalDesignator.get(xx3);
        	value.logicalDesignator[xx3] = toLocal(dog_logicalDesignator2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet > dog_refinements = dog.getRefinements();
        value.refinements = new  StructureSearch.MFGSearchRefinementSet[dog_refinements.size()];
        for (int xx3 = 0; xx3 < dog_refinements.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet  dog_refinements2 = dog_refinements.get(xx3);
        	value.refinements[xx3] = toLocal(dog_refinements2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchRefinement into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement toWire(StructureSearch.MFGSearchRefinement typo)
    {
        // A null related scope is sent with the fixed UID. relations must be non-null with
        // non-null elements, because toWire reads each RelationInfo's fields.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement soatypo = null;
        soatypo = StructureSearch_200910Factory.createMFGSearchRefinement();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > taxi8  = soatypo.getRelatedScopes();
        for (int xx3 = 0; xx3 < typo.relatedScopes.length; xx3++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  devil = null;
        devil = base_Factory.createModelObject();
      if (typo.relatedScopes[xx3] == null)
	  	{
	    		devil.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		devil.setUid(typo.relatedScopes[xx3].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_relatedScopes = devil;
        	
        	taxi8.add(soa_relatedScopes);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo > taxi9  = soatypo.getRelations();
        for (int xx3 = 0; xx3 < typo.relations.length; xx3++)
        {
            StructureSearch.RelationInfo relationInfo = typo.relations[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo relationInfo2 = toWire(relationInfo);
        	taxi9.add(relationInfo2);
        }
        return soatypo;
    }

    public static StructureSearch.MFGSearchRefinement toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement dog, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchRefinement value = new StructureSearch.MFGSearchRefinement();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dog_relatedScopes = dog.getRelatedScopes();
        value.relatedScopes = new  com.teamcenter.soa.client.model.ModelObject[dog_relatedScopes.size()];
        for (int xx3 = 0; xx3 < dog_relatedScopes.size(); xx3++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog_relatedScopes2 = dog_relatedScopes.get(xx3);
        	value.relatedScopes[xx3] = modelManager.loadObjectData(dog_relatedScopes2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo > dog_relations = dog.getRelations();
        value.relations = new  StructureSearch.RelationInfo[dog_relations.size()];
        for (int xx3 = 0; xx3 < dog_relations.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  dog_relations2 = dog_relations.get(xx3);
        	value.relations[xx3] = toLocal(dog_relations2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of MFGSearchRefinementSet into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet toWire(StructureSearch.MFGSearchRefinementSet typo)
    {
        // typo.refinements must be a non-null array of non-null refinements.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet soatypo = null;
        soatypo = StructureSearch_200910Factory.createMFGSearchRefinementSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement > taxi10  = soatypo.getRefinements();
        for (int xx3 = 0; xx3 < typo.refinements.length; xx3++)
        {
            StructureSearch.MFGSearchRefinement mFGSearchRefinement = typo.refinements[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement mFGSearchRefinement2 = toWire(mFGSearchRefinement);
        	taxi10.add(mFGSearchRefinement2);
        }
        return soatypo;
    }

    public static StructureSearch.MFGSearchRefinementSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet dog, PopulateModel modelManager)
	{
    	StructureSearch.MFGSearchRefinementSet value = new StructureSearch.MFGSearchRefinementSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement > dog_refinements = dog.getRefinements();
        value.refinements = new  StructureSearch.MFGSearchRefinement[dog_refinements.size()];
        for (int xx3 = 0; xx3 < dog_refinements.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinement  dog_refinements2 = dog_refinements.get(xx3);
        	value.refinements[xx3] = toLocal(dog_refinements2, modelManager);
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of OccurrenceNoteExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression toWire(StructureSearch.OccurrenceNoteExpression typo)
    {
        // noteType and queryOperator are copied as they are; values must be non-null and hold no
        // null elements.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createOccurrenceNoteExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  occurrenceNoteExpression =  soatypo;
    		occurrenceNoteExpression.setNoteType(typo.noteType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  occurrenceNoteExpression2 =  soatypo;
    		occurrenceNoteExpression2.setQueryOperator(typo.queryOperator);
        }
        List<String> dragon3  = soatypo.getValues();
        for (int xx3 = 0; xx3 < typo.values.length; xx3++)
        {
        	String dragon32 = new String(typo.values[xx3]);
        	dragon3.add(dragon32);
        }
        return soatypo;
    }

    public static StructureSearch.OccurrenceNoteExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.OccurrenceNoteExpression value = new StructureSearch.OccurrenceNoteExpression();
    	value.noteType = dog.getNoteType();
    	value.queryOperator = dog.getQueryOperator();
				
        List<String > dog_values = dog.getValues();
        value.values = new String[dog_values.size()];
        for (int xx3 = 0; xx3 < dog_values.size(); xx3++)
        {
        	String  dog_values2 = dog_values.get(xx3);
        	value.values[xx3] = new String(dog_values2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of PlaneZone into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone toWire(StructureSearch.PlaneZone typo)
    {
        // The four doubles are copied directly.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone soatypo = null;
        soatypo = StructureSearch_200910Factory.createPlaneZone();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone =  soatypo;
    		planeZone.setXvalue(typo.xvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone2 =  soatypo;
    		planeZone2.setYvalue(typo.yvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone3 =  soatypo;
    		planeZone3.setZvalue(typo.zvalue);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone4 =  soatypo;
    		planeZone4.setDisplacement(typo.displacement);
        }
        return soatypo;
    }

    public static StructureSearch.PlaneZone toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone dog, PopulateModel modelManager)
	{
    	StructureSearch.PlaneZone value = new StructureSearch.PlaneZone();
    	value.xvalue = new Double(dog.getXvalue());
    	value.yvalue = new Double(dog.getYvalue());
    	value.zvalue = new Double(dog.getZvalue());
    	value.displacement = new Double(dog.getDisplacement());
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of PlaneZoneExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression toWire(StructureSearch.PlaneZoneExpression typo)
    {
        // typo.planzeZone must be non-null, because the nested toWire reads its fields.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createPlaneZoneExpression();
        
        {
            StructureSearch.PlaneZone planeZone = typo.planzeZone;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone planeZone2 = toWire(planeZone);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  planeZoneExpression =  soatypo;
			planeZoneExpression.setPlanzeZone(planeZone2);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  planeZoneExpression2 =  soatypo;
    		planeZoneExpression2.setPlaneZoneOperator(typo.planeZoneOperator);
        }
        return soatypo;
    }

    public static StructureSearch.PlaneZoneExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.PlaneZoneExpression value = new StructureSearch.PlaneZoneExpression();
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZone  planeZone = dog.getPlanzeZone();
			// dog.getPlanzeZone() must be non-null for the nested toLocal.
			value.planzeZone = toLocal(planeZone, modelManager);
    	value.planeZoneOperator = dog.getPlaneZoneOperator();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of ProximityExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression toWire(StructureSearch.ProximityExpression typo)
    {
        // A null BOM line is sent with the fixed UID, keeping positions. distance and
        // includeChildBomLines are set after the list.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dragon5  = soatypo.getBomLines();
        for (int xx3 = 0; xx3 < typo.bomLines.length; xx3++)
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  dreyfuss = null;
        dreyfuss = base_Factory.createModelObject();
      if (typo.bomLines[xx3] == null)
	  	{
	    		dreyfuss.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		dreyfuss.setUid(typo.bomLines[xx3].getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_bomLines = dreyfuss;
        	
        	dragon5.add(soa_bomLines);
        }
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  proximityExpression =  soatypo;
    		proximityExpression.setDistance(typo.distance);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  proximityExpression2 =  soatypo;
    		proximityExpression2.setIncludeChildBomLines(typo.includeChildBomLines);
        }
        return soatypo;
    }

    public static StructureSearch.ProximityExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.ProximityExpression value = new StructureSearch.ProximityExpression();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dog_bomLines = dog.getBomLines();
        value.bomLines = new  BOMLine[dog_bomLines.size()];
        for (int xx3 = 0; xx3 < dog_bomLines.size(); xx3++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog_bomLines2 = dog_bomLines.get(xx3);
        	// Each loaded object is cast to BOMLine; a reference that loads as another type throws
        	// ClassCastException.
        	value.bomLines[xx3] = (BOMLine)modelManager.loadObjectData(dog_bomLines2);
        }
    	value.distance = new Double(dog.getDistance());
    	value.includeChildBomLines = dog.isIncludeChildBomLines();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of RelationInfo into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo toWire(StructureSearch.RelationInfo typo)
    {
        // relationName, matchType and objectClass are copied as they are.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo soatypo = null;
        soatypo = StructureSearch_200910Factory.createRelationInfo();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo =  soatypo;
    		relationInfo.setRelationName(typo.relationName);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo2 =  soatypo;
    		relationInfo2.setMatchType(typo.matchType);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo  relationInfo3 =  soatypo;
    		relationInfo3.setObjectClass(typo.objectClass);
        }
        return soatypo;
    }

    public static StructureSearch.RelationInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.RelationInfo dog, PopulateModel modelManager)
	{
    	StructureSearch.RelationInfo value = new StructureSearch.RelationInfo();
    	value.relationName = dog.getRelationName();
    	value.matchType = dog.getMatchType();
    	value.objectClass = dog.getObjectClass();
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SavedQueryExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression toWire(StructureSearch.SavedQueryExpression typo)
    {
        // A null saved query is sent with the fixed UID. entries and values are separate lists
        // copied without a length check; neither may hold null elements.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createSavedQueryExpression();
        
        {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  savedQueryExpression = null;
        savedQueryExpression = base_Factory.createModelObject();
      if (typo.savedQuery == null)
	  	{
	    		savedQueryExpression.setUid("AAAAAAAAAAAAAA");
	    								
		} // end if
		else
		{
	    		savedQueryExpression.setUid(typo.savedQuery.getUid());
		} // end else
	com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_savedQuery = savedQueryExpression;
						    	
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression 	 savedQueryExpression2 = soatypo;
			    	
        savedQueryExpression2.setSavedQuery(soa_savedQuery);
        }
        List<String> fox  = soatypo.getEntries();
        for (int xx3 = 0; xx3 < typo.entries.length; xx3++)
        {
        	String fox2 = new String(typo.entries[xx3]);
        	fox.add(fox2);
        }
        List<String> fox3  = soatypo.getValues();
        for (int xx3 = 0; xx3 < typo.values.length; xx3++)
        {
        	String fox32 = new String(typo.values[xx3]);
        	fox3.add(fox32);
        }
        return soatypo;
    }

    public static StructureSearch.SavedQueryExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.SavedQueryExpression value = new StructureSearch.SavedQueryExpression();
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject savedQuery = dog.getSavedQuery();
    	// The saved query is resolved through loadObjectData like other references.
    	value.savedQuery = modelManager.loadObjectData(savedQuery);
    	
        List<String > dog_entries = dog.getEntries();
        value.entries = new String[dog_entries.size()];
        for (int xx3 = 0; xx3 < dog_entries.size(); xx3++)
        {
        	String  dog_entries2 = dog_entries.get(xx3);
        	value.entries[xx3] = new String(dog_entries2.toString()).toString();
        }
        List<String > dog_values = dog.getValues();
        value.values = new String[dog_values.size()];
        for (int xx3 = 0; xx3 < dog_values.size(); xx3++)
        {
        	String  dog_values2 = dog_values.get(xx3);
        	value.values[xx3] = new String(dog_values2.toString()).toString();
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchBox into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox toWire(StructureSearch.SearchBox typo)
    {
        // The six bounds are copied directly; transform is copied in order at whatever length it
        // has, and must be a non-null array.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox soatypo = null;
        soatypo = StructureSearch_200910Factory.createSearchBox();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox =  soatypo;
    		searchBox.setXmin(typo.xmin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox2 =  soatypo;
    		searchBox2.setYmin(typo.ymin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox3 =  soatypo;
    		searchBox3.setZmin(typo.zmin);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox4 =  soatypo;
    		searchBox4.setXmax(typo.xmax);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox5 =  soatypo;
    		searchBox5.setYmax(typo.ymax);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox  searchBox6 =  soatypo;
    		searchBox6.setZmax(typo.zmax);
        }
        List<Double> beetle7  = soatypo.getTransform();
        for (int xx3 = 0; xx3 < typo.transform.length; xx3++)
        {
        	Double beetle72 = new Double(typo.transform[xx3]);
        	beetle7.add(beetle72);
        }
        return soatypo;
    }

    public static StructureSearch.SearchBox toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBox dog, PopulateModel modelManager)
	{
    	StructureSearch.SearchBox value = new StructureSearch.SearchBox();
    	value.xmin = new Double(dog.getXmin());
    	value.ymin = new Double(dog.getYmin());
    	value.zmin = new Double(dog.getZmin());
    	value.xmax = new Double(dog.getXmax());
    	value.ymax = new Double(dog.getYmax());
    	value.zmax = new Double(dog.getZmax());
        List<Double > dog_transform = dog.getTransform();
        value.transform = new double[dog_transform.size()];
        for (int xx3 = 0; xx3 < dog_transform.size(); xx3++)
        {
        	Double  dog_transform2 = dog_transform.get(xx3);
        	// The double is rebuilt from its text; a null element throws NullPointerException.
        	value.transform[xx3] = new Double(dog_transform2.toString());
        }
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchBySizeExpression into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression toWire(StructureSearch.SearchBySizeExpression typo)
    {
        // largerThan and diagonalLength are copied directly.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression soatypo = null;
        soatypo = StructureSearch_200910Factory.createSearchBySizeExpression();
        
        {
	    	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression =  soatypo;
    		searchBySizeExpression.setLargerThan(typo.largerThan);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression2 =  soatypo;
    		searchBySizeExpression2.setDiagonalLength(typo.diagonalLength);
        }
        return soatypo;
    }

    public static StructureSearch.SearchBySizeExpression toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression dog, PopulateModel modelManager)
	{
    	StructureSearch.SearchBySizeExpression value = new StructureSearch.SearchBySizeExpression();
    	value.largerThan = dog.isLargerThan();
    	value.diagonalLength = dog.isDiagonalLength();
				
	        return value;
	}
    		        	
    /** 
     * Transform a local instance of SearchExpressionSet into its wire representation
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet toWire(StructureSearch.SearchExpressionSet typo)
    {
        // All eight array fields must be non-null arrays of non-null expressions, and
        // sizeSearchExpression must be non-null; each nested toWire reads its argument's fields
        // directly.
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet soatypo = null;
        soatypo = StructureSearch_200910Factory.createSearchExpressionSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression > loon  = soatypo.getItemAndRevisionAttributeExpressions();
        for (int xx3 = 0; xx3 < typo.itemAndRevisionAttributeExpressions.length; xx3++)
        {
            StructureSearch.AttributeExpression attributeExpression = typo.itemAndRevisionAttributeExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression attributeExpression2 = toWire(attributeExpression);
        	loon.add(attributeExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression > loon2  = soatypo.getOccurrenceNoteExpressions();
        for (int xx3 = 0; xx3 < typo.occurrenceNoteExpressions.length; xx3++)
        {
            StructureSearch.OccurrenceNoteExpression occurrenceNoteExpression = typo.occurrenceNoteExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression occurrenceNoteExpression2 = toWire(occurrenceNoteExpression);
        	loon2.add(occurrenceNoteExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression > loon3  = soatypo.getFormAttributeExpressions();
        for (int xx3 = 0; xx3 < typo.formAttributeExpressions.length; xx3++)
        {
            StructureSearch.FormAttributeExpression formAttributeExpression = typo.formAttributeExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression formAttributeExpression2 = toWire(formAttributeExpression);
        	loon3.add(formAttributeExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression > loon4  = soatypo.getProximitySearchExpressions();
        for (int xx3 = 0; xx3 < typo.proximitySearchExpressions.length; xx3++)
        {
            StructureSearch.ProximityExpression proximityExpression = typo.proximitySearchExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression proximityExpression2 = toWire(proximityExpression);
        	loon4.add(proximityExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression > loon5  = soatypo.getBoxZoneExpressions();
        for (int xx3 = 0; xx3 < typo.boxZoneExpressions.length; xx3++)
        {
            StructureSearch.BoxZoneExpression boxZoneExpression = typo.boxZoneExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression boxZoneExpression2 = toWire(boxZoneExpression);
        	loon5.add(boxZoneExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression > loon6  = soatypo.getPlaneZoneExpressions();
        for (int xx3 = 0; xx3 < typo.planeZoneExpressions.length; xx3++)
        {
            StructureSearch.PlaneZoneExpression planeZoneExpression = typo.planeZoneExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression planeZoneExpression2 = toWire(planeZoneExpression);
        	loon6.add(planeZoneExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression > loon7  = soatypo.getSavedQueryExpressions();
        for (int xx3 = 0; xx3 < typo.savedQueryExpressions.length; xx3++)
        {
            StructureSearch.SavedQueryExpression savedQueryExpression = typo.savedQueryExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression savedQueryExpression2 = toWire(savedQueryExpression);
        	loon7.add(savedQueryExpression2);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression > loon8  = soatypo.getInClassQueryExpressions();
        for (int xx3 = 0; xx3 < typo.inClassQueryExpressions.length; xx3++)
        {
            StructureSearch.InClassExpression inClassExpression = typo.inClassQueryExpressions[xx3];
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression inClassExpression2 = toWire(inClassExpression);
        	loon8.add(inClassExpression2);
        }
        
        {
            // The size expression is always sent; a null one throws in the nested toWire.
            StructureSearch.SearchBySizeExpression searchBySizeExpression = typo.sizeSearchExpression;
            com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression searchBySizeExpression2 = toWire(searchBySizeExpression);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet =  soatypo;
			searchExpressionSet.setSizeSearchExpression(searchBySizeExpression2);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet2 =  soatypo;
    		searchExpressionSet2.setDoTrushapeRefinement(typo.doTrushapeRefinement);
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet  searchExpressionSet3 =  soatypo;
    		searchExpressionSet3.setReturnScopedSubTreesHit(typo.returnScopedSubTreesHit);
        }
        return soatypo;
    }

    public static StructureSearch.SearchExpressionSet toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet dog, PopulateModel modelManager)
	{
    	StructureSearch.SearchExpressionSet value = new StructureSearch.SearchExpressionSet();
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression > dog_itemAndRevisionAttributeExpressions = dog.getItemAndRevisionAttributeExpressions();
        value.itemAndRevisionAttributeExpressions = new  StructureSearch.AttributeExpression[dog_itemAndRevisionAttributeExpressions.size()];
        for (int xx3 = 0; xx3 < dog_itemAndRevisionAttributeExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression  dog_itemAndRevisionAttributeExpressions2 = dog_itemAndRevisionAttributeExpressions.get(xx3);
        	value.itemAndRevisionAttributeExpressions[xx3] = toLocal(dog_itemAndRevisionAttributeExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression > dog_occurrenceNoteExpressions = dog.getOccurrenceNoteExpressions();
        value.occurrenceNoteExpressions = new  StructureSearch.OccurrenceNoteExpression[dog_occurrenceNoteExpressions.size()];
        for (int xx3 = 0; xx3 < dog_occurrenceNoteExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.OccurrenceNoteExpression  dog_occurrenceNoteExpressions2 = dog_occurrenceNoteExpressions.get(xx3);
        	value.occurrenceNoteExpressions[xx3] = toLocal(dog_occurrenceNoteExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression > dog_formAttributeExpressions = dog.getFormAttributeExpressions();
        value.formAttributeExpressions = new  StructureSearch.FormAttributeExpression[dog_formAttributeExpressions.size()];
        for (int xx3 = 0; xx3 < dog_formAttributeExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.FormAttributeExpression  dog_formAttributeExpressions2 = dog_formAttributeExpressions.get(xx3);
        	value.formAttributeExpressions[xx3] = toLocal(dog_formAttributeExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression > dog_proximitySearchExpressions = dog.getProximitySearchExpressions();
        value.proximitySearchExpressions = new  StructureSearch.ProximityExpression[dog_proximitySearchExpressions.size()];
        for (int xx3 = 0; xx3 < dog_proximitySearchExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.ProximityExpression  dog_proximitySearchExpressions2 = dog_proximitySearchExpressions.get(xx3);
        	value.proximitySearchExpressions[xx3] = toLocal(dog_proximitySearchExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression > dog_boxZoneExpressions = dog.getBoxZoneExpressions();
        value.boxZoneExpressions = new  StructureSearch.BoxZoneExpression[dog_boxZoneExpressions.size()];
        for (int xx3 = 0; xx3 < dog_boxZoneExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.BoxZoneExpression  dog_boxZoneExpressions2 = dog_boxZoneExpressions.get(xx3);
        	value.boxZoneExpressions[xx3] = toLocal(dog_boxZoneExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression > dog_planeZoneExpressions = dog.getPlaneZoneExpressions();
        value.planeZoneExpressions = new  StructureSearch.PlaneZoneExpression[dog_planeZoneExpressions.size()];
        for (int xx3 = 0; xx3 < dog_planeZoneExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.PlaneZoneExpression  dog_planeZoneExpressions2 = dog_planeZoneExpressions.get(xx3);
        	value.planeZoneExpressions[xx3] = toLocal(dog_planeZoneExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression > dog_savedQueryExpressions = dog.getSavedQueryExpressions();
        value.savedQueryExpressions = new  StructureSearch.SavedQueryExpression[dog_savedQueryExpressions.size()];
        for (int xx3 = 0; xx3 < dog_savedQueryExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SavedQueryExpression  dog_savedQueryExpressions2 = dog_savedQueryExpressions.get(xx3);
        	value.savedQueryExpressions[xx3] = toLocal(dog_savedQueryExpressions2, modelManager);
        }
        List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression > dog_inClassQueryExpressions = dog.getInClassQueryExpressions();
        value.inClassQueryExpressions = new  StructureSearch.InClassExpression[dog_inClassQueryExpressions.size()];
        for (int xx3 = 0; xx3 < dog_inClassQueryExpressions.size(); xx3++)
        {
        	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.InClassExpression  dog_inClassQueryExpressions2 = dog_inClassQueryExpressions.get(xx3);
        	value.inClassQueryExpressions[xx3] = toLocal(dog_inClassQueryExpressions2, modelManager);
        }
	        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchBySizeExpression  searchBySizeExpression = dog.getSizeSearchExpression();
			// dog.getSizeSearchExpression() must be non-null for the nested toLocal.
			value.sizeSearchExpression = toLocal(searchBySizeExpression, modelManager);
    	value.doTrushapeRefinement = dog.isDoTrushapeRefinement();
			
    	value.returnScopedSubTreesHit = dog.isReturnScopedSubTreesHit();
				
	        return value;
	}
    		        	
    /** 
     * Transform a wire instance of StructureSearchResultResponse into its local representation
     */
    public static StructureSearch.StructureSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse dog, PopulateModel modelManager)
	{
    	// ServiceData is loaded through loadServiceData, separately from the objects list and the
    	// cursor.
    	StructureSearch.StructureSearchResultResponse value = new StructureSearch.StructureSearchResultResponse();
	    	com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = dog.getServiceData();
	    	value.serviceData = modelManager.loadServiceData(serviceData);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > dog_objects = dog.getObjects();
        value.objects = new  com.teamcenter.soa.client.model.ModelObject[dog_objects.size()];
        for (int xx3 = 0; xx3 < dog_objects.size(); xx3++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  dog_objects2 = dog_objects.get(xx3);
        	value.objects[xx3] = modelManager.loadObjectData(dog_objects2);
        }
    	// objectDone and estimatedObjectsLeft must be present in the reply; calling intValue on a
    	// null value throws NullPointerException.
    	value.objectDone = dog.getObjectDone().intValue();
    	value.estimatedObjectsLeft = dog.getEstimatedObjectsLeft().intValue();
    	value.percentComplete = new Double(dog.getPercentComplete());

	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject searchCursor = dog.getSearchCursor();
	    	// The returned cursor is what nextSearch and stopSearch take to continue or end this
	    	// search.
	    	value.searchCursor = modelManager.loadObjectData(searchCursor);
    	value.finished = dog.isFinished();
				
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
    try {
    	// The request id is pushed as the first step inside the try, and the finally block always
    	// pops it. Pushes and pops therefore stay paired whether conversion, the remote call or
    	// toLocal throws, or the call returns normally.
    	restSender.pushRequestId();
    	
    	// The outer timing section encloses the localToWire and wireToLocal sections, which open
    	// and close inside it. When an exception leaves the try, the pending markEnd calls are not
    	// reached; only popRequestId is guaranteed to run.
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.localToWire");
// ostrich2 and sandy refer to the same input object, so filling sandy fills the object that
// invoke2 sends.
Object ostrich2 = null; 
ostrich2 = StructureSearch_200910Factory.createNextSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput   sandy = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.NextSearchInput)ostrich2;

com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
fedex3 = base_Factory.createModelObject();
// A null cursor is not rejected locally; it is sent with the fixed UID string and the service
// decides the outcome.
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

	// invoke2 hands back a ServiceException as its result instead of throwing it, so it is
	// rethrown here. Any other result is cast to StructureSearchResultResponse below, and a result
	// of another type would throw ClassCastException there.
	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "nextSearch", ostrich2, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse writhe6 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse rhino5 = toLocal(writhe6, modelManager);

			// Only the exact option value "false" clears the store; a missing (null) or any other
			// value keeps the cached objects. The clear runs after toLocal, so the response is
			// fully built from loaded objects first, and the returned arrays still hold references
			// to those objects after the store is emptied.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.nextSearch");
			
			return rhino5;
		}

		finally {
			// Runs on every exit, normal or exceptional, matching the push at the top.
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
    // scope, searchExpression and mfgSearchCriteria must all be non-null. scope may be empty; a
    // null element in it is sent with the fixed UID in its place, keeping order.
    try {
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");
// ostrich and fedex refer to the same input object; fedex5 below is a third name for it, so every
// field set through them lands in what invoke2 sends.
Object ostrich = null; 
ostrich = StructureSearch_200910Factory.createStartSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput   fedex = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput)ostrich;
													   // This is the input's own scope list; adding to it
													   // fills the request in place.
													   java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> fedex2_swan = fedex.getScope();
for (int xx3 = 0; xx3 < scope.length; xx3++)
{
  	com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
	fedex3 = base_Factory.createModelObject();
		      if (scope[xx3] == null)
		  	{
		fedex3.setUid("AAAAAAAAAAAAAA");
		    								
			} // end if
			else
			{
		fedex3.setUid(scope[xx3].getUid());
			} // end else
		com.teamcenter.schemas.soa._2006_03.base.ModelObject soa_scope = fedex3;
	fedex2_swan.add(soa_scope);
}

com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput 	 fedex5 = fedex;
	StructureSearch.SearchExpressionSet searchExpressionSet = searchExpression;
	// The search expression is converted before the criteria; both toWire calls read their
	// arguments directly, so neither may be null.
	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet searchExpressionSet2 = toWire(searchExpressionSet);
	fedex5.setSearchExpression(searchExpressionSet2);
StructureSearch.MFGSearchCriteria mfgSearchCriteria3 = mfgSearchCriteria;
	com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchCriteria mfgSearchCriteria4 = toWire(mfgSearchCriteria3);
	fedex5.setMfgSearchCriteria(mfgSearchCriteria4);
        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.localToWire");

	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "startSearch", ostrich, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse towel8 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse peacock7 = toLocal(towel8, modelManager);

			// Same cache rule as in nextSearch: only the exact value "false" clears the store, and
			// only after toLocal has built the response.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.startSearch");
			
			return peacock7;
		}

		finally {
			// Pops the request id on every exit, matching the push at the top.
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
    try {
    	// The push and pop pair up as in nextSearch, whatever happens inside the try.
    	restSender.pushRequestId();
    	
    	Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");
        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.localToWire");
// ostrich4 and polar refer to the same input object, so setting the cursor through stopSearchInput
// fills what invoke2 sends.
Object ostrich4 = null; 
ostrich4 = StructureSearch_200910Factory.createStopSearchInput();
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput   polar = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StopSearchInput)ostrich4;

com.teamcenter.schemas.soa._2006_03.base.ModelObject  fedex3 = null;
fedex3 = base_Factory.createModelObject();
// A null cursor is not rejected locally; it is sent with the fixed UID string, as in nextSearch.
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

	Object response = restSender.invoke2(STRUCTURESEARCH_200910_PORT_NAME, "stopSearch", ostrich4, 
    									STRUCTURESEARCH_200910_CONTEXT_PATH, STRUCTURESEARCH_200910_CONTEXT_PATH);
        if(response instanceof ServiceException)
        {
        	throw (ServiceException)response;
        }
			        Monitor.markStart("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse mule7 = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse)response;
com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse fox6 = toLocal(mule7, modelManager);

			// Same cache rule: only "false" clears the store, after the response is built.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch.wireToLocal");
	        	        
	        Monitor.markEnd("com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub.stopSearch");
			
			return fox6;
		}

		finally {
			// Pops the request id on every exit, matching the push at the top.
			restSender.popRequestId();
		}
    }
}
