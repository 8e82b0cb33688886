/*
 * Client-side stub that carries structure-management operations from local client objects to a
 * remote service and turns the replies back into client model objects. Each public operation
 * builds a request object with one of the per-schema ObjectFactory fields, filled either inline or
 * through the static toWire overloads, and sends it with the connection's Sender under a pushed
 * request id. The reply is converted through the PopulateModel, either directly with
 * loadServiceData or through the static toLocal overloads, which call loadObjectData for every
 * object reference. The three instance fields taken from one Connection are shared by every call.
 * On a normal return each call locks the model before conversion and may clear the client data
 * model afterwards, depending on a connection option; a finally block always pops the request id
 * and unlocks the model.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the operations of StructureService; each instance is bound to the single Connection
 * given to its constructor, and the static converters and factories below are shared by all
 * instances.
 */
public class StructureRestBindingStub extends StructureService
{
    /**
     * Caches the connection together with its Sender and model manager, so every operation on this
     * stub uses the same pair. The model manager is cast to PopulateModel, so a connection whose
     * model manager is of another type makes construction fail with ClassCastException.
     */
    public StructureRestBindingStub( Connection con )
    {
        m_localConnection = con;
        m_restSender = m_localConnection.getSender();
        m_modelManager = (PopulateModel)m_localConnection.getModelManager();

    }

    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter toWire(Structure.ReSequenceParameter value)
    {

        // A fresh wire object is created for each call, so converting the same local parameter
        // twice yields two independent request entries.
        com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter retValue = null;
        retValue = Structure_200803Factory.createReSequenceParameter();
        // The list is taken from the new wire object and filled in place, which keeps the order:
        // element i of bomLines becomes element i of the list.
        List listbomLines = retValue.getBomLines();
        // A null bomLines array throws NullPointerException at .length, while an empty array
        // produces an empty wire list.
        for (int i=0; i< value.bomLines.length; i++)
        {
            ModelObject elembomLines = null;
            elembomLines = base_Factory.createModelObject();
            // A null entry is not dropped. It keeps its slot and is sent with the fixed UID
            // string, so the wire list always has exactly as many entries as the array.
            if( value.bomLines[i] == null )
            {
                elembomLines.setUid( "AAAAAAAAAAAAAA" );
            }
            else
                elembomLines.setUid( value.bomLines[i].getUid() );
            listbomLines.add( elembomLines );
        }
        // The int goes to BigInteger through its decimal text. For example, startNumber 10 becomes
        // "10" and then BigInteger 10, and a negative such as -5 passes through the same way.
        retValue.setStartNumber( new BigInteger( Integer.toString ( value.startNumber )) );
        retValue.setIncreNumber( new BigInteger( Integer.toString ( value.increNumber )) );
        // The recursive flag is copied unchanged; only the two counters need the int-to-BigInteger
        // step.
        retValue.setRecursive( value.recursive);
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static Structure.ReSequenceParameter toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter value, PopulateModel dataManager)
    {

        Structure.ReSequenceParameter retValue = new Structure.ReSequenceParameter();

        List listbomLines = value.getBomLines();
        // The array is sized from the wire list before filling, so an empty list gives a
        // zero-length array rather than null.
        retValue.bomLines = new com.teamcenter.soa.client.model.ModelObject[listbomLines.size()];
        for (int i=0; i< listbomLines.size(); i++)
        {
            // Each wire entry is cast to the base ModelObject and resolved by the model manager,
            // so the local array holds client model objects and not the wire records.
            retValue.bomLines[i] = dataManager.loadObjectData( (ModelObject)listbomLines.get(i));
        }
        // BigInteger.intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5)
        // would arrive as 5, so values outside the int range do not round-trip.
        retValue.startNumber = value.getStartNumber().intValue();
        retValue.increNumber = value.getIncreNumber().intValue();
        // The wire getter is isRecursive, the boolean accessor form, so the flag maps one to one.
        retValue.recursive = value.isRecursive();

        return retValue;
    }



