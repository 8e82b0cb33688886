/*
 * Converts between the client's local ContextManagement structures and the wire schema objects,
 * and runs each service operation through the connection's sender. Every operation method takes
 * the same path: push a request id, turn its local inputs into one wire input object with the
 * static toWire helpers, call invoke2 with a port name and context path, lock the model manager,
 * rebuild the local response with the static toLocal helpers, possibly clear the client data
 * model, then pop the request id and unlock in finally. The static ObjectFactory fields are built
 * once at class load and shared by every conversion. Model objects travel as UID-only references
 * and come back resolved by a PopulateModel.
 */
package com.teamcenter.services.loose.rdv;

import com.teamcenter.schemas.rdv._2013_05.contextmanagement.RelatedObjectsInfo;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.rdv._2008_05.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one connection's sender and model manager, and every operation on an instance goes through
 * those same two objects. The conversion helpers are static and take the PopulateModel as an
 * argument instead of reading the field.
 */
public class ContextManagementRestBindingStub extends ContextManagementService
{
	/**
	 * Taken from the connection in the constructor. Every operation pushes a request id on it
	 * before invoke2 and pops it in its finally block, so each push is paired with a pop on every
	 * exit.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. It resolves wire ModelObject and
	 * ServiceData elements into client objects. It is locked after invoke2 returns and unlocked in
	 * each operation's finally block.
	 */
	private PopulateModel modelManager;
	