    /**
     * Sends the given resequence parameters to the 2008-03 resequence operation and returns the
     * loaded service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData resequence( Structure.ReSequenceParameter[] input )
    {
        try
        {
            // The request id is pushed first inside the try block, and the finally block below
            // pops it on every exit path.
            m_restSender.pushRequestId();
            // Opens the outer monitor mark for this operation. Its markEnd just before the return
            // is reached only when no exception escapes.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence");

            // This inner mark covers only the local-to-wire conversion loop.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ResequenceInput transformedRequestElement=null;
			transformedRequestElement = Structure_200803Factory.createResequenceInput();

	        // Entries are appended to the list returned by getInput, so the request keeps the
	        // order of input. An empty array sends an empty list, and a null array throws
	        // NullPointerException at input.length.
	        List listinput = transformedRequestElement.getInput();
	        for (int i=0; i< input.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ReSequenceParameter elementinput = null;
	             // Overload resolution picks the 2008-03 ReSequenceParameter toWire above from the
	             // static element type.
	             elementinput = toWire( ((input[i]) ));
	             listinput.add( elementinput );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.localToWire");


            // The service name literal has the same text as STRUCTURE_200803_PORT_NAME, and the
            // same context path is passed for both of the last two arguments.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2008-03-Structure", "resequence", 
	        					transformedRequestElement , STRUCTURE_200803_CONTEXT_PATH, STRUCTURE_200803_CONTEXT_PATH);
            // A service-side failure comes back as a returned ServiceException object rather than
            // a thrown one. It is detected by type and rethrown wrapped in an unchecked
            // RuntimeException, so callers see no checked exception.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // The lock is taken only after a non-error reply has arrived. It is held while the
            // reply is loaded into the client model and the cache may be cleared, and the finally
            // block releases it.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            // Any reply that is not a ServiceException is taken to be base ServiceData; a reply of
            // another type would fail this cast with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData transformedResponseElement = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            com.teamcenter.soa.client.model.ServiceData retValue = m_modelManager.loadServiceData( transformedResponseElement );
            // String.equals is case-sensitive, so any value other than exactly "true", such as
            // "TRUE" or "false", clears the cache. Clearing happens after retValue has been built,
            // so the returned data already holds its objects.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");

            // Closes the outer mark only on the success path, after both inner marks have been
            // closed.
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence");
            return retValue;
        }
        finally
        {
            // Both calls run on every exit, returned or thrown, which keeps the request id stack
            // and the model lock from being left over after this operation.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }

    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair toWire(com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure.BOMLinePair value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair retValue = null;
        // Source and target are converted independently into separate wire ModelObjects that carry
        // only the UID.
        retValue = Structure_200805Factory.createBOMLinePair();
        ModelObject elemsource = null;
        elemsource = base_Factory.createModelObject();
        // A null source is still sent, with the fixed UID string, so the pair always carries two
        // references.
        if( value.source == null )
        {
            elemsource.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemsource.setUid( value.source.getUid() );
        retValue.setSource( elemsource );
        ModelObject elemtarget = null;
        elemtarget = base_Factory.createModelObject();
        // The target gets the same null handling as the source; neither side depends on the other.
        if( value.target == null )
        {
            elemtarget.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemtarget.setUid( value.target.getUid() );
        retValue.setTarget( elemtarget );
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure.BOMLinePair toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure.BOMLinePair retValue = new com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure.BOMLinePair();
        // Source is resolved before target, each through the model manager, so both ends come back
        // as client model objects.
        retValue.source = dataManager.loadObjectData( value.getSource() );
        retValue.target = dataManager.loadObjectData( value.getTarget() );

        return retValue;
    }



    /**
     * Sends the given source/target BOMLine pairs to the syncAlignedOccurrences operation and returns
     * the loaded service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData syncAlignedOccurrences( com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure.BOMLinePair[] input )
    {
        try
        {
            // Pushed inside the try block, so the finally block pops it whatever happens after
            // this point.
            m_restSender.pushRequestId();
            // Outer mark for syncAlignedOccurrences; an exception skips its markEnd and goes
            // straight to the finally block.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.SyncAlignedOccurrencesInput transformedRequestElement=null;
			transformedRequestElement = Structure_200805Factory.createSyncAlignedOccurrencesInput();

	        // The request list is filled in input order; an empty pair array sends an empty list.
	        List listinput = transformedRequestElement.getInput();
	        for (int i=0; i< input.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.BOMLinePair elementinput = null;
	             // The static type, the 2008-05 BOMLinePair, selects the pair toWire overload
	             // above.
	             elementinput = toWire( ((input[i]) ));
	             listinput.add( elementinput );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.localToWire");


            // The service name matches STRUCTURE_200805_PORT_NAME, and the 2008-05 context path is
            // passed for both of the last two arguments.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2008-05-Structure", "syncAlignedOccurrences", 
	        					transformedRequestElement , STRUCTURE_200805_CONTEXT_PATH, STRUCTURE_200805_CONTEXT_PATH);
            // An error reply is detected by type and rethrown as a RuntimeException before the
            // model is locked or touched.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // The lock covers the loading of the reply into the client model below.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.wireToLocal");
            // This operation returns plain ServiceData, so no toLocal overload is needed;
            // loadServiceData does the whole conversion.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData transformedResponseElement = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            com.teamcenter.soa.client.model.ServiceData retValue = m_modelManager.loadServiceData( transformedResponseElement );
            // Same case-sensitive "true" test as the other operations; any other option value
            // removes every cached object after retValue is built.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.syncAlignedOccurrences");
            return retValue;
        }
        finally
        {
            // Pops the request id and unlocks the model on both the normal and the exceptional
            // path.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.CopyRecursivelyResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyResponse value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.CopyRecursivelyResponse retValue = new com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.CopyRecursivelyResponse();
        // Service data is loaded first, then the two object lists, all through the same model
        // manager.
        retValue.serviceData = dataManager.loadServiceData( value.getServiceData() );

        List listcreatedIcRevs = value.getCreatedIcRevs();
        // Sized from the wire list, so an empty list yields a zero-length array, never null.
        retValue.createdIcRevs = new com.teamcenter.soa.client.model.ModelObject[listcreatedIcRevs.size()];
        for (int i=0; i< listcreatedIcRevs.size(); i++)
        {
            // Each created revision reference is cast to the base ModelObject and resolved into a
            // client model object, keeping wire order.
            retValue.createdIcRevs[i] = dataManager.loadObjectData( (ModelObject)listcreatedIcRevs.get(i));
        }
        List listcreatedFutureIcRevs = value.getCreatedFutureIcRevs();
        // The future-revision list is converted separately with the same pattern, so the two
        // arrays may differ in length.
        retValue.createdFutureIcRevs = new com.teamcenter.soa.client.model.ModelObject[listcreatedFutureIcRevs.size()];
        for (int i=0; i< listcreatedFutureIcRevs.size(); i++)
        {
            retValue.createdFutureIcRevs[i] = dataManager.loadObjectData( (ModelObject)listcreatedFutureIcRevs.get(i));
        }

        return retValue;
    }


    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandResponse value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse retValue = new com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse();
        retValue.serviceData = dataManager.loadServiceData( value.getServiceData() );
        // intValue truncates to the low 32 bits, so an increment of 2^31, which is 2147483648,
        // would arrive as -2147483648.
        retValue.incrementNumber = value.getIncrementNumber().intValue();

        List listoutput = value.getOutput();
        // The output array is sized from the wire list, and its entries are converted one by one
        // below.
        retValue.output = new com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct[listoutput.size()];
        for (int i=0; i< listoutput.size(); i++)
        {
            // The cast gives the entry a static type, so the call below binds to the
            // FindHighestFindNumberOutputStruct toLocal overload. Without it, the raw List returns
            // Object and no toLocal overload matches.
            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct outputsi = (com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct)listoutput.get(i);
            retValue.output[i] = toLocal( outputsi, dataManager );
        }

        return retValue;
    }


    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct toWire(com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct retValue = null;
        retValue = Structure_200806Factory.createFindHighestFindNumberOutputStruct();
        // The int passes through its decimal text, so highestFindNumber 30 becomes BigInteger 30.
        retValue.setHighestFindNumber( new BigInteger( Integer.toString ( value.highestFindNumber )) );
        // clientId is copied unchanged, so the caller can match each output back to its input.
        retValue.setClientId( value.clientId);
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberOutputStruct value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct retValue = new com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberOutputStruct();
        // Same 32-bit truncation as the other BigInteger reads; values within the int range come
        // back unchanged.
        retValue.highestFindNumber = value.getHighestFindNumber().intValue();
		retValue.clientId = value.getClientId();

        return retValue;
    }

    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput toWire(com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput retValue = null;
        retValue = Structure_200806Factory.createFindHighestFindNumInExpandInput();
        // clientId is copied first and passed through unchanged alongside the object reference.
        retValue.setClientId( value.clientId);
        ModelObject elembvr = null;
        elembvr = base_Factory.createModelObject();
        // A null bvr is sent with the fixed UID string rather than causing a NullPointerException
        // at getUid.
        if( value.bvr == null )
        {
            elembvr.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elembvr.setUid( value.bvr.getUid() );
        retValue.setBvr( elembvr );
        // occType is copied as given, with no check on its value.
        retValue.setOccType( value.occType);
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput retValue = new com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput();
        retValue.clientId = value.getClientId();
        // The object reference is resolved through the model manager, while the two strings are
        // copied directly.
        retValue.bvr = dataManager.loadObjectData( value.getBvr() );
		retValue.occType = value.getOccType();

        return retValue;
    }



    /**
     * Sends a copyRecursively request built from the object to clone, the BOM windows and the new
     * name, description, id and revision id, and returns the converted response.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.CopyRecursivelyResponse copyRecursively( com.teamcenter.soa.client.model.ModelObject objectToClone, String copyActionRulesKey, com.teamcenter.soa.client.model.ModelObject templateBOMWindow, com.teamcenter.soa.client.model.ModelObject windowOfSelectedLine, String newName, String newDescription, String newId, String newRevId, boolean copyFutureEffectivities )
    {
        try
        {
            // Pushed inside the try block and popped in the finally block, like in every operation
            // here.
            m_restSender.pushRequestId();
            // Outer mark for copyRecursively; the localToWire mark below nests inside it.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyInput transformedRequestElement=null;
			transformedRequestElement = Structure_200806Factory.createCopyRecursivelyInput();
 
			// Unlike the list-based operations, this request is built inline from scalar
			// parameters rather than through a toWire overload.
			ModelObject elemobjectToClone = null;
			elemobjectToClone = base_Factory.createModelObject();
			// A null objectToClone does not fail; it is sent with the fixed UID string, and the
			// same rule applies to both window parameters below.
			if( objectToClone == null )
			{
				elemobjectToClone.setUid( "AAAAAAAAAAAAAA" );
			}
			else
				elemobjectToClone.setUid( objectToClone.getUid() );
			transformedRequestElement.setObjectToClone(elemobjectToClone);
			// The rules key string is passed through unchanged, with no null check.
			transformedRequestElement.setCopyActionRulesKey(copyActionRulesKey);
 
			ModelObject elemtemplateBOMWindow = null;
			elemtemplateBOMWindow = base_Factory.createModelObject();
			// templateBOMWindow is converted into its own wire ModelObject, independent of
			// objectToClone.
			if( templateBOMWindow == null )
			{
				elemtemplateBOMWindow.setUid( "AAAAAAAAAAAAAA" );
			}
			else
				elemtemplateBOMWindow.setUid( templateBOMWindow.getUid() );
			transformedRequestElement.setTemplateBOMWindow(elemtemplateBOMWindow);
 
			ModelObject elemwindowOfSelectedLine = null;
			elemwindowOfSelectedLine = base_Factory.createModelObject();
			// windowOfSelectedLine follows the same null rule, so all three references are always
			// present in the request.
			if( windowOfSelectedLine == null )
			{
				elemwindowOfSelectedLine.setUid( "AAAAAAAAAAAAAA" );
			}
			else
				elemwindowOfSelectedLine.setUid( windowOfSelectedLine.getUid() );
			transformedRequestElement.setWindowOfSelectedLine(elemwindowOfSelectedLine);
			// The four new-name strings are copied as given; none of them is checked or trimmed
			// here.
			transformedRequestElement.setNewName(newName);
			transformedRequestElement.setNewDescription(newDescription);
			transformedRequestElement.setNewId(newId);
			transformedRequestElement.setNewRevId(newRevId);
			// The boolean is copied directly; it is the only primitive in this request.
			transformedRequestElement.setCopyFutureEffectivities(copyFutureEffectivities);

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively.localToWire");


            // The service name matches STRUCTURE_200806_PORT_NAME, and the 2008-06 context path is
            // used for both of the last two arguments.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2008-06-Structure", "copyRecursively", 
	        					transformedRequestElement , STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            // An error reply is wrapped in a RuntimeException before any conversion is attempted.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // Locks the model before the response's service data and object lists are loaded into
            // it.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively.wireToLocal");
            // The reply is cast to CopyRecursivelyResponse, which selects the matching toLocal
            // overload; a reply of another type would throw ClassCastException.
            com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.CopyRecursivelyResponse retValue = toLocal( ((com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.CopyRecursivelyResponse)ret), m_modelManager );
            // The cache is cleared only after toLocal has resolved every created revision, so the
            // response arrays keep their objects.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.copyRecursively");
            return retValue;
        }
        finally
        {
            // Always undoes the push and the lock, including when the cast or the conversion above
            // throws.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }



    /**
     * Sends the given inputs to the findHighestFindNumberInExpand operation and returns the
     * converted response.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand( com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumInExpandInput[] input )
    {
        try
        {
            // The request id push comes first inside the try block so the finally block can pop it
            // on every exit.
            m_restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandInput transformedRequestElement=null;
			transformedRequestElement = Structure_200806Factory.createFindHighestFindNumberInExpandInput();

	        List listinput = transformedRequestElement.getInput();
	        // Input order is preserved in the request list, and a null array throws
	        // NullPointerException at input.length.
	        for (int i=0; i< input.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumInExpandInput elementinput = null;
	             // The static type FindHighestFindNumInExpandInput selects the toWire overload
	             // that sends clientId, bvr and occType.
	             elementinput = toWire( ((input[i]) ));
	             listinput.add( elementinput );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.localToWire");


            // The service name matches STRUCTURE_200806_PORT_NAME; this is the second operation on
            // the 2008-06 service name besides copyRecursively.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2008-06-Structure", "findHighestFindNumberInExpand", 
	        					transformedRequestElement , STRUCTURE_200806_CONTEXT_PATH, STRUCTURE_200806_CONTEXT_PATH);
            // A returned ServiceException is turned into a thrown RuntimeException, so the cast
            // below only ever sees non-error replies.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // Locking happens after the error check and before any reply data enters the client
            // model.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.wireToLocal");
            // toLocal loads the service data, reads incrementNumber and converts each output
            // struct in order.
            com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure.FindHighestFindNumberInExpandResponse retValue = toLocal( ((com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.FindHighestFindNumberInExpandResponse)ret), m_modelManager );
            // The case-sensitive "true" test decides whether the client data model is emptied
            // after conversion.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.findHighestFindNumberInExpand");
            return retValue;
        }
        finally
        {
            // Runs on every exit path of this operation.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }

    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter toWire(com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure.ReSequenceParameter value)
    {

        // The 2010-09 form repeats the 2008-03 conversion and adds the ignoreFlows flag.
        com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter retValue = null;
        retValue = Structure_201009Factory.createReSequenceParameter();
        List listbomLines = retValue.getBomLines();
        // Null array and null element behave as in the 2008-03 converter: a null array throws, and
        // a null element gets the fixed UID string.
        for (int i=0; i< value.bomLines.length; i++)
        {
            ModelObject elembomLines = null;
            elembomLines = base_Factory.createModelObject();
            if( value.bomLines[i] == null )
            {
                elembomLines.setUid( "AAAAAAAAAAAAAA" );
            }
            else
                elembomLines.setUid( value.bomLines[i].getUid() );
            listbomLines.add( elembomLines );
        }
        // Both counters go through decimal text into BigInteger, so increNumber 5 becomes
        // BigInteger 5.
        retValue.setStartNumber( new BigInteger( Integer.toString ( value.startNumber )) );
        retValue.setIncreNumber( new BigInteger( Integer.toString ( value.increNumber )) );
        retValue.setRecursive( value.recursive);
        // ignoreFlows exists only in this schema version and is copied unchanged.
        retValue.setIgnoreFlows( value.ignoreFlows);
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure.ReSequenceParameter toLocal(com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter value, PopulateModel dataManager)
    {

        // Builds the 2010-09 local parameter, including the ignoreFlows field that the 2008-03
        // form lacks.
        com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure.ReSequenceParameter retValue = new com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure.ReSequenceParameter();

        List listbomLines = value.getBomLines();
        // Sized from the wire list, so an empty list yields a zero-length array.
        retValue.bomLines = new com.teamcenter.soa.client.model.ModelObject[listbomLines.size()];
        for (int i=0; i< listbomLines.size(); i++)
        {
            retValue.bomLines[i] = dataManager.loadObjectData( (ModelObject)listbomLines.get(i));
        }
        // intValue truncation applies to both counters, as in the 2008-03 toLocal.
        retValue.startNumber = value.getStartNumber().intValue();
        retValue.increNumber = value.getIncreNumber().intValue();
        retValue.recursive = value.isRecursive();
        // The wire accessor isIgnoreFlows maps directly onto the local flag.
        retValue.ignoreFlows = value.isIgnoreFlows();

        return retValue;
    }



    /**
     * Sends the given resequence parameters to the 2010-09 resequence operation and returns the
     * loaded service data.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData resequence( com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure.ReSequenceParameter[] input )
    {
        try
        {
            // Pushed inside the try block and popped in the finally block.
            m_restSender.pushRequestId();
            // This overload uses the same monitor names as the 2008-03 resequence, so the marks of
            // the two overloads cannot be told apart by name.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ResequenceInput transformedRequestElement=null;
			transformedRequestElement = Structure_201009Factory.createResequenceInput();

	        // The list is filled in input order; an empty array sends an empty request list.
	        List listinput = transformedRequestElement.getInput();
	        for (int i=0; i< input.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ReSequenceParameter elementinput = null;
	             // The 2010-09 element type selects the toWire overload that also sends
	             // ignoreFlows.
	             elementinput = toWire( ((input[i]) ));
	             listinput.add( elementinput );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.localToWire");


            // The call targets the 2010-09 service name, which matches STRUCTURE_201009_PORT_NAME,
            // with the 2010-09 context path.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2010-09-Structure", "resequence", 
	        					transformedRequestElement , STRUCTURE_201009_CONTEXT_PATH, STRUCTURE_201009_CONTEXT_PATH);
            // An error reply is rethrown as a RuntimeException before the lock is taken.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // Held while loadServiceData fills the client model from the reply.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData transformedResponseElement = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
            // The reply is plain ServiceData, converted directly without a toLocal overload.
            com.teamcenter.soa.client.model.ServiceData retValue = m_modelManager.loadServiceData( transformedResponseElement );
            // Any option value other than exactly "true" clears the cache after the result has
            // been built.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.resequence");
            return retValue;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }

    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput toWire(com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput retValue = null;
        retValue = Structure_201106Factory.createCreateOrSaveAsPSBOMViewRevisionInput();
        // clientId is copied unchanged so that outputs can be matched to this input.
        retValue.setClientId( value.clientId);
        ModelObject elemitemObject = null;
        elemitemObject = base_Factory.createModelObject();
        // Each of the four references is wrapped on its own; a null one is sent with the fixed UID
        // string and does not affect the others.
        if( value.itemObject == null )
        {
            elemitemObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemitemObject.setUid( value.itemObject.getUid() );
        retValue.setItemObject( elemitemObject );
        ModelObject elemitemRevObj = null;
        elemitemRevObj = base_Factory.createModelObject();
        // itemRevObj follows the same pattern, independent of itemObject.
        if( value.itemRevObj == null )
        {
            elemitemRevObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemitemRevObj.setUid( value.itemRevObj.getUid() );
        retValue.setItemRevObj( elemitemRevObj );
        ModelObject elemviewTypeTag = null;
        elemviewTypeTag = base_Factory.createModelObject();
        // viewTypeTag is converted the same way; a null value does not stop the request from being
        // built.
        if( value.viewTypeTag == null )
        {
            elemviewTypeTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemviewTypeTag.setUid( value.viewTypeTag.getUid() );
        retValue.setViewTypeTag( elemviewTypeTag );
        ModelObject elemsrcBvrTag = null;
        elemsrcBvrTag = base_Factory.createModelObject();
        // srcBvrTag is wrapped like the other three; all four wire fields are always set.
        if( value.srcBvrTag == null )
        {
            elemsrcBvrTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemsrcBvrTag.setUid( value.srcBvrTag.getUid() );
        retValue.setSrcBvrTag( elemsrcBvrTag );
        // isPrecise is copied as a plain boolean.
        retValue.setIsPrecise( value.isPrecise);
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        // The string is copied directly, and the four references are then resolved in order
        // through the model manager.
        retValue.clientId = value.getClientId();
        retValue.itemObject = dataManager.loadObjectData( value.getItemObject() );
        retValue.itemRevObj = dataManager.loadObjectData( value.getItemRevObj() );
        retValue.viewTypeTag = dataManager.loadObjectData( value.getViewTypeTag() );
		retValue.srcBvrTag = dataManager.loadObjectData( value.getSrcBvrTag() );
        // The wire accessor is isIsPrecise because the field itself is named isPrecise.
        retValue.isPrecise = value.isIsPrecise();

        return retValue;
    }


    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput toWire(com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput retValue = null;
        retValue = Structure_201106Factory.createCreateOrSaveAsPSBOMViewRevisionOutput();
        // The output carries its clientId and one object reference, the same shape that toLocal
        // below reads back.
        retValue.setClientId( value.clientId);
        ModelObject elembvrTag = null;
        elembvrTag = base_Factory.createModelObject();
        // A null bvrTag is sent with the fixed UID string.
        if( value.bvrTag == null )
        {
            elembvrTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elembvrTag.setUid( value.bvrTag.getUid() );
        retValue.setBvrTag( elembvrTag );

        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput();
        // clientId is copied and bvrTag is resolved into a client model object.
        retValue.clientId = value.getClientId();
        retValue.bvrTag = dataManager.loadObjectData( value.getBvrTag() );

        return retValue;
    }


    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionResponse value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse();
        // Service data is loaded before the per-input outputs are converted.
        retValue.serviceData = dataManager.loadServiceData( value.getServiceData() );

        List listpsBVROutputs = value.getPsBVROutputs();
        // Sized from the wire list, so an empty reply yields a zero-length array.
        retValue.psBVROutputs = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput[listpsBVROutputs.size()];
        for (int i=0; i< listpsBVROutputs.size(); i++)
        {
            // The cast selects the CreateOrSaveAsPSBOMViewRevisionOutput toLocal overload, in the
            // same way as the find-number outputs above.
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput psBVROutputsi = (com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput)listpsBVROutputs.get(i);
            retValue.psBVROutputs[i] = toLocal( psBVROutputsi, dataManager );
        }

        return retValue;
    }


    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput toWire(com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput retValue = null;
        retValue = Structure_201106Factory.createGetAllAvailableViewTypesInput();
        // clientId is copied through unchanged.
        retValue.setClientId( value.clientId);
        ModelObject elemitemRevisionObj = null;
        elemitemRevisionObj = base_Factory.createModelObject();
        // Both references get the same null rule and are wrapped independently.
        if( value.itemRevisionObj == null )
        {
            elemitemRevisionObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemitemRevisionObj.setUid( value.itemRevisionObj.getUid() );
        retValue.setItemRevisionObj( elemitemRevisionObj );
        ModelObject elemitemObject = null;
        elemitemObject = base_Factory.createModelObject();
        // itemObject is handled in the same way as itemRevisionObj above it.
        if( value.itemObject == null )
        {
            elemitemObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
            elemitemObject.setUid( value.itemObject.getUid() );
        retValue.setItemObject( elemitemObject );
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput();
        // clientId is copied and both references are resolved in order through the model manager.
        retValue.clientId = value.getClientId();
        retValue.itemRevisionObj = dataManager.loadObjectData( value.getItemRevisionObj() );
        retValue.itemObject = dataManager.loadObjectData( value.getItemObject() );

        return retValue;
    }


    // BVR: toWire will convert a Local structure to a wire structure
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput toWire(com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput value)
    {

        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput retValue = null;
        retValue = Structure_201106Factory.createGetAvailableViewTypesOutput();
        // clientId is copied before the list of view references is built.
        retValue.setClientId( value.clientId);

        List listviewTags = retValue.getViewTags();
        // A null viewTags array throws at .length, and each null element gets the fixed UID
        // string, so the list length equals the array length.
        for (int i=0; i< value.viewTags.length; i++)
        {
            ModelObject elemviewTags = null;
            elemviewTags = base_Factory.createModelObject();
            if( value.viewTags[i] == null )
            {
                elemviewTags.setUid( "AAAAAAAAAAAAAA" );
            }
            else
                elemviewTags.setUid( value.viewTags[i].getUid() );
            listviewTags.add( elemviewTags );
        }
 
        return retValue;
    }

    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput();
        // clientId is copied directly, then the view reference list is converted.
        retValue.clientId = value.getClientId();

        List listviewTags = value.getViewTags();
        // The array is sized from the wire list and filled in wire order.
        retValue.viewTags = new com.teamcenter.soa.client.model.ModelObject[listviewTags.size()];
        for (int i=0; i< listviewTags.size(); i++)
        {
            // Each entry is cast to the base ModelObject and resolved into a client model object.
            retValue.viewTags[i] = dataManager.loadObjectData( (ModelObject)listviewTags.get(i));
        }

        return retValue;
    }


    // BVR: toLocal will convert a wire structure to a Local structure
    public static com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesResponse value, PopulateModel dataManager)
    {

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse retValue = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse();
        // Service data is loaded first, then each output struct is converted by its own toLocal
        // overload.
        retValue.serviceData = dataManager.loadServiceData( value.getServiceData() );

        List listviewTypesOutputs = value.getViewTypesOutputs();
        // An empty reply list gives a zero-length array.
        retValue.viewTypesOutputs = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesOutput[listviewTypesOutputs.size()];
        for (int i=0; i< listviewTypesOutputs.size(); i++)
        {
            // The cast selects the GetAvailableViewTypesOutput toLocal overload for the call
            // below.
            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput viewTypesOutputsi = (com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesOutput)listviewTypesOutputs.get(i);
            retValue.viewTypesOutputs[i] = toLocal( viewTypesOutputsi, dataManager );
        }

        return retValue;
    }



    /**
     * Sends the given inputs to the createOrSavePSBOMViewRevision operation and returns the
     * converted response.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision( com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] inputs )
    {
        try
        {
            // Pushed inside the try block and popped in the finally block.
            m_restSender.pushRequestId();
            // Outer mark; on an exception its markEnd is skipped and control passes to the finally
            // block.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSavePSBOMViewRevisionInput transformedRequestElement=null;
			// The request type's name lacks the "As" that the element type carries; the two are
			// distinct generated types.
			transformedRequestElement = Structure_201106Factory.createCreateOrSavePSBOMViewRevisionInput();

	        // The elements are CreateOrSaveAsPSBOMViewRevisionInput records appended in input
	        // order; a null inputs array throws NullPointerException.
	        List listcreateOrSavePSBOMViewRevisionInputs = transformedRequestElement.getCreateOrSavePSBOMViewRevisionInputs();
	        for (int i=0; i< inputs.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput elementcreateOrSavePSBOMViewRevisionInputs = null;
	             // The static element type selects the CreateOrSaveAsPSBOMViewRevisionInput toWire
	             // overload.
	             elementcreateOrSavePSBOMViewRevisionInputs = toWire( ((inputs[i]) ));
	             listcreateOrSavePSBOMViewRevisionInputs.add( elementcreateOrSavePSBOMViewRevisionInputs );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.localToWire");


            // The call targets the 2011-06 service name, which matches STRUCTURE_201106_PORT_NAME,
            // with the 2011-06 context path.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2011-06-Structure", "createOrSavePSBOMViewRevision", 
	        					transformedRequestElement , STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            // An error reply becomes a RuntimeException before any conversion.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // Locked before the response's service data and outputs are loaded.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.wireToLocal");
            // The cast to the response type selects its toLocal, which converts the service data
            // and then each output.
            com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionResponse retValue = toLocal( ((com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionResponse)ret), m_modelManager );
            // The case-sensitive "true" check decides whether the client data model is emptied
            // after conversion.
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.createOrSavePSBOMViewRevision");
            return retValue;
        }
        finally
        {
            // Both release steps run on every exit path.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }



    /**
     * Sends the given inputs to the getAvailableViewTypes operation and returns the converted
     * response.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse getAvailableViewTypes( com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAllAvailableViewTypesInput[] getAvailableViewTypesInputs )
    {
        try
        {
            // Pushed inside the try block and popped in the finally block.
            m_restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.localToWire");
	        com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesInput transformedRequestElement=null;
			// The request type is GetAvailableViewTypesInput, while each element is the
			// differently named GetAllAvailableViewTypesInput.
			transformedRequestElement = Structure_201106Factory.createGetAvailableViewTypesInput();

	        List listgetAvailableViewTypesInputs = transformedRequestElement.getGetAvailableViewTypesInputs();
	        // The parameter array is walked in order; a null array throws NullPointerException and
	        // an empty one sends an empty list.
	        for (int i=0; i< getAvailableViewTypesInputs.length; i++)
	        {
	            com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAllAvailableViewTypesInput elementgetAvailableViewTypesInputs = null;
	             // The element's static type selects the GetAllAvailableViewTypesInput toWire
	             // overload.
	             elementgetAvailableViewTypesInputs = toWire( ((getAvailableViewTypesInputs[i]) ));
	             listgetAvailableViewTypesInputs.add( elementgetAvailableViewTypesInputs );
	        }

     	    Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.localToWire");


            // Uses the 2011-06 service name and context path, like createOrSavePSBOMViewRevision.
            Object ret = this.m_restSender.invoke2("Internal-StructureManagement-2011-06-Structure", "getAvailableViewTypes", 
	        					transformedRequestElement , STRUCTURE_201106_CONTEXT_PATH, STRUCTURE_201106_CONTEXT_PATH);
            // A returned ServiceException is rethrown as an unchecked RuntimeException.
            if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret );
            }
            // Locking follows the error check and comes before the reply is loaded into the client
            // model.
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.wireToLocal");
            // toLocal loads the service data and converts each per-input view type output in
            // order.
            com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.GetAvailableViewTypesResponse retValue = toLocal( ((com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.GetAvailableViewTypesResponse)ret), m_modelManager );
            // Clearing happens after the result is built, and only when the option is not exactly
            // "true".
            if( !m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                // remove all the model objects from the cache that the model manager put there
                m_localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureRestBindingStub.getAvailableViewTypes");
            return retValue;
        }
        finally
        {
            // Pops the request id and unlocks the model whether the call returned or threw.
            m_restSender.popRequestId();
            m_modelManager.unlockModel();
        }
    }

    /**
     * Taken from the connection in the constructor; it does every invoke2 call and tracks the
     * pushed request ids.
     */
    private Sender m_restSender;
    /**
     * Shared by every operation: it is locked around reply conversion and passed to every toLocal
     * as dataManager.
     */
    private PopulateModel m_modelManager;
    /**
     * Read for the cache option and for the client data model that may be cleared after each call.
     */
    private Connection m_localConnection;

    // BVR: Factory objects are created in this section for use in marshalling
    // BVR:   objects to and from local objects to the web service objects
    // BVR: Factory
    static ObjectFactory base_Factory = new ObjectFactory();
    // BVR: Factory
    static com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ObjectFactory Structure_200803Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_03.structure.ObjectFactory();
    /**
     * Same text as the service name literal in the 2008-03 resequence call.
     */
    static final String STRUCTURE_200803_PORT_NAME = "Internal-StructureManagement-2008-03-Structure";
    /**
     * A colon-separated list of eight schema package names, identical in all five context-path
     * constants, so every call passes the same package set whatever its schema version.
     */
    static final String STRUCTURE_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    // BVR: Factory
    static com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.ObjectFactory Structure_200805Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_05.structure.ObjectFactory();
    /**
     * Matches the service name literal used by syncAlignedOccurrences.
     */
    static final String STRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Structure";
    /**
     * Identical to the other context paths; only the constant name differs.
     */
    static final String STRUCTURE_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    // BVR: Factory
    static com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.ObjectFactory Structure_200806Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_06.structure.ObjectFactory();
    /**
     * Matches the service name used by copyRecursively and findHighestFindNumberInExpand.
     */
    static final String STRUCTURE_200806_PORT_NAME = "Internal-StructureManagement-2008-06-Structure";
    /**
     * The same eight-package list, passed twice to each 2008-06 invoke2 call.
     */
    static final String STRUCTURE_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    // BVR: Factory
    static com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ObjectFactory Structure_201009Factory = new com.teamcenter.schemas.internal.structuremanagement._2010_09.structure.ObjectFactory();
    /**
     * Matches the service name of the 2010-09 resequence overload.
     */
    static final String STRUCTURE_201009_PORT_NAME = "Internal-StructureManagement-2010-09-Structure";
    /**
     * The same package list as the other versions, used for both request and reply in the 2010-09
     * resequence call.
     */
    static final String STRUCTURE_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";
    // BVR: Factory
    static com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.ObjectFactory Structure_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.ObjectFactory();
    /**
     * Matches the service name shared by createOrSavePSBOMViewRevision and getAvailableViewTypes.
     */
    static final String STRUCTURE_201106_PORT_NAME = "Internal-StructureManagement-2011-06-Structure";
    /**
     * The same package list, passed for both of the last two arguments of each 2011-06 call.
     */
    static final String STRUCTURE_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2008_03.structure:com.teamcenter.schemas.internal.structuremanagement._2008_05.structure:com.teamcenter.schemas.internal.structuremanagement._2008_06.structure:com.teamcenter.schemas.internal.structuremanagement._2010_09.structure:com.teamcenter.schemas.internal.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.soa._2006_03.base";

}