	/**
	 * Used after each response is converted, to read the OPT_CACHE_MODEL_OBJECTS option and to
	 * reach the client data model that may be cleared.
	 */
	private Connection m_connection;
	
	
	///////////////////////////////////////////////////////////////////////////
	// 
	// Init
	// 
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Call this method to initialize this binding.
	 */	    	
	public ContextManagementRestBindingStub(Connection connection)
	{
		// The connection is stored first because the next two lines read from it. The cast to
		// PopulateModel throws ClassCastException here, at construction, if the connection's model
		// manager is of another type.
		m_connection = connection;
		
		restSender = m_connection.getSender();
		modelManager = (PopulateModel)m_connection.getModelManager();
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// 
	// 2008_05::Rdv::LocalToWire
	// 
	///////////////////////////////////////////////////////////////////////////
	
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo toWire(ContextManagement.AddPartSolutionInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo w = null;
    	// Created with the 2008_05 factory. The static block sets that factory when the class is
    	// initialised, so it is set before any static method runs.
    	w = ContextManagement_200805Factory.createAddPartSolutionInputInfo();

    	// Handle the values array
    	List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> wList2 = w.getValues();
    	// Each nested notes entry is converted with the OccNotesAttributes overload of toWire. The
    	// values array must be non-null, and an empty array yields an empty wire list. Entries are
    	// appended in order, so index i of values becomes index i of the wire list, which is
    	// filled through its getter rather than a setter.
    	for(int i = 0; i < l.values.length; ++i)
    	{
    		wList2.add(ContextManagementRestBindingStub.toWire(l.values[i]));
    	}
    	

        
    	// Handle the component field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject3 = null;
    	wModelObject3 = base_Factory.createModelObject();
    	// A null component is not skipped: it is sent as a reference carrying the fixed UID
    	// literal, so the wire object always has a component element. The same null rule applies
    	// below to abe, abeApnTag and to each array element.
    	if(l.component == null)
    	{
    		wModelObject3.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject3.setUid(l.component.getUid());
    	}
    	w.setComponent(wModelObject3);

        
    	// Handle the abe field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject4 = null;
    	wModelObject4 = base_Factory.createModelObject();
    	if(l.abe == null)
    	{
    		wModelObject4.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject4.setUid(l.abe.getUid());
    	}
    	w.setAbe(wModelObject4);

        
    	// Handle the prodRevTags array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList5 = w.getProdRevTags();
    	// Each element gets its own new wire ModelObject that holds only the UID; nothing else
    	// from the client object is copied. A null element still takes its slot, so the wire list
    	// has the same length as the array. For example, three tags with the middle one null give
    	// three wire entries, and the middle one carries the fixed UID literal.
    	for(int i = 0; i < l.prodRevTags.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject6 = null;
        	wModelObject6 = base_Factory.createModelObject();
        	if(l.prodRevTags[i] == null)
        	{
        		wModelObject6.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject6.setUid(l.prodRevTags[i].getUid());
        	}
    		wList5.add(wModelObject6);
        	

    	}
    	

        
    	// Handle the abeApnTag field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject7 = null;
    	wModelObject7 = base_Factory.createModelObject();
    	if(l.abeApnTag == null)
    	{
    		wModelObject7.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject7.setUid(l.abeApnTag.getUid());
    	}
    	w.setAbeApnTag(wModelObject7);

        
    	// Handle the aNves array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList8 = w.getANves();
    	for(int i = 0; i < l.aNves.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject9 = null;
        	wModelObject9 = base_Factory.createModelObject();
        	if(l.aNves[i] == null)
        	{
        		wModelObject9.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject9.setUid(l.aNves[i].getUid());
        	}
    		wList8.add(wModelObject9);
        	

    	}
    	

        
    	// Handle the Quantity field
    	w.setQuantity(new BigInteger(Integer.toString(l.quantity)));
    	
        // Before this return, quantity was stored as a BigInteger built from the int's decimal
        // text. For example, 3 becomes "3" and then BigInteger 3, and -5 becomes BigInteger -5.
        // Every int has such a text form, so that step cannot fail.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2008_05::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static ContextManagement.AddPartSolutionInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo w, PopulateModel pm)
    {
    	// Rebuilds the local input structure from its wire form. The wire object and its lists are
    	// only read here, never changed.
    	ContextManagement.AddPartSolutionInputInfo l = new ContextManagement.AddPartSolutionInputInfo ();
    	
    	
    	List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> wList0 = w.getValues();
    	// The local array is sized from the wire list before the loop, so an empty wire list gives
    	// a zero-length array, not null. The same sizing rule holds for every array rebuilt below.
    	l.values = new ContextManagement.OccNotesAttributes[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		l.values[i] = ContextManagementRestBindingStub.toLocal(wList0.get(i), pm);
        
    	}
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getComponent();
        // loadObjectData turns a UID-only wire reference back into a client ModelObject through
        // the pm passed in. Every static helper here uses the caller's pm and never the instance
        // field, so references are resolved the same way whichever operation called the helper.
        l.component = pm.loadObjectData(wVal1);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = w.getAbe();
        l.abe = pm.loadObjectData(wVal2);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList3 = w.getProdRevTags();
    	l.prodRevTags = new com.teamcenter.soa.client.model.ModelObject[wList3.size()];
    	for(int i = 0; i < wList3.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal4 = wList3.get(i);
            l.prodRevTags[i] = pm.loadObjectData(wVal4);
    		
    		
        
    	}
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal5 = w.getAbeApnTag();
        l.abeApnTag = pm.loadObjectData(wVal5);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList6 = w.getANves();
    	l.aNves = new com.teamcenter.soa.client.model.ModelObject[wList6.size()];
    	for(int i = 0; i < wList6.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal7 = wList6.get(i);
            l.aNves[i] = pm.loadObjectData(wVal7);
    		
    		
        
    	}
            
        
    	// intValue keeps only the low 32 bits of the BigInteger, so a wire quantity outside the
    	// int range would not come back unchanged. Quantities written by toWire above always fit
    	// in an int.
    	l.quantity = w.getQuantity().intValue();
    	
            
                	
    	return l;
    }


    /**
     * Converts the addPartToProduct result. The service data is loaded first, then each returned
     * part-solution reference is resolved in list order.
     */
    public static ContextManagement.AddPartSolutionResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse w, PopulateModel pm)
    {
    	ContextManagement.AddPartSolutionResponse l = new ContextManagement.AddPartSolutionResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        // Every response converter here calls loadServiceData before it resolves any object list.
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getPartSolutionAPNs();
    	// The local array matches the wire list in length and order, so a response with no parts
    	// gives an empty array.
    	l.partSolutionAPNs = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.partSolutionAPNs[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the getProductItemInfo result into service data plus an output array, with one
     * resolved model object per wire entry in the same order.
     */
    public static ContextManagement.GetProductItemResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse w, PopulateModel pm)
    {
    	ContextManagement.GetProductItemResponse l = new ContextManagement.GetProductItemResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getOutput();
    	l.output = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.output[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * This response carries only service data, so conversion is a single loadServiceData call and
     * the caller reads any results from that ServiceData.
     */
    public static ContextManagement.GetRemoveABEPartsResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse w, PopulateModel pm)
    {
    	ContextManagement.GetRemoveABEPartsResponse l = new ContextManagement.GetRemoveABEPartsResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
                	
    	return l;
    }


    /**
     * Copies the two note strings across unchanged. Neither is checked, so a null noteType or
     * noteText is passed to its setter as it is. The result is appended to the values list by the
     * AddPartSolution and ReplacePartSolution converters.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes toWire(ContextManagement.OccNotesAttributes l)
    {
    	com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes w = null;
    	w = ContextManagement_200805Factory.createOccNotesAttributes();

    	// Handle the NoteType field
    	w.setNoteType(l.noteType);
    	
        
    	// Handle the NoteText field
    	w.setNoteText(l.noteText);
    	
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2008_05::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static ContextManagement.OccNotesAttributes toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes w, PopulateModel pm)
    {
    	// Reverses the converter above: both strings are read from their getters unchanged and
    	// need no model lookup.
    	ContextManagement.OccNotesAttributes l = new ContextManagement.OccNotesAttributes ();
    	
        
    	l.noteType = w.getNoteType();
    	
            
        
    	l.noteText = w.getNoteText();
    	
            
                	
    	return l;
    }


    /**
     * Builds the removePartsRelatedToABE wire input from two single references, abeAPN and
     * topline.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo toWire(ContextManagement.RemoveABEPartsInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo w = null;
    	w = ContextManagement_200805Factory.createRemoveABEPartsInputInfo();

    	// Handle the abeAPN field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject0 = null;
    	wModelObject0 = base_Factory.createModelObject();
    	// Both references follow the rule used throughout: null is written as the fixed UID
    	// literal, and any other object contributes only its getUid value.
    	if(l.abeAPN == null)
    	{
    		wModelObject0.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject0.setUid(l.abeAPN.getUid());
    	}
    	w.setAbeAPN(wModelObject0);

        
    	// Handle the topline field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
    	wModelObject1 = base_Factory.createModelObject();
    	if(l.topline == null)
    	{
    		wModelObject1.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject1.setUid(l.topline.getUid());
    	}
    	w.setTopline(wModelObject1);

        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2008_05::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static ContextManagement.RemoveABEPartsInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo w, PopulateModel pm)
    {
    	// Resolves the two references back through pm.loadObjectData, in the same order toWire
    	// wrote them.
    	ContextManagement.RemoveABEPartsInputInfo l = new ContextManagement.RemoveABEPartsInputInfo ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal0 = w.getAbeAPN();
        l.abeAPN = pm.loadObjectData(wVal0);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getTopline();
        l.topline = pm.loadObjectData(wVal1);
    	
            
                	
    	return l;
    }


    /**
     * Builds the replacePartInProduct wire input. Besides the notes and the references, it passes
     * two boolean flags through unchanged.
     */
    public static com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo toWire(ContextManagement.ReplacePartSolutionInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo w = null;
    	w = ContextManagement_200805Factory.createReplacePartSolutionInputInfo();

    	// Handle the values array
    	List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> wList0 = w.getValues();
    	// As in the AddPartSolution converter, values must be non-null, and each entry is
    	// converted with the OccNotesAttributes overload and appended in order.
    	for(int i = 0; i < l.values.length; ++i)
    	{
    		wList0.add(ContextManagementRestBindingStub.toWire(l.values[i]));
    	}
    	

        
    	// Handle the component field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
    	wModelObject1 = base_Factory.createModelObject();
    	if(l.component == null)
    	{
    		wModelObject1.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject1.setUid(l.component.getUid());
    	}
    	w.setComponent(wModelObject1);

        
    	// Handle the bomLine field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject2 = null;
    	wModelObject2 = base_Factory.createModelObject();
    	// bomLine is handled like component: it gets a new UID-only reference, and null is written
    	// as the fixed UID literal.
    	if(l.bomLine == null)
    	{
    		wModelObject2.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject2.setUid(l.bomLine.getUid());
    	}
    	w.setBomLine(wModelObject2);

        
    	// Handle the abeAPN field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject3 = null;
    	wModelObject3 = base_Factory.createModelObject();
    	if(l.abeAPN == null)
    	{
    		wModelObject3.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject3.setUid(l.abeAPN.getUid());
    	}
    	w.setAbeAPN(wModelObject3);

        
    	// Handle the aNves array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList4 = w.getANves();
    	// aNves elements are converted one at a time. A null element keeps its slot and is written
    	// with the fixed UID literal, so the wire list length equals aNves.length.
    	for(int i = 0; i < l.aNves.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject5 = null;
        	wModelObject5 = base_Factory.createModelObject();
        	if(l.aNves[i] == null)
        	{
        		wModelObject5.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject5.setUid(l.aNves[i].getUid());
        	}
    		wList4.add(wModelObject5);
        	

    	}
    	

        
    	// Handle the splitAndClone field
    	w.setSplitAndClone(l.splitAndClone);
    	

        
    	// Handle the carrySubstitutes field
    	w.setCarrySubstitutes(l.carrySubstitutes);
    	

        // splitAndClone and carrySubstitutes were passed straight to their setters before this
        // return. The toLocal below reads them back through the is-getters.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2008_05::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static ContextManagement.ReplacePartSolutionInputInfo toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo w, PopulateModel pm)
    {
    	// Reverses the converter above field by field, in the same order.
    	ContextManagement.ReplacePartSolutionInputInfo l = new ContextManagement.ReplacePartSolutionInputInfo ();
    	
        
    	List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes> wList0 = w.getValues();
    	l.values = new ContextManagement.OccNotesAttributes[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		l.values[i] = ContextManagementRestBindingStub.toLocal(wList0.get(i), pm);
        
    	}
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getComponent();
        l.component = pm.loadObjectData(wVal1);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = w.getBomLine();
        l.bomLine = pm.loadObjectData(wVal2);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal3 = w.getAbeAPN();
        l.abeAPN = pm.loadObjectData(wVal3);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList4 = w.getANves();
    	l.aNves = new com.teamcenter.soa.client.model.ModelObject[wList4.size()];
    	for(int i = 0; i < wList4.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal5 = wList4.get(i);
            l.aNves[i] = pm.loadObjectData(wVal5);
    		
    		
        
    	}
            
        
    	// The two flags come back through isSplitAndClone and isCarrySubstitutes, matching the
    	// setters used in toWire.
    	l.splitAndClone = w.isSplitAndClone();
    	
            
        
    	l.carrySubstitutes = w.isCarrySubstitutes();
    	
            
                	
    	return l;
    }


    /**
     * Converts the replacePartInProduct result into service data and a component array, with one
     * resolved model object per wire entry.
     */
    public static ContextManagement.ReplacePartSolutionResponse toLocal(com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse w, PopulateModel pm)
    {
    	ContextManagement.ReplacePartSolutionResponse l = new ContextManagement.ReplacePartSolutionResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getComponent();
    	// The array is sized from the wire list, so two returned components give an array of
    	// length 2, in wire order.
    	l.component = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.component[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    // Operation: addPartToProduct
    public ContextManagement.AddPartSolutionResponse addPartToProduct(ContextManagement.AddPartSolutionInputInfo[] Inputs)  
    {
    	// Both locals start as null. The method returns only after wireToLocal has run, so the
    	// caller never receives the raw wire value.
    	Object wireReturnVal = null;
    	ContextManagement.AddPartSolutionResponse localReturnVal = null;
    	
        // Everything from pushRequestId on runs inside try, so the finally block pops the id and
        // unlocks the model on every exit, including an exception from invoke2 or from conversion.
        try
        {
        	// Pushes a request id on the sender for this call; it is popped in the finally block.
        	this.restSender.pushRequestId();
        	// The Monitor markers nest: this outer span encloses a localToWire span and a
        	// wireToLocal span, and each start is closed by a markEnd with the same name.
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire");
        	
        	com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartToProductInput wireInputs=null;
        	// The wire request wraps every input in one list, so a single invoke2 call carries the
        	// whole batch.
        	wireInputs = ContextManagement_200805Factory.createAddPartToProductInput();
        	
	        List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo> wList0 = wireInputs.getInputs();
        	// Inputs must be non-null. Each element is converted with the AddPartSolutionInputInfo
        	// overload and appended in order, so the request lists the inputs in the order the
        	// caller gave them.
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire");

        	
        	// invoke2 sends the wire input under the 2008_05 port name and the operation name, and
        	// returns the decoded reply as Object. The same context path is passed for both path
        	// arguments.
        	wireReturnVal = this.restSender.invoke2("Rdv-2008-05-ContextManagement", "addPartToProduct",
		 wireInputs, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
        	// The model is locked only after the reply arrives. It stays locked while the reply's
        	// objects are loaded and the cache is possibly cleared, and the finally block unlocks
        	// it.
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal");
    		// The reply is cast to the expected response type and converted with modelManager as
    		// the pm.
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse )wireReturnVal, modelManager);
    		
    		// The client data model is emptied after conversion unless the option equals exactly
    		// the string "true". String.equals is case-sensitive, so "TRUE" or "yes" also lead to
    		// removeAllObjects. The arrays in localReturnVal keep the references already stored in
    		// them.
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct");

            
        	// The return value is computed before the finally block runs; the request id is popped
        	// and the model unlocked after that.
        	return localReturnVal;
        }
        finally
        {
        	// Pops first and then unlocks, in this order, on every exit path.
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: getProductItemInfo
    public ContextManagement.GetProductItemResponse getProductItemInfo()  
    {
    	// This operation takes no arguments, so the wire input below has no fields to fill.
    	Object wireReturnVal = null;
    	ContextManagement.GetProductItemResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire");
        	
        	com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemInfoInput wireInputs=null;
        	// An input object with no fields is still created and passed to invoke2, so the
        	// localToWire span times only this factory call.
        	wireInputs = ContextManagement_200805Factory.createGetProductItemInfoInput();
        	
	        
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire");

        	
        	// Sent on the same 2008_05 port name and context path as the other three 2008_05
        	// operations.
        	wireReturnVal = this.restSender.invoke2("Rdv-2008-05-ContextManagement", "getProductItemInfo",
		 wireInputs, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal");
    		// The cast type selects the GetProductItemResponse overload of toLocal at compile
    		// time.
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: removePartsRelatedToABE
    public ContextManagement.GetRemoveABEPartsResponse removePartsRelatedToABE(ContextManagement.RemoveABEPartsInputInfo[] Inputs)  
    {
    	// Follows the same sequence as addPartToProduct, with RemoveABEPartsInputInfo elements and
    	// a response that holds only service data.
    	Object wireReturnVal = null;
    	ContextManagement.GetRemoveABEPartsResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire");
        	
        	com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemovePartsRelatedToABEInput wireInputs=null;
        	wireInputs = ContextManagement_200805Factory.createRemovePartsRelatedToABEInput();
        	
	        List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo> wList0 = wireInputs.getInputs();
        	// Each element goes through the RemoveABEPartsInputInfo overload, which sends abeAPN
        	// and topline as UID-only references.
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2008-05-ContextManagement", "removePartsRelatedToABE",
		 wireInputs, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal");
    		// The converted reply holds only ServiceData, so callers read the outcome from it.
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: replacePartInProduct
    public ContextManagement.ReplacePartSolutionResponse replacePartInProduct(ContextManagement.ReplacePartSolutionInputInfo[] Inputs)  
    {
    	// Follows the same sequence as the other operations: push, convert, invoke2, lock, convert
    	// back, check the cache option, then pop and unlock in finally.
    	Object wireReturnVal = null;
    	ContextManagement.ReplacePartSolutionResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire");
        	
        	com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartInProductInput wireInputs=null;
        	wireInputs = ContextManagement_200805Factory.createReplacePartInProductInput();
        	
	        List<com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		// Each element's conversion includes the two boolean flags, which travel
        		// unchanged.
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2008-05-ContextManagement", "replacePartInProduct",
		 wireInputs, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal");
    		// The reply's component list becomes the local component array, in wire order.
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }




	///////////////////////////////////////////////////////////////////////////
	// 
	// 2009_04::Rdv::WireToLocal
	// 
	///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse toLocal(com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse w, PopulateModel pm)
    {
    	// Converts the getAllGOPartSolutions result: service data first, then each louBomLine
    	// entry in order, then the single archBomWindow reference.
    	com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse l = new com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getLouBomLine();
    	l.louBomLine = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.louBomLine[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal3 = w.getArchBomWindow();
        // archBomWindow is a single reference and is resolved after the array.
        l.archBomWindow = pm.loadObjectData(wVal3);
    	
            
                	
    	return l;
    }


    /**
     * Builds the 2009_04 paste-prime wire input from two reference arrays and an int flag.
     */
    public static com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo toWire(com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo l)
    {
    	com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo w = null;
    	w = ContextManagement_200904Factory.createGetPastePrimeInfo();

    	// Handle the parentBomLine array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getParentBomLine();
    	// parentBomLine and componentBomLine are converted independently, so each wire list has
    	// exactly its source array's length. Both arrays must be non-null.
    	for(int i = 0; i < l.parentBomLine.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
        	wModelObject1 = base_Factory.createModelObject();
        	if(l.parentBomLine[i] == null)
        	{
        		wModelObject1.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject1.setUid(l.parentBomLine[i].getUid());
        	}
    		wList0.add(wModelObject1);
        	

    	}
    	

        
    	// Handle the componentBomLine array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList2 = w.getComponentBomLine();
    	for(int i = 0; i < l.componentBomLine.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject3 = null;
        	wModelObject3 = base_Factory.createModelObject();
        	if(l.componentBomLine[i] == null)
        	{
        		wModelObject3.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject3.setUid(l.componentBomLine[i].getUid());
        	}
    		wList2.add(wModelObject3);
        	

    	}
    	

        
    	// Handle the Flag field
    	w.setFlag(new BigInteger(Integer.toString(l.flag)));
    	
        // Before this return, flag was sent as a BigInteger built from its decimal text; for
        // example, flag 1 becomes BigInteger 1.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2009_04::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo toLocal(com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo w, PopulateModel pm)
    {
    	// Rebuilds the local paste-prime structure, sizing both arrays from their wire lists.
    	com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo l = new com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo ();
    	
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getParentBomLine();
    	l.parentBomLine = new com.teamcenter.soa.client.model.ModelObject[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = wList0.get(i);
            l.parentBomLine[i] = pm.loadObjectData(wVal1);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList2 = w.getComponentBomLine();
    	l.componentBomLine = new com.teamcenter.soa.client.model.ModelObject[wList2.size()];
    	for(int i = 0; i < wList2.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal3 = wList2.get(i);
            l.componentBomLine[i] = pm.loadObjectData(wVal3);
    		
    		
        
    	}
            
        
    	// The BigInteger flag is narrowed with intValue, which keeps its low 32 bits. Every flag
    	// written by toWire fits in an int.
    	l.flag = w.getFlag().intValue();
    	
            
                	
    	return l;
    }


    // Operation: getAllGOPartSolutions
    public com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(com.teamcenter.soa.client.model.ModelObject GoBomLine)  
    {
    	// Takes one model object rather than an array, so the wire input holds a single reference.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire");
        	
        	com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetAllGOPartSolutionsInput wireInputs=null;
        	wireInputs = ContextManagement_200904Factory.createGetAllGOPartSolutionsInput();
        	
         	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject0 = null;
        	wModelObject0 = base_Factory.createModelObject();
        	// A null GoBomLine is still sent, as the fixed UID literal, so the request always has
        	// a goBomLine element.
        	if(GoBomLine == null)
        	{
        		wModelObject0.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject0.setUid(GoBomLine.getUid());
        	}
        	wireInputs.setGoBomLine(wModelObject0);
   
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire");

        	
        	// Uses the 2009_04 port name and context path.
        	wireReturnVal = this.restSender.invoke2("Rdv-2009-04-ContextManagement", "getAllGOPartSolutions",
		 wireInputs, CONTEXTMANAGEMENT_200904_CONTEXT_PATH, CONTEXTMANAGEMENT_200904_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: getPastePrimeAttributes
    public ServiceData getPastePrimeAttributes(com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo Input)  throws ServiceException
    {
    	// Unlike most operations here, this one returns ServiceData itself rather than a response
    	// wrapper, and it declares ServiceException.
    	Object wireReturnVal = null;
    	ServiceData localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire");
        	
        	com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeAttributesInput wireInputs=null;
        	wireInputs = ContextManagement_200904Factory.createGetPastePrimeAttributesInput();
        	
         	// The single input is converted by the GetPastePrimeInfo overload and set directly,
         	// not added to a list.
         	wireInputs.setInput(ContextManagementRestBindingStub.toWire(Input));
   
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2009-04-ContextManagement", "getPastePrimeAttributes",
		 wireInputs, CONTEXTMANAGEMENT_200904_CONTEXT_PATH, CONTEXTMANAGEMENT_200904_CONTEXT_PATH);
        	modelManager.lockModel();
        	
        	// invoke2 can return a ServiceException as a value. It is rethrown here, after the
        	// lock, and the finally block still pops the id and unlocks.
        	if(wireReturnVal instanceof ServiceException)
        	{
        		throw (ServiceException)wireReturnVal;
        	}
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal");
    		// Any other reply is taken as wire ServiceData and loaded directly, with no response
    		// wrapper.
    		localReturnVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData )wireReturnVal);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }




	///////////////////////////////////////////////////////////////////////////
	// 
	// 2010_09::Rdv::LocalToWire
	// 
	///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo toWire(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo l)
    {
    	com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo w = null;
    	// Builds the 2010_09 structure-context wire object. Its three single references and five
    	// reference arrays all use the UID-only form.
    	w = ContextManagement_201009Factory.createStructureCntxtObjectInfo();

    	// Handle the prdItemRevision field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject0 = null;
    	wModelObject0 = base_Factory.createModelObject();
    	// prdItemRevision, revRule and varRule each get a new wire ModelObject, and null is
    	// written as the fixed UID literal.
    	if(l.prdItemRevision == null)
    	{
    		wModelObject0.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject0.setUid(l.prdItemRevision.getUid());
    	}
    	w.setPrdItemRevision(wModelObject0);

        
    	// Handle the revRule field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
    	wModelObject1 = base_Factory.createModelObject();
    	if(l.revRule == null)
    	{
    		wModelObject1.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject1.setUid(l.revRule.getUid());
    	}
    	w.setRevRule(wModelObject1);

        
    	// Handle the varRule field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject2 = null;
    	wModelObject2 = base_Factory.createModelObject();
    	if(l.varRule == null)
    	{
    		wModelObject2.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject2.setUid(l.varRule.getUid());
    	}
    	w.setVarRule(wModelObject2);

        
    	// Handle the workParts array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList3 = w.getWorkParts();
    	// The five arrays (workParts, tgtBomLines, bgdBomLines, selTgtBomLines, selBgdBomLines)
    	// are copied element by element. Each must be non-null, and each wire list ends up the
    	// same length as its array.
    	for(int i = 0; i < l.workParts.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject4 = null;
        	wModelObject4 = base_Factory.createModelObject();
        	if(l.workParts[i] == null)
        	{
        		wModelObject4.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject4.setUid(l.workParts[i].getUid());
        	}
    		wList3.add(wModelObject4);
        	

    	}
    	

        
    	// Handle the tgtBomLines array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList5 = w.getTgtBomLines();
    	for(int i = 0; i < l.tgtBomLines.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject6 = null;
        	wModelObject6 = base_Factory.createModelObject();
        	if(l.tgtBomLines[i] == null)
        	{
        		wModelObject6.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject6.setUid(l.tgtBomLines[i].getUid());
        	}
    		wList5.add(wModelObject6);
        	

    	}
    	

        
    	// Handle the bgdBomLines array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList7 = w.getBgdBomLines();
    	for(int i = 0; i < l.bgdBomLines.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject8 = null;
        	wModelObject8 = base_Factory.createModelObject();
        	if(l.bgdBomLines[i] == null)
        	{
        		wModelObject8.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject8.setUid(l.bgdBomLines[i].getUid());
        	}
    		wList7.add(wModelObject8);
        	

    	}
    	

        
    	// Handle the selTgtBomLines array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList9 = w.getSelTgtBomLines();
    	for(int i = 0; i < l.selTgtBomLines.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject10 = null;
        	wModelObject10 = base_Factory.createModelObject();
        	if(l.selTgtBomLines[i] == null)
        	{
        		wModelObject10.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject10.setUid(l.selTgtBomLines[i].getUid());
        	}
    		wList9.add(wModelObject10);
        	

    	}
    	

        
    	// Handle the selBgdBomLines array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList11 = w.getSelBgdBomLines();
    	for(int i = 0; i < l.selBgdBomLines.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject12 = null;
        	wModelObject12 = base_Factory.createModelObject();
        	if(l.selBgdBomLines[i] == null)
        	{
        		wModelObject12.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject12.setUid(l.selBgdBomLines[i].getUid());
        	}
    		wList11.add(wModelObject12);
        	

    	}
    	

        
    	// Handle the tgtSearchCrtGrp field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject13 = null;
    	wModelObject13 = base_Factory.createModelObject();
    	if(l.tgtSearchCrtGrp == null)
    	{
    		wModelObject13.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject13.setUid(l.tgtSearchCrtGrp.getUid());
    	}
    	w.setTgtSearchCrtGrp(wModelObject13);

        
    	// Handle the bgdSearchCrtGrp field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject14 = null;
    	wModelObject14 = base_Factory.createModelObject();
    	if(l.bgdSearchCrtGrp == null)
    	{
    		wModelObject14.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject14.setUid(l.bgdSearchCrtGrp.getUid());
    	}
    	w.setBgdSearchCrtGrp(wModelObject14);

        // The two search-criteria-group references were handled last, with the same null rule. The
        // result is embedded through setScoInfo by the SCO converters.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2010_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo w, PopulateModel pm)
    {
    	// Restores all eight fields in the order toWire wrote them, resolving each UID through pm.
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo l = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal0 = w.getPrdItemRevision();
        l.prdItemRevision = pm.loadObjectData(wVal0);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getRevRule();
        l.revRule = pm.loadObjectData(wVal1);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = w.getVarRule();
        l.varRule = pm.loadObjectData(wVal2);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList3 = w.getWorkParts();
    	l.workParts = new com.teamcenter.soa.client.model.ModelObject[wList3.size()];
    	for(int i = 0; i < wList3.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal4 = wList3.get(i);
            l.workParts[i] = pm.loadObjectData(wVal4);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList5 = w.getTgtBomLines();
    	l.tgtBomLines = new com.teamcenter.soa.client.model.ModelObject[wList5.size()];
    	for(int i = 0; i < wList5.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal6 = wList5.get(i);
            l.tgtBomLines[i] = pm.loadObjectData(wVal6);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList7 = w.getBgdBomLines();
    	l.bgdBomLines = new com.teamcenter.soa.client.model.ModelObject[wList7.size()];
    	for(int i = 0; i < wList7.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal8 = wList7.get(i);
            l.bgdBomLines[i] = pm.loadObjectData(wVal8);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList9 = w.getSelTgtBomLines();
    	l.selTgtBomLines = new com.teamcenter.soa.client.model.ModelObject[wList9.size()];
    	for(int i = 0; i < wList9.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal10 = wList9.get(i);
            l.selTgtBomLines[i] = pm.loadObjectData(wVal10);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList11 = w.getSelBgdBomLines();
    	l.selBgdBomLines = new com.teamcenter.soa.client.model.ModelObject[wList11.size()];
    	for(int i = 0; i < wList11.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal12 = wList11.get(i);
            l.selBgdBomLines[i] = pm.loadObjectData(wVal12);
    		
    		
        
    	}
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal13 = w.getTgtSearchCrtGrp();
        l.tgtSearchCrtGrp = pm.loadObjectData(wVal13);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal14 = w.getBgdSearchCrtGrp();
        l.bgdSearchCrtGrp = pm.loadObjectData(wVal14);
    	
            
                	
    	return l;
    }


    /**
     * Wraps an SCO type, name and description together with a nested StructureCntxtObjectInfo.
     */
    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo toWire(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo w = null;
    	// The three strings pass through unchanged. Only the nested scoInfo needs its own
    	// converter.
    	w = ContextManagement_201009Factory.createCreateSCOInputInfo();

    	// Handle the ScoType field
    	w.setScoType(l.scoType);
    	
        
    	// Handle the ScoName field
    	w.setScoName(l.scoName);
    	
        
    	// Handle the ScoDesc field
    	w.setScoDesc(l.scoDesc);
    	
        
    	// Handle the ScoInfo field
    	w.setScoInfo(ContextManagementRestBindingStub.toWire(l.scoInfo));
    	
        // scoInfo was converted by the StructureCntxtObjectInfo overload, which reads its fields
        // directly, so scoInfo must be non-null.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2010_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo w, PopulateModel pm)
    {
    	// Reverses the converter above; the strings are copied from their getters.
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo l = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo ();
    	
        
    	l.scoType = w.getScoType();
    	
            
        
    	l.scoName = w.getScoName();
    	
            
        
    	l.scoDesc = w.getScoDesc();
    	
            
        
    	// The nested structure is rebuilt by the StructureCntxtObjectInfo overload with the same
    	// pm.
    	l.scoInfo = ContextManagementRestBindingStub.toLocal(w.getScoInfo(), pm);
    	
            
                	
    	return l;
    }


    /**
     * Converts the createSCO result: service data, then the single created structure-context
     * object.
     */
    public static com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse l = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getStrCntxtObject();
        l.strCntxtObject = pm.loadObjectData(wVal1);
    	
            
                	
    	return l;
    }


    /**
     * Builds the update input: the target SCO reference plus a complete new
     * StructureCntxtObjectInfo.
     */
    public static com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo toWire(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo w = null;
    	w = ContextManagement_201009Factory.createUpdateSCOInputInfo();

    	// Handle the StrCntxtObject field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject0 = null;
    	wModelObject0 = base_Factory.createModelObject();
    	// A null strCntxtObject is still sent, carrying the fixed UID literal.
    	if(l.strCntxtObject == null)
    	{
    		wModelObject0.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject0.setUid(l.strCntxtObject.getUid());
    	}
    	w.setStrCntxtObject(wModelObject0);

        
    	// Handle the ScoInfo field
    	w.setScoInfo(ContextManagementRestBindingStub.toWire(l.scoInfo));
    	
        // scoInfo was converted just as in CreateSCOInputInfo and likewise must be non-null.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2010_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo w, PopulateModel pm)
    {
    	// Rebuilds the update input: the reference first, then the nested structure.
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo l = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal0 = w.getStrCntxtObject();
        l.strCntxtObject = pm.loadObjectData(wVal0);
    	
            
        
    	l.scoInfo = ContextManagementRestBindingStub.toLocal(w.getScoInfo(), pm);
    	
            
                	
    	return l;
    }


    /**
     * Has the same shape as the CreateSCO response: service data plus one resolved
     * structure-context object.
     */
    public static com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse toLocal(com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse l = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = w.getStrCntxtObject();
        l.strCntxtObject = pm.loadObjectData(wVal1);
    	
            
                	
    	return l;
    }


    // Operation: createSCO
    public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse createSCO(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] Inputs)  
    {
    	// Sends a batch of SCO creation inputs in one request and returns one response for the
    	// whole batch.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.localToWire");
        	
        	com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInput wireInputs=null;
        	wireInputs = ContextManagement_201009Factory.createCreateSCOInput();
        	
	        List<com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo> wList0 = wireInputs.getInputs();
        	// Each element is converted by the CreateSCOInputInfo overload, which in turn converts
        	// its nested scoInfo.
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.localToWire");

        	
        	// Uses the 2010_09 port name and context path.
        	wireReturnVal = this.restSender.invoke2("Rdv-2010-09-ContextManagement", "createSCO",
		 wireInputs, CONTEXTMANAGEMENT_201009_CONTEXT_PATH, CONTEXTMANAGEMENT_201009_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: updateSCO
    public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse updateSCO(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo[] Inputs)  
    {
    	// Follows the same sequence as createSCO, with UpdateSCOInputInfo elements and an
    	// UpdateSCOResponse.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.localToWire");
        	
        	com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInput wireInputs=null;
        	wireInputs = ContextManagement_201009Factory.createUpdateSCOInput();
        	
	        List<com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.localToWire");

        	
        	// Also sent on the 2010_09 port.
        	wireReturnVal = this.restSender.invoke2("Rdv-2010-09-ContextManagement", "updateSCO",
		 wireInputs, CONTEXTMANAGEMENT_201009_CONTEXT_PATH, CONTEXTMANAGEMENT_201009_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }




	///////////////////////////////////////////////////////////////////////////
	// 
	// 2012_09::Rdv::LocalToWire
	// 
	///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo toWire(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo w = null;
    	// Builds a 2012_09 form-attribute search criterion from seven scalar fields and a string
    	// array.
    	w = ContextManagement_201209Factory.createCreateFormAttrSearchCriteriaInputInfo();

    	// Handle the relationtype field
    	w.setRelationtype(l.relationtype);
    	
        
    	// Handle the parentType field
    	w.setParentType(l.parentType);
    	
        
    	// Handle the formType field
    	w.setFormType(l.formType);
    	
        
    	// Handle the logicalOpr field
    	w.setLogicalOpr(l.logicalOpr);
    	
        
    	// Handle the propertyName field
    	w.setPropertyName(l.propertyName);
    	
        
    	// Handle the mathOpr field
    	w.setMathOpr(l.mathOpr);
    	
        
    	// Handle the propertyType field
    	w.setPropertyType(l.propertyType);
    	
        
    	// Handle the values array
    	List<String> wList0 = w.getValues();
    	// values must be non-null; an empty array gives an empty wire list.
    	for(int i = 0; i < l.values.length; ++i)
    	{
    		// new String makes a separate String object with the same characters. The elements
    		// must be non-null.
    		wList0.add(new String(l.values[i]));
    	}
    	

        // The scalar fields were passed to their setters unchanged. The toLocal below reads
        // parentType back through isParentType.
        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2012_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo w, PopulateModel pm)
    {
    	// Reads the seven scalars back through their getters, then copies the string list.
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo ();
    	
        
    	l.relationtype = w.getRelationtype();
    	
            
        
    	// parentType comes back through an is-getter, matching the value passed to setParentType
    	// in toWire.
    	l.parentType = w.isParentType();
    	
            
        
    	l.formType = w.getFormType();
    	
            
        
    	l.logicalOpr = w.getLogicalOpr();
    	
            
        
    	l.propertyName = w.getPropertyName();
    	
            
        
    	l.mathOpr = w.getMathOpr();
    	
            
        
    	l.propertyType = w.getPropertyType();
    	
            
        
    	List<String> wList0 = w.getValues();
    	l.values = new String[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		// Each entry is turned into text with toString and copied into a new String, so the
    		// result equals the wire entry. Entries must be non-null.
    		l.values[i] = new String(wList0.get(i).toString()).toString();
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the createFormAttrSearchCriteria result into service data plus the created criteria
     * objects, in wire order.
     */
    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getFormAttrSchCriteria();
    	l.formAttrSchCriteria = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.formAttrSchCriteria[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Builds a search-criteria scope from two reference arrays, nodes and collections.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo toWire(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo l)
    {
    	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo w = null;
    	w = ContextManagement_201209Factory.createCreateSearchCriteriaScopeInfo();

    	// Handle the nodes array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getNodes();
    	// Each node becomes its own UID-only wire reference. Null elements keep their slot and
    	// carry the fixed UID literal.
    	for(int i = 0; i < l.nodes.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
        	wModelObject1 = base_Factory.createModelObject();
        	if(l.nodes[i] == null)
        	{
        		wModelObject1.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject1.setUid(l.nodes[i].getUid());
        	}
    		wList0.add(wModelObject1);
        	

    	}
    	

        
    	// Handle the collections array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList2 = w.getCollections();
    	for(int i = 0; i < l.collections.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject3 = null;
        	wModelObject3 = base_Factory.createModelObject();
        	if(l.collections[i] == null)
        	{
        		wModelObject3.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject3.setUid(l.collections[i].getUid());
        	}
    		wList2.add(wModelObject3);
        	

    	}
    	

        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2012_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo w, PopulateModel pm)
    {
    	// Rebuilds both arrays, sizing each from its own wire list.
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo ();
    	
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getNodes();
    	l.nodes = new com.teamcenter.soa.client.model.ModelObject[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = wList0.get(i);
            l.nodes[i] = pm.loadObjectData(wVal1);
    		
    		
        
    	}
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList2 = w.getCollections();
    	l.collections = new com.teamcenter.soa.client.model.ModelObject[wList2.size()];
    	for(int i = 0; i < wList2.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal3 = wList2.get(i);
            l.collections[i] = pm.loadObjectData(wVal3);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the createSearchCriteriaScope result into service data plus the scope objects.
     */
    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScpResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getSearchCriteriaScpObjects();
    	l.searchCriteriaScpObjects = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.searchCriteriaScpObjects[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Builds a search SCO input from a nested CreateSCOInputInfo, two flags and a node array.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo toWire(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo w = null;
    	// The nested scoInputInfo goes through the CreateSCOInputInfo overload, which then calls
    	// the StructureCntxtObjectInfo overload, so three levels of conversion run for each
    	// element.
    	w = ContextManagement_201209Factory.createCreateSearchSCOInputInfo();

    	// Handle the ScoInputInfo field
    	w.setScoInputInfo(ContextManagementRestBindingStub.toWire(l.scoInputInfo));
    	
        
    	// Handle the ResultStored field
    	w.setResultStored(l.resultStored);
    	
        
    	// Handle the IsShared field
    	w.setIsShared(l.isShared);
    	
        
    	// Handle the nodes array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getNodes();
    	// nodes follow the same per-element rule used elsewhere; the array must be non-null.
    	for(int i = 0; i < l.nodes.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
        	wModelObject1 = base_Factory.createModelObject();
        	if(l.nodes[i] == null)
        	{
        		wModelObject1.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject1.setUid(l.nodes[i].getUid());
        	}
    		wList0.add(wModelObject1);
        	

    	}
    	

        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2012_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo w, PopulateModel pm)
    {
    	// Rebuilds the search SCO input in the order toWire wrote it.
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo ();
    	
        
    	// Recurses through the CreateSCOInputInfo overload, which resolves its own nested
    	// structure with this same pm.
    	l.scoInputInfo = ContextManagementRestBindingStub.toLocal(w.getScoInputInfo(), pm);
    	
            
        
    	l.resultStored = w.isResultStored();
    	
            
        
    	l.isShared = w.isIsShared();
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = w.getNodes();
    	l.nodes = new com.teamcenter.soa.client.model.ModelObject[wList0.size()];
    	for(int i = 0; i < wList0.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal1 = wList0.get(i);
            l.nodes[i] = pm.loadObjectData(wVal1);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the createSearchSCO result into service data plus the srchSCO array.
     */
    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOResponse l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getSrchSCO();
    	l.srchSCO = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.srchSCO[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the getICSClassNames result into service data plus a plain String array; the names
     * need no model lookup.
     */
    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.GetICSClassNamesResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.GetICSClassNamesResponse l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.GetICSClassNamesResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<String> wList1 = w.getIcsClassNames();
    	l.icsClassNames = new String[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		// Uses the same string copy as the criteria values: toString, then a new String with
    		// equal contents.
    		l.icsClassNames[i] = new String(wList1.get(i).toString()).toString();
        
    	}
            
                	
    	return l;
    }


    /**
     * Builds the update input for a search SCO: the target reference, a new
     * StructureCntxtObjectInfo, the resultStored flag and a node array.
     */
    public static com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo toWire(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo l)
    {
    	com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo w = null;
    	w = ContextManagement_201209Factory.createUpdateSearchSCOInputInfo();

    	// Handle the SrchSCO field
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject0 = null;
    	wModelObject0 = base_Factory.createModelObject();
    	// A null srchSCO is written with the fixed UID literal.
    	if(l.srchSCO == null)
    	{
    		wModelObject0.setUid("AAAAAAAAAAAAAA");
    	}
    	else
    	{
        	wModelObject0.setUid(l.srchSCO.getUid());
    	}
    	w.setSrchSCO(wModelObject0);

        
    	// Handle the ScoInfo field
    	w.setScoInfo(ContextManagementRestBindingStub.toWire(l.scoInfo));
    	
        
    	// Handle the ResultStored field
    	w.setResultStored(l.resultStored);
    	
        
    	// Handle the nodes array
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getNodes();
    	for(int i = 0; i < l.nodes.length; ++i)
    	{
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject2 = null;
        	wModelObject2 = base_Factory.createModelObject();
        	if(l.nodes[i] == null)
        	{
        		wModelObject2.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
            	wModelObject2.setUid(l.nodes[i].getUid());
        	}
    		wList1.add(wModelObject2);
        	

    	}
    	

        return w;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // 
    // 2012_09::Rdv::WireToLocal
    // 
    ///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo w, PopulateModel pm)
    {
    	// Reverses the update converter in field order.
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal0 = w.getSrchSCO();
        l.srchSCO = pm.loadObjectData(wVal0);
    	
            
        
    	l.scoInfo = ContextManagementRestBindingStub.toLocal(w.getScoInfo(), pm);
    	
            
        
    	l.resultStored = w.isResultStored();
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getNodes();
    	l.nodes = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.nodes[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    /**
     * Converts the updateSearchSCO result. Here srchSCO is an array, unlike the single reference
     * in the input.
     */
    public static com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse toLocal(com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOResponse w, PopulateModel pm)
    {
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse l = new com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList1 = w.getSrchSCO();
    	l.srchSCO = new com.teamcenter.soa.client.model.ModelObject[wList1.size()];
    	for(int i = 0; i < wList1.size(); ++i)
    	{
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wVal2 = wList1.get(i);
            l.srchSCO[i] = pm.loadObjectData(wVal2);
    		
    		
        
    	}
            
                	
    	return l;
    }


    // Operation: createFormAttrSearchCriteria
    public com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaInputInfo[] Inputs)  throws ServiceException
    {
    	// One of three operations that declare ServiceException and rethrow one returned by
    	// invoke2.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateFormAttrSearchCriteriaResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.localToWire");
        	
        	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInput wireInputs=null;
        	wireInputs = ContextManagement_201209Factory.createCreateFormAttrSearchCriteriaInput();
        	
	        List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaInputInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2012-09-ContextManagement", "createFormAttrSearchCriteria",
		 wireInputs, CONTEXTMANAGEMENT_201209_CONTEXT_PATH, CONTEXTMANAGEMENT_201209_CONTEXT_PATH);
        	modelManager.lockModel();
        	
        	// A ServiceException returned as a value is thrown after the lock, so the finally
        	// block still unlocks.
        	if(wireReturnVal instanceof ServiceException)
        	{
        		throw (ServiceException)wireReturnVal;
        	}
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateFormAttrSearchCriteriaResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createFormAttrSearchCriteria");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: createSearchCriteriaScope
    public com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse createSearchCriteriaScope(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScopeInfo[] Inputs)  
    {
    	// Sends the scope inputs as one batch on the 2012_09 port.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchCriteriaScpResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.localToWire");
        	
        	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInput wireInputs=null;
        	wireInputs = ContextManagement_201209Factory.createCreateSearchCriteriaScopeInput();
        	
	        List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScopeInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2012-09-ContextManagement", "createSearchCriteriaScope",
		 wireInputs, CONTEXTMANAGEMENT_201209_CONTEXT_PATH, CONTEXTMANAGEMENT_201209_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchCriteriaScpResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchCriteriaScope");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: createSearchSCO
    public com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOResponse createSearchSCO(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOInputInfo[] Inputs)  
    {
    	// Sends the search SCO inputs as one batch. Each element runs the nested conversion chain
    	// of its CreateSCOInputInfo.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.CreateSearchSCOResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO.localToWire");
        	
        	com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInput wireInputs=null;
        	wireInputs = ContextManagement_201209Factory.createCreateSearchSCOInput();
        	
	        List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOInputInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2012-09-ContextManagement", "createSearchSCO",
		 wireInputs, CONTEXTMANAGEMENT_201209_CONTEXT_PATH, CONTEXTMANAGEMENT_201209_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2012_09.contextmanagement.CreateSearchSCOResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSearchSCO");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: getICSClassNames
    public com.teamcenter.services.loose.rdv._2012_09.ContextManagement.GetICSClassNamesResponse getICSClassNames(com.teamcenter.soa.client.model.ModelObject[] Input)  throws ServiceException
    {
    	// Takes raw model objects instead of an input structure, so conversion is done inline here
    	// rather than through a toWire overload.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.GetICSClassNamesResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames.localToWire");
        	
        	com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesInput wireInputs=null;
        	wireInputs = ContextManagement_201209Factory.createGetICSClassNamesInput();
        	
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = wireInputs.getSearchCriteriaInClass();
        	// Input must be non-null. Each element becomes a UID-only reference in
        	// searchCriteriaInClass, and null elements are written with the fixed UID literal.
        	for(int i = 0; i < Input.length; ++i)
        	{
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
            	wModelObject1 = base_Factory.createModelObject();
            	if(Input[i] == null)
            	{
            		wModelObject1.setUid("AAAAAAAAAAAAAA");
            	}
            	else
            	{
                	wModelObject1.setUid(Input[i].getUid());
            	}
        		wList0.add(wModelObject1);
            	

        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2012-09-ContextManagement", "getICSClassNames",
		 wireInputs, CONTEXTMANAGEMENT_201209_CONTEXT_PATH, CONTEXTMANAGEMENT_201209_CONTEXT_PATH);
        	modelManager.lockModel();
        	
        	// Same rethrow rule as createFormAttrSearchCriteria.
        	if(wireReturnVal instanceof ServiceException)
        	{
        		throw (ServiceException)wireReturnVal;
        	}
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2012_09.contextmanagement.GetICSClassNamesResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getICSClassNames");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }



    // Operation: updateSearchSCO
    public com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse updateSearchSCO(com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOInputInfo[] Inputs)  
    {
    	// Sends the update inputs on the 2012_09 port and returns one UpdateSearchSCOResponse for
    	// the batch.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2012_09.ContextManagement.UpdateSearchSCOResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO.localToWire");
        	
        	com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInput wireInputs=null;
        	wireInputs = ContextManagement_201209Factory.createUpdateSearchSCOInput();
        	
	        List<com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOInputInfo> wList0 = wireInputs.getInputs();
        	for(int i = 0; i < Inputs.length; ++i)
        	{
        		wList0.add(ContextManagementRestBindingStub.toWire(Inputs[i]));
        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO.localToWire");

        	
        	wireReturnVal = this.restSender.invoke2("Rdv-2012-09-ContextManagement", "updateSearchSCO",
		 wireInputs, CONTEXTMANAGEMENT_201209_CONTEXT_PATH, CONTEXTMANAGEMENT_201209_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO.wireToLocal");
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2012_09.contextmanagement.UpdateSearchSCOResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSearchSCO");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }




	///////////////////////////////////////////////////////////////////////////
	// 
	// 2013_05::Rdv::WireToLocal
	// 
	///////////////////////////////////////////////////////////////////////////

    public static com.teamcenter.services.loose.rdv._2013_05.ContextManagement.ContextObjectResponse toLocal(com.teamcenter.schemas.rdv._2013_05.contextmanagement.ContextObjectResponse w, PopulateModel pm)
    {
    	// Converts the 2013_05 context response: service data first, then a map built from the
    	// wire objectMap list.
    	com.teamcenter.services.loose.rdv._2013_05.ContextManagement.ContextObjectResponse l = new com.teamcenter.services.loose.rdv._2013_05.ContextManagement.ContextObjectResponse ();
    	
        
    	com.teamcenter.schemas.soa._2006_03.base.ServiceData wVal0 = w.getServiceData();
        l.serviceData = pm.loadServiceData(wVal0);
    	
            
        
    	List<RelatedObjectsInfo> wList1 = w.getObjectMap();
    	// The list of RelatedObjectsInfo entries becomes a map from each resolved key object to
    	// its array of resolved objects.
    	l.objectMap =  ContextManagementRestBindingStub.toLocalRelatedObjectsInfo(wList1, pm);
    	
            
                	
    	return l;
    }

    
    /**
     * Inverse of toLocalRelatedObjectsInfo: appends one RelatedObjectsInfo to the caller's list
     * for each map entry. Keys must be client ModelObjects and values ModelObject arrays; other
     * types fail at the casts.
     */
    public static void toWireRelatedObjectsInfo(Map map, List<RelatedObjectsInfo> list)
    {
    	// Keys and values are taken as two separate arrays and paired by index, so the map must
    	// not change between the two toArray calls.
    	Object[] keySet = map.keySet().toArray();
    	Object[] valueSet = map.values().toArray();
 	   
    	// Adds one entry per iteration: a map with two keys appends two RelatedObjectsInfo
    	// objects, in the map's iteration order.
    	for(int i = 0; i < map.size(); i++)
    	{
    		RelatedObjectsInfo wiiRelatedObjectInfo = null;
    		wiiRelatedObjectInfo = ContextManagement_201305Factory.createRelatedObjectsInfo();

    		// Handle the key field
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wiiModelObject = null;
    		wiiModelObject = base_Factory.createModelObject();
    		// A null key, which a HashMap allows, is written with the fixed UID literal like other
    		// null references.
    		if(((com.teamcenter.soa.client.model.ModelObject)keySet[i]) == null)
    		{
    			wiiModelObject.setUid("AAAAAAAAAAAAAA");
    		}
    		else
    		{
    			wiiModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject)keySet[i]).getUid());
    		}
    		wiiRelatedObjectInfo.setKey(wiiModelObject);


    		// Handle the value array
    		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wiiRelatedObjectInfoList = wiiRelatedObjectInfo.getValue();
    		// The cast requires each value to be a client ModelObject array. An empty array gives
    		// an entry whose value list is empty.
    		com.teamcenter.soa.client.model.ModelObject[] valueArray = (com.teamcenter.soa.client.model.ModelObject[])((com.teamcenter.soa.client.model.ModelObject[])valueSet[i]); 
    		for(int j = 0; j < valueArray.length; ++j)
    		{
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject = null;
    			wModelObject = base_Factory.createModelObject();
    			// getUid is called directly on each element, so value arrays must contain only
    			// non-null objects.
    			wModelObject.setUid(valueArray[j].getUid());
    			wiiRelatedObjectInfoList.add(wModelObject);
    		}
    		// The caller's list is appended to, not cleared, so any entries already in it stay
    		// ahead of these.
    		list.add(wiiRelatedObjectInfo);
    	}
    }
    
    /**
     * Builds a raw HashMap whose keys are resolved client ModelObjects and whose values are
     * ModelObject arrays, with one entry per wire RelatedObjectsInfo.
     */
    public static Map toLocalRelatedObjectsInfo(List<RelatedObjectsInfo> relatedObjectsInfoList, PopulateModel pm)
    {   	
    	// A new map is created on each call, so an empty wire list returns an empty map, never
    	// null.
    	Map returnMap = new HashMap();
    	for(int i = 0; i < relatedObjectsInfoList.size(); ++i)
    	{
    		RelatedObjectsInfo wSmiit = relatedObjectsInfoList.get(i);
    		  
    		// The key is resolved with loadObjectData, like any other reference.
    		com.teamcenter.soa.client.model.ModelObject key = pm.loadObjectData(wSmiit.getKey());

    		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList =  wSmiit.getValue();
    		// The array is sized from the wire value list, so an entry with three related objects
    		// yields an array of length 3.
    		com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[wList.size()];
    		for ( int j = 0; j < wList.size(); j++ )
    		{
    			valueArray[j] = pm.loadObjectData( wList.get(j));
    		}

    		// put replaces any earlier entry with an equal key, so only the later array survives.
    		// For example, wire entries A→{x} then A→{y,z} leave A→{y,z}.
    		returnMap.put(key,valueArray);
    	}
    	// Returned as a raw Map, so callers cast the keys and values themselves.
    	return returnMap;
    }

	
    // Operation: getRelatedObjectsInContext
    public com.teamcenter.services.loose.rdv._2013_05.ContextManagement.ContextObjectResponse getRelatedObjectsInContext(com.teamcenter.soa.client.model.ModelObject[] ObjectList)  
    {
    	// Sends a list of model objects and returns a ContextObjectResponse whose objectMap is
    	// built by toLocalRelatedObjectsInfo.
    	Object wireReturnVal = null;
    	com.teamcenter.services.loose.rdv._2013_05.ContextManagement.ContextObjectResponse localReturnVal = null;
    	
        try
        {
        	this.restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext");
        	
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Local To Wire
	    	// 
	    	///////////////////////////////////////////////////////////

	    	Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.localToWire");
        	
        	com.teamcenter.schemas.rdv._2013_05.contextmanagement.GetRelatedObjectsInContextInput wireInputs=null;
        	wireInputs = ContextManagement_201305Factory.createGetRelatedObjectsInContextInput();
        	
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList0 = wireInputs.getObjectList();
        	// ObjectList must be non-null. Each element becomes a UID-only reference, and null
        	// elements are written with the fixed UID literal.
        	for(int i = 0; i < ObjectList.length; ++i)
        	{
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject wModelObject1 = null;
            	wModelObject1 = base_Factory.createModelObject();
            	if(ObjectList[i] == null)
            	{
            		wModelObject1.setUid("AAAAAAAAAAAAAA");
            	}
            	else
            	{
                	wModelObject1.setUid(ObjectList[i].getUid());
            	}
        		wList0.add(wModelObject1);
            	

        	}
        	
	    	Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.localToWire");

        	
        	// Uses the 2013_05 port name and context path.
        	wireReturnVal = this.restSender.invoke2("Rdv-2013-05-ContextManagement", "getRelatedObjectsInContext",
		 wireInputs, CONTEXTMANAGEMENT_201305_CONTEXT_PATH, CONTEXTMANAGEMENT_201305_CONTEXT_PATH);
        	modelManager.lockModel();
        	
			///////////////////////////////////////////////////////////
			// 
	    	// Wire To Local
	    	// 
	    	///////////////////////////////////////////////////////////

    		Monitor.markStart("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.wireToLocal");
    		// The ContextObjectResponse overload builds the map. The cache check below runs only
    		// after the map's objects have been resolved.
    		localReturnVal = ContextManagementRestBindingStub.toLocal((com.teamcenter.schemas.rdv._2013_05.contextmanagement.ContextObjectResponse )wireReturnVal, modelManager);
    		
    		if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			m_connection.getClientDataModel().removeAllObjects();
    		}

    		Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getRelatedObjectsInContext");

            
        	return localReturnVal;
        }
        finally
        {
        	this.restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

    
	///////////////////////////////////////////////////////////////////////////
	// 
	// Class Declarations
	// 
	///////////////////////////////////////////////////////////////////////////

    static ObjectFactory base_Factory;
    /**
     * There is one ObjectFactory per schema version, which creates that version's wire objects;
     * base_Factory above supplies the shared ModelObject references. All are static, set once in
     * the static block, and shared by every instance.
     */
    static com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory ContextManagement_200805Factory;
    
    /**
     * Same text as the port name that the four 2008_05 operations pass to invoke2.
     */
    static final String CONTEXTMANAGEMENT_200805_PORT_NAME = "Rdv-2008-05-ContextManagement";
    /**
     * A colon-separated list of the five rdv schema packages plus the base soa package, passed
     * twice to invoke2. All four context path constants hold this same string, so invoke2 gets the
     * same package list whichever version an operation belongs to.
     */
    static final String CONTEXTMANAGEMENT_200805_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:" +
			    														  "com.teamcenter.schemas.rdv._2009_04.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2010_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2012_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2013_05.contextmanagement:" + 
			    														  "com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory ContextManagement_200904Factory;
    
    /**
     * Same text as the port name that getAllGOPartSolutions and getPastePrimeAttributes pass to
     * invoke2.
     */
    static final String CONTEXTMANAGEMENT_200904_PORT_NAME = "Rdv-2009-04-ContextManagement";
    static final String CONTEXTMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:" +
			    														  "com.teamcenter.schemas.rdv._2009_04.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2010_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2012_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2013_05.contextmanagement:" + 
			    														  "com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory ContextManagement_201009Factory;
    
    /**
     * Same text as the port name that createSCO and updateSCO pass to invoke2.
     */
    static final String CONTEXTMANAGEMENT_201009_PORT_NAME = "Rdv-2010-09-ContextManagement";
    static final String CONTEXTMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:" +
			    														  "com.teamcenter.schemas.rdv._2009_04.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2010_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2012_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2013_05.contextmanagement:" + 
			    														  "com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.rdv._2012_09.contextmanagement.ObjectFactory ContextManagement_201209Factory;
    
    /**
     * Same text as the port name that the five 2012_09 operations pass to invoke2.
     */
    static final String CONTEXTMANAGEMENT_201209_PORT_NAME = "Rdv-2012-09-ContextManagement";
    static final String CONTEXTMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:" +
			    														  "com.teamcenter.schemas.rdv._2009_04.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2010_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2012_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2013_05.contextmanagement:" + 
			    														  "com.teamcenter.schemas.soa._2006_03.base";
    
    static com.teamcenter.schemas.rdv._2013_05.contextmanagement.ObjectFactory ContextManagement_201305Factory;
    
    /**
     * Same text as the port name that getRelatedObjectsInContext, the only 2013_05 operation here,
     * passes to invoke2.
     */
    static final String CONTEXTMANAGEMENT_201305_PORT_NAME = "Rdv-2013-05-ContextManagement";
    static final String CONTEXTMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.rdv._2008_05.contextmanagement:" +
			    														  "com.teamcenter.schemas.rdv._2009_04.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2010_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2012_09.contextmanagement:" + 
			    														  "com.teamcenter.schemas.rdv._2013_05.contextmanagement:" + 
			    														  "com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Runs once when the class is initialised, before any static converter or constructor can use
     * the factories, so the factory fields are never null when read.
     */
    static 
    {
        // The base factory builds the UID-only ModelObject wire references used by the converters
        // of every version.
        base_Factory = new ObjectFactory();
        ContextManagement_200805Factory = new com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory();
        
        ContextManagement_200904Factory = new com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory();
        
        ContextManagement_201009Factory = new com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory();
        
        ContextManagement_201209Factory = new com.teamcenter.schemas.rdv._2012_09.contextmanagement.ObjectFactory();
        
        ContextManagement_201305Factory = new com.teamcenter.schemas.rdv._2013_05.contextmanagement.ObjectFactory();
    }

}
