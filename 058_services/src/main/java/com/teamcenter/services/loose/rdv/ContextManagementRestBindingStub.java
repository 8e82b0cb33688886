/*
 * Implements the context-management service over a REST sender by converting between client-side
 * ContextManagement structures and generated schema objects for three releases: 2008_05, 2009_04
 * and 2010_09. Each public operation pushes a request id and converts its arguments with the
 * static toWire overloads into a factory-built input object. It then calls restSender.invoke2 with
 * a port name, an operation name and a context path, turns a returned ServiceException into a
 * thrown exception, and converts the reply with a toLocal overload that resolves object references
 * through the PopulateModel. Seven of the eight operations may then empty the connection's object
 * store, depending on OPT_CACHE_MODEL_OBJECTS, and every operation pops its request id in a
 * finally block. The static factories and context paths are shared by all instances; the
 * per-instance state is the connection, its sender and its model manager, all fixed at
 * construction.
 */
package com.teamcenter.services.loose.rdv;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.rdv._2008_05.ContextManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Subclass of ContextManagementService that supplies the REST transport for each overridden
 * operation. The conversion helpers are all static and read no instance state, so they can be
 * called with any PopulateModel, and overload resolution by parameter type picks the right helper
 * for each nested structure.
 */
public class ContextManagementRestBindingStub extends ContextManagementService {

    /**
     * Sender taken from the connection once at construction. Its pushRequestId and popRequestId
     * calls bracket every operation, and invoke2 performs the request and reply round trip.
     */
    private RestSender restSender;
    /**
     * Model manager passed to every toLocal call in this class. It turns wire object references
     * and service data into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each operation can read OPT_CACHE_MODEL_OBJECTS and reach the model manager's
     * store after the reply has been converted.
     */
    private Connection localConnection;

     /**
      * Creates the base-schema ModelObject shells that carry a single UID for each object
      * reference sent to the server. It is static, so all instances share it.
      */
     static ObjectFactory base_Factory = new ObjectFactory();

     /**
      * Factory for 2008_05 wire structures. It is used by that release's toWire overloads and by
      * the four 2008_05 operations to build their request wrappers.
      */
     static com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory ContextManagement_200805Factory = new com.teamcenter.schemas.rdv._2008_05.contextmanagement.ObjectFactory();
     /**
      * Holds the same text that the 2008_05 operations pass literally as the first argument of
      * invoke2, which selects the port the request goes to.
      */
     static final String CONTEXTMANAGEMENT_200805_PORT_NAME="Rdv-2008-05-ContextManagement";
     /**
      * Colon-separated list of four schema packages. invoke2 receives it twice, once for the
      * request and once for the reply, so a reply type from any listed release can be read. The
      * three release context paths in this class are identical strings.
      */
     static final String CONTEXTMANAGEMENT_200805_CONTEXT_PATH="com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.soa._2006_03.base";
     /**
      * Factory for 2009_04 structures: GetPastePrimeInfo and the request wrappers of
      * getAllGOPartSolutions and getPastePrimeAttributes.
      */
     static com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory ContextManagement_200904Factory = new com.teamcenter.schemas.rdv._2009_04.contextmanagement.ObjectFactory();
     static final String CONTEXTMANAGEMENT_200904_PORT_NAME="Rdv-2009-04-ContextManagement";
     static final String CONTEXTMANAGEMENT_200904_CONTEXT_PATH="com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.soa._2006_03.base";
     /**
      * Factory for 2010_09 structures, used by the SCO conversions and by the createSCO and
      * updateSCO request wrappers.
      */
     static com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory ContextManagement_201009Factory = new com.teamcenter.schemas.rdv._2010_09.contextmanagement.ObjectFactory();
     static final String CONTEXTMANAGEMENT_201009_PORT_NAME="Rdv-2010-09-ContextManagement";
     static final String CONTEXTMANAGEMENT_201009_CONTEXT_PATH="com.teamcenter.schemas.rdv._2008_05.contextmanagement:com.teamcenter.schemas.rdv._2009_04.contextmanagement:com.teamcenter.schemas.rdv._2010_09.contextmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Both casts run once here. A connection whose sender is not a RestSender, or whose model
     * manager is not a PopulateModel, therefore fails with ClassCastException at construction
     * rather than at the first call.
     */
    public  ContextManagementRestBindingStub( Connection connection )

    {
    	localConnection = connection;
    	restSender = (RestSender)localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

     /**
      * Builds the wire form of one add-part input. Notes are converted element by element, each
      * object reference is sent as a fresh ModelObject that carries only its UID, and quantity is
      * widened to BigInteger. Every array field must be non-null because its length is read
      * without a check, while an empty array simply gives an empty wire list.
      */
     static public com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo toWire( ContextManagement.AddPartSolutionInputInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo result = ContextManagement_200805Factory.createAddPartSolutionInputInfo();
        // The code adds to the list returned by getValues and never calls a setter for it, so the
        // converted notes reach the result only through this list.
        List valuesList = result.getValues();
        for( int i=0; i<local.values.length; i++)
        {
            // Resolves to the OccNotesAttributes overload, so each note is copied as type and
            // text; a null element fails with NullPointerException when its fields are read.
            valuesList.add(toWire( local.values[i] ));
	}
	tempModelObject = null;
	// A new shell is created for each reference because the same variable is reused afterwards.
	// Reusing one shell and calling setUid again would make earlier fields show the later UID.
	tempModelObject = base_Factory.createModelObject();
	// A null reference is still sent, carrying the fixed literal UID, so the component field is
	// never absent from the request.
	if( local.component == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.component.getUid() );
	// The shell is attached before the variable moves on to the next reference, so each setter
	// keeps its own object.
	result.setComponent( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.abe == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.abe.getUid() );
	result.setAbe( tempModelObject );
	// Null elements become entries with the literal UID instead of being skipped, so the wire list
	// keeps the length and order of the local array. A three-element array with a null in the
	// middle gives three entries, the second carrying the literal UID.
	List prodRevTagsList = result.getProdRevTags();
	for( int i=0; i<local.prodRevTags.length; i++)
	{
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.prodRevTags[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.prodRevTags[i].getUid() );
	    prodRevTagsList.add( tempModelObject );
	}
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.abeApnTag == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.abeApnTag.getUid() );
	result.setAbeApnTag( tempModelObject );
	// Same element-by-element pattern as prodRevTags, so positions in aNves match the wire list
	// one for one.
	List aNvesList = result.getANves();
	for( int i=0; i<local.aNves.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.aNves[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.aNves[i].getUid() );
	    aNvesList.add( tempModelObject );
	}
	// Converts through the decimal string: quantity 3 becomes "3" and then BigInteger 3, and -2
	// becomes BigInteger -2. Every int value converts without loss.
	result.setQuantity(new BigInteger( Integer.toString( local.quantity ) ));
	return result;
    }
    
    /**
     * Reverse of the add-part toWire. Each wire list becomes an array of the same size, so an
     * empty list gives a zero-length array rather than null. Each reference is passed to
     * loadObjectData and cast to the client ModelObject type.
     */
    static public ContextManagement.AddPartSolutionInputInfo toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionInputInfo wire, PopulateModel modelManager )
    {
	ContextManagement.AddPartSolutionInputInfo result = new ContextManagement.AddPartSolutionInputInfo();
	List wireValues = wire.getValues();
        result.values = new ContextManagement.OccNotesAttributes[ wireValues.size() ];
        for( int i=0; i < wireValues.size(); i++)
        {
            // The cast is needed because getValues is read as a raw List here; an element of
            // another type would fail with ClassCastException.
            result.values[i] = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes)wireValues.get(i), modelManager );
        }
	// Single references are loaded one at a time, in field order: component, abe, then after the
	// list, abeApnTag.
	result.component = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getComponent() ); 
	result.abe = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getAbe() ); 
	List<ModelObject> wireProdRevTags = wire.getProdRevTags();
	result.prodRevTags = new com.teamcenter.soa.client.model.ModelObject[ wireProdRevTags.size() ];
	for( int i=0; i < wireProdRevTags.size(); i++)
	{
	    result.prodRevTags[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wireProdRevTags.get(i) );
	}
	result.abeApnTag = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getAbeApnTag() ); 
	List<ModelObject> wireANves = wire.getANves();
	result.aNves = new com.teamcenter.soa.client.model.ModelObject[ wireANves.size() ];
	for( int i=0; i < wireANves.size(); i++)
	{
		result.aNves[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wireANves.get(i) );
	}
	// intValue keeps only the low 32 bits, so a wire quantity of 4294967301 (2^32 + 5) becomes 5.
	// A null quantity throws NullPointerException.
	result.quantity = wire.getQuantity().intValue();
	return result;
    }

    /**
     * Reply of addPartToProduct. The service data is loaded first, then each returned APN
     * reference in the server's order.
     */
    static public ContextManagement.AddPartSolutionResponse  toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse wire, PopulateModel modelManager )
    {
	ContextManagement.AddPartSolutionResponse result = new ContextManagement.AddPartSolutionResponse();
        // loadServiceData runs before any loadObjectData call, so the objects listed in the
        // service data are processed before the individual references.
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	List<ModelObject> partSolutionAPNs = wire.getPartSolutionAPNs(); 
	result.partSolutionAPNs = new com.teamcenter.soa.client.model.ModelObject[ partSolutionAPNs.size() ];
	for( int i=0; i < partSolutionAPNs.size(); i++)
	{
		result.partSolutionAPNs[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( partSolutionAPNs.get(i) );
	}
	return result;
    }

    /**
     * Reply of getProductItemInfo. The output array has the size and order of the wire list, and
     * is zero-length when the server returns none.
     */
    static public ContextManagement.GetProductItemResponse  toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse wire, PopulateModel modelManager )
    {
	ContextManagement.GetProductItemResponse result = new ContextManagement.GetProductItemResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	List<ModelObject> output = wire.getOutput(); 
	result.output = new com.teamcenter.soa.client.model.ModelObject[ output.size() ];
	for( int i=0; i < output.size(); i++)
	{
		result.output[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( output.get(i) );
	}
	return result;
    }

    /**
     * The removePartsRelatedToABE reply carries only service data, so loading it is the whole
     * conversion.
     */
    static public ContextManagement.GetRemoveABEPartsResponse  toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse wire, PopulateModel modelManager )
    {
	ContextManagement.GetRemoveABEPartsResponse result = new ContextManagement.GetRemoveABEPartsResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	return result;
    }


     /**
      * Copies note type and text unchanged. No object references are involved, so no ModelObject
      * shell is created.
      */
     static public com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes toWire( ContextManagement.OccNotesAttributes local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes result = ContextManagement_200805Factory.createOccNotesAttributes();
	result.setNoteType( local.noteType );
	result.setNoteText( local.noteText );
	return result;
    }
    
    /**
     * Copies the two note fields back; nothing here goes through the model manager.
     */
    static public ContextManagement.OccNotesAttributes toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes wire, PopulateModel modelManager )
    {
	ContextManagement.OccNotesAttributes result = new ContextManagement.OccNotesAttributes();
	result.noteType = wire.getNoteType();
	result.noteText = wire.getNoteText();
	return result;
    }

     /**
      * Sends the APN and the top line as UID-only ModelObjects. Each gets its own shell, and a
      * null becomes the literal UID.
      */
     static public com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo toWire( ContextManagement.RemoveABEPartsInputInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo result = ContextManagement_200805Factory.createRemoveABEPartsInputInfo();
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.abeAPN == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.abeAPN.getUid() );
	result.setAbeAPN( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.topline == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.topline.getUid() );
	result.setTopline( tempModelObject );
	return result;
    }
    
    /**
     * Loads both references through the model manager in the order abeAPN, then topline.
     */
    static public ContextManagement.RemoveABEPartsInputInfo toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemoveABEPartsInputInfo wire, PopulateModel modelManager )
    {
	ContextManagement.RemoveABEPartsInputInfo result = new ContextManagement.RemoveABEPartsInputInfo();
	result.abeAPN = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getAbeAPN() ); 
	result.topline = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getTopline() ); 
	return result;
    }

     /**
      * Follows the add-part pattern with component, bomLine and abeAPN as single references and
      * aNves as a list, and copies the two boolean flags as they are. Every array field must be
      * non-null.
      */
     static public com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo toWire( ContextManagement.ReplacePartSolutionInputInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo result = ContextManagement_200805Factory.createReplacePartSolutionInputInfo();
        List valuesList = result.getValues();
        for( int i=0; i<local.values.length; i++)
        {
            valuesList.add(toWire( local.values[i] ));
	}
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.component == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.component.getUid() );
	result.setComponent( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.bomLine == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.bomLine.getUid() );
	result.setBomLine( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.abeAPN == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.abeAPN.getUid() );
	result.setAbeAPN( tempModelObject );
	// Null aNves elements are kept as literal-UID entries, so list positions match the local
	// array.
	List aNvesList = result.getANves();
	for( int i=0; i<local.aNves.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.aNves[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.aNves[i].getUid() );
	    aNvesList.add( tempModelObject );
	}
	result.setSplitAndClone( local.splitAndClone );
	result.setCarrySubstitutes( local.carrySubstitutes );
	return result;
    }
    
    /**
     * Rebuilds a replace input. Arrays are sized from the wire lists, so an empty values list
     * gives a zero-length notes array rather than null.
     */
    static public ContextManagement.ReplacePartSolutionInputInfo toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionInputInfo wire, PopulateModel modelManager )
    {
	ContextManagement.ReplacePartSolutionInputInfo result = new ContextManagement.ReplacePartSolutionInputInfo();
	List wireValues = wire.getValues();
        result.values = new ContextManagement.OccNotesAttributes[ wireValues.size() ];
        for( int i=0; i < wireValues.size(); i++)
        {
            result.values[i] = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.OccNotesAttributes)wireValues.get(i), modelManager );
        }
	// The three single references are loaded in declaration order before the aNves list.
	result.component = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getComponent() ); 
	result.bomLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getBomLine() ); 
	result.abeAPN = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getAbeAPN() ); 
	List<ModelObject> wireANves = wire.getANves();
	result.aNves = new com.teamcenter.soa.client.model.ModelObject[ wireANves.size() ];
	for( int i=0; i < wireANves.size(); i++)
	{
		result.aNves[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wireANves.get(i) );
	}
	result.splitAndClone = wire.isSplitAndClone();
	result.carrySubstitutes = wire.isCarrySubstitutes();
	return result;
    }

    /**
     * Reply of replacePartInProduct. The component array keeps the server's order and size.
     */
    static public ContextManagement.ReplacePartSolutionResponse  toLocal( com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse wire, PopulateModel modelManager )
    {
	ContextManagement.ReplacePartSolutionResponse result = new ContextManagement.ReplacePartSolutionResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	List<ModelObject> component = wire.getComponent(); 
	result.component = new com.teamcenter.soa.client.model.ModelObject[ component.size() ];
	for( int i=0; i < component.size(); i++)
	{
		result.component[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( component.get(i) );
	}
	return result;
    }

    /**
     * Sends every input in one request, with each element becoming one entry of the inputs list in
     * array order. A null input array throws NullPointerException at input.length before any
     * request is sent, and the finally block still pops the request id; an empty array sends an
     * empty inputs list.
     */
    @Override
    public  ContextManagement.AddPartSolutionResponse addPartToProduct(ContextManagement.AddPartSolutionInputInfo[] input)
    {
    	try				
    	{							
    		// Pushed inside the try, so the pop in finally runs on every exit path, including
    		// conversion and service failures.
    		restSender.pushRequestId();
	// Nested markStart and markEnd pairs time the whole call and its two conversion phases. If an
	// exception is thrown, the pending markEnd calls are skipped, because only the request-id pop
	// sits in finally.
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct" );
	Object wireInput = null;
	Object wireOutput = null;
ContextManagement.AddPartSolutionResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     // The request wrapper comes from the 2008_05 factory, and its inputs list is filled in place,
     // one converted entry per element.
     com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartToProductInput tempInput0 = ContextManagement_200805Factory.createAddPartToProductInput();
     List inputsList = tempInput0.getInputs( );
    for( int j=0; j<input.length; j++ )
    {
     inputsList.add( toWire( input[j] ) );
    }
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.localToWire" );
// Synchronous round trip. The port and operation name select the server method, and the reply
// comes back as either the response object or a ServiceException.
wireOutput = restSender.invoke2("Rdv-2008-05-ContextManagement", "addPartToProduct", wireInput, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
// A service-level failure is wrapped in an unchecked RuntimeException because this operation's
// signature declares no checked exception.
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal" );

     // The cast fails with ClassCastException if the reply is neither a ServiceException nor the
     // expected response type.
     output = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.AddPartSolutionResponse)wireOutput, modelManager );
	
// Conversion happens before the store is cleared, so objects are resolved into the result first.
// The store is only emptied when the cache option holds "false".
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	// Clears every object held by the connection's model manager, not only the ones from this
	// reply. The objects already placed in output stay reachable through its arrays.
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.addPartToProduct" );
	return output;
	}
    finally
	{
    	// Balances the push at the start on every exit path, whether normal or exceptional.
    	restSender.popRequestId();
    }
}
    /**
     * Takes no arguments, so the request is an empty GetProductItemInfoInput built by the factory
     * and sent as it is.
     */
    @Override
    public  ContextManagement.GetProductItemResponse getProductItemInfo()
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo" );
	Object wireInput = null;
	Object wireOutput = null;
ContextManagement.GetProductItemResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemInfoInput tempInput0 = ContextManagement_200805Factory.createGetProductItemInfoInput();
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.localToWire" );
// Same port and context path as the other 2008_05 operations; only the operation name differs.
wireOutput = restSender.invoke2("Rdv-2008-05-ContextManagement", "getProductItemInfo", wireInput, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetProductItemResponse)wireOutput, modelManager );
	
// Comparing from the literal side means an unset option, which is null, leaves the store alone.
// The match is exact and case-sensitive, so "FALSE" or "no" do not clear it.
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getProductItemInfo" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
    /**
     * Sends one RemoveABEPartsInputInfo entry per element. The reply carries only service data, so
     * callers read the outcome from its contents.
     */
    @Override
    public  ContextManagement.GetRemoveABEPartsResponse removePartsRelatedToABE(ContextManagement.RemoveABEPartsInputInfo[] info)
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE" );
	Object wireInput = null;
	Object wireOutput = null;
ContextManagement.GetRemoveABEPartsResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2008_05.contextmanagement.RemovePartsRelatedToABEInput tempInput0 = ContextManagement_200805Factory.createRemovePartsRelatedToABEInput();
     List inputsList = tempInput0.getInputs(  );
        // A null info array throws NullPointerException here after the request id has been pushed,
        // and the finally block still pops it.
        for( int i=0; i < info.length; i++ )
    {
     inputsList.add( toWire( info[i] ) );
    }
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.localToWire" );
wireOutput = restSender.invoke2("Rdv-2008-05-ContextManagement", "removePartsRelatedToABE", wireInput, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.GetRemoveABEPartsResponse)wireOutput, modelManager );
	
// The clear runs whenever the option is "false", even when this reply loaded no objects, so
// objects cached by earlier calls are removed too.
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.removePartsRelatedToABE" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
    /**
     * Converts each replace input, with its notes, references and flags, into one entry of a
     * single request, and returns the components the server reports.
     */
    @Override
    public  ContextManagement.ReplacePartSolutionResponse replacePartInProduct(ContextManagement.ReplacePartSolutionInputInfo[] input)
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct" );
	Object wireInput = null;
	Object wireOutput = null;
ContextManagement.ReplacePartSolutionResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartInProductInput tempInput0 = ContextManagement_200805Factory.createReplacePartInProductInput();
     List inputsList = tempInput0.getInputs( );
    for( int j=0; j<input.length; j++ )
    {
     inputsList.add( toWire( input[j] ) );
    }
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.localToWire" );
wireOutput = restSender.invoke2("Rdv-2008-05-ContextManagement", "replacePartInProduct", wireInput, CONTEXTMANAGEMENT_200805_CONTEXT_PATH, CONTEXTMANAGEMENT_200805_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2008_05.contextmanagement.ReplacePartSolutionResponse)wireOutput, modelManager );
	
// The option is read from the connection on each call rather than stored in this stub, so the
// clear is decided again for every operation.
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.replacePartInProduct" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
     /**
      * Reply of getAllGOPartSolutions. The BOM lines are loaded in list order, then the single
      * archBomWindow reference.
      */
     static public com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse  toLocal( com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse result = new com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	List<ModelObject> louBomLine = wire.getLouBomLine(); 
	result.louBomLine = new com.teamcenter.soa.client.model.ModelObject[ louBomLine.size() ];
	for( int i=0; i < louBomLine.size(); i++)
	{
		result.louBomLine[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( louBomLine.get(i) );
	}
	result.archBomWindow = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getArchBomWindow() ); 
	return result;
    }

     /**
      * Sends parent and component BOM lines as two UID-only lists, keeping null elements as
      * literal-UID entries, then sends flag as a BigInteger. Both arrays must be non-null.
      */
     static public com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo toWire( com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo result = ContextManagement_200904Factory.createGetPastePrimeInfo();
	List parentBomLineList = result.getParentBomLine();
	for( int i=0; i<local.parentBomLine.length; i++)
	{
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.parentBomLine[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.parentBomLine[i].getUid() );
	    parentBomLineList.add( tempModelObject );
	}
	List componentBomLineList = result.getComponentBomLine();
	for( int i=0; i<local.componentBomLine.length; i++)
	{
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.componentBomLine[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.componentBomLine[i].getUid() );
	    componentBomLineList.add( tempModelObject );
	}
	// flag 1 becomes the string "1" and then BigInteger 1; every int value converts without loss.
	result.setFlag(new BigInteger( Integer.toString( local.flag ) ));
	return result;
    }
    
     /**
      * Reverse of the paste-prime toWire. flag is narrowed with intValue, which keeps only the low
      * 32 bits of a larger wire value, and a null flag throws NullPointerException.
      */
     static public com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo toLocal( com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeInfo wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo result = new com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo();
	List<ModelObject> parentBomLine = wire.getParentBomLine(); 
	result.parentBomLine = new com.teamcenter.soa.client.model.ModelObject[ parentBomLine.size() ];
	for( int i=0; i < parentBomLine.size(); i++)
	{
		result.parentBomLine[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( parentBomLine.get(i) );
	}
	List<ModelObject> componentBomLine = wire.getComponentBomLine(); 
	result.componentBomLine = new com.teamcenter.soa.client.model.ModelObject[ componentBomLine.size() ];
	for( int i=0; i < componentBomLine.size(); i++)
	{
		result.componentBomLine[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( componentBomLine.get(i) );
	}
	result.flag = wire.getFlag().intValue();
	return result;
    }

    /**
     * Takes one BOM line instead of an array. A null bomline is still sent, as a ModelObject
     * carrying the literal UID, and the reply is left for the server to decide.
     */
    @Override
    public  com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse getAllGOPartSolutions(com.teamcenter.soa.client.model.ModelObject bomline)
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions" );
	Object wireInput = null;
	Object wireOutput = null;
com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetGOPartSolutionsResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     // The request wrapper comes from the 2009_04 factory, matching the port and context path used
     // in the call below.
     com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetAllGOPartSolutionsInput tempInput0 = ContextManagement_200904Factory.createGetAllGOPartSolutionsInput();
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( bomline == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( bomline.getUid() );
	tempInput0.setGoBomLine( tempModelObject );
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.localToWire" );
wireOutput = restSender.invoke2("Rdv-2009-04-ContextManagement", "getAllGOPartSolutions", wireInput, CONTEXTMANAGEMENT_200904_CONTEXT_PATH, CONTEXTMANAGEMENT_200904_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetGOPartSolutionsResponse)wireOutput, modelManager );
	
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getAllGOPartSolutions" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
    /**
     * Differs from the other operations in three ways. A ServiceException reply is rethrown as the
     * declared checked exception instead of being wrapped. The reply is bare ServiceData rather
     * than a response wrapper. The cache option is not consulted, so the object store keeps what
     * was loaded.
     */
    @Override
    public  ServiceData getPastePrimeAttributes(com.teamcenter.services.loose.rdv._2009_04.ContextManagement.GetPastePrimeInfo info)
                  throws ServiceException 
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes" );
	Object wireInput = null;
	Object wireOutput = null;
ServiceData output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2009_04.contextmanagement.GetPastePrimeAttributesInput tempInput0 = ContextManagement_200904Factory.createGetPastePrimeAttributesInput();
	// The single info structure is set directly on the request rather than added to a list, so a
	// null info fails inside toWire.
	tempInput0.setInput( toWire( info ) );
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.localToWire" );
wireOutput = restSender.invoke2("Rdv-2009-04-ContextManagement", "getPastePrimeAttributes", wireInput, CONTEXTMANAGEMENT_200904_CONTEXT_PATH, CONTEXTMANAGEMENT_200904_CONTEXT_PATH);
	if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    {
        // Rethrown unchanged so that callers can catch the checked ServiceException named in the
        // signature.
        throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireOutput;
    }
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal" );

// Any other reply type fails this cast with ClassCastException.
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput;
     // The value returned by loadServiceData is what the caller receives.
     output = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( serviceData );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.getPastePrimeAttributes" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
     /**
      * Converts a structure-context description. It sends three single references (the item
      * revision, the revision rule and the variant rule), then five reference lists, then two
      * search-criteria groups. Each reference gets its own UID-only ModelObject, nulls are sent as
      * the literal UID, and every list field must be non-null.
      */
     static public com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo toWire( com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo result = ContextManagement_201009Factory.createStructureCntxtObjectInfo();
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.prdItemRevision == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.prdItemRevision.getUid() );
	result.setPrdItemRevision( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.revRule == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.revRule.getUid() );
	result.setRevRule( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.varRule == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.varRule.getUid() );
	result.setVarRule( tempModelObject );
	// The five list loops share one pattern: element count and order are kept, and an empty local
	// array gives an empty wire list.
	List workPartsList = result.getWorkParts();
	for( int i=0; i<local.workParts.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.workParts[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.workParts[i].getUid() );
	    workPartsList.add( tempModelObject );
	}
	List tgtBomLinesList = result.getTgtBomLines();
	for( int i=0; i<local.tgtBomLines.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.tgtBomLines[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.tgtBomLines[i].getUid() );
	    tgtBomLinesList.add( tempModelObject );
	}
	List bgdBomLinesList = result.getBgdBomLines();
	for( int i=0; i<local.bgdBomLines.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.bgdBomLines[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.bgdBomLines[i].getUid() );
	    bgdBomLinesList.add( tempModelObject );
	}
	List selTgtBomLinesList = result.getSelTgtBomLines();
	for( int i=0; i<local.selTgtBomLines.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.selTgtBomLines[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.selTgtBomLines[i].getUid() );
	    selTgtBomLinesList.add( tempModelObject );
	}
	List selBgdBomLinesList = result.getSelBgdBomLines();
	for( int i=0; i<local.selBgdBomLines.length; i++)
	{
	    tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.selBgdBomLines[i] == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.selBgdBomLines[i].getUid() );
	    selBgdBomLinesList.add( tempModelObject );
	}
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.tgtSearchCrtGrp == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.tgtSearchCrtGrp.getUid() );
	result.setTgtSearchCrtGrp( tempModelObject );
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.bgdSearchCrtGrp == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.bgdSearchCrtGrp.getUid() );
	result.setBgdSearchCrtGrp( tempModelObject );
	return result;
    }
    
     /**
      * Loads the three single references, the five lists and the two search groups, in that order,
      * through the model manager. Each array has the size of its wire list.
      */
     static public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo toLocal( com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo result = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo();
	result.prdItemRevision = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getPrdItemRevision() ); 
	result.revRule = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getRevRule() ); 
	result.varRule = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getVarRule() ); 
	List<ModelObject> workParts = wire.getWorkParts(); 
	result.workParts = new com.teamcenter.soa.client.model.ModelObject[ workParts.size() ];
	for( int i=0; i < workParts.size(); i++)
	{
		result.workParts[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( workParts.get(i) );
	}
	List<ModelObject> tgtBomLines = wire.getTgtBomLines(); 
	result.tgtBomLines = new com.teamcenter.soa.client.model.ModelObject[ tgtBomLines.size() ];
	for( int i=0; i < tgtBomLines.size(); i++)
	{
		result.tgtBomLines[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( tgtBomLines.get(i) );
	}
	List<ModelObject> bgdBomLines = wire.getBgdBomLines(); 
	result.bgdBomLines = new com.teamcenter.soa.client.model.ModelObject[ bgdBomLines.size() ];
	for( int i=0; i < bgdBomLines.size(); i++)
	{
		result.bgdBomLines[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( bgdBomLines.get(i) );
	}
	List<ModelObject> selTgtBomLines = wire.getSelTgtBomLines(); 
	result.selTgtBomLines = new com.teamcenter.soa.client.model.ModelObject[ selTgtBomLines.size() ];
	for( int i=0; i < selTgtBomLines.size(); i++)
	{
		result.selTgtBomLines[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( selTgtBomLines.get(i) );
	}
	List<ModelObject> selBgdBomLines = wire.getSelBgdBomLines(); 
	result.selBgdBomLines = new com.teamcenter.soa.client.model.ModelObject[ selBgdBomLines.size() ];
	for( int i=0; i < selBgdBomLines.size(); i++)
	{
		result.selBgdBomLines[i] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( selBgdBomLines.get(i) );
	}
	result.tgtSearchCrtGrp = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getTgtSearchCrtGrp() ); 
	result.bgdSearchCrtGrp = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getBgdSearchCrtGrp() ); 
	return result;
    }

     /**
      * Copies type, name and description as they are, and converts the nested scoInfo through the
      * structure-context toWire. A null scoInfo throws NullPointerException when its fields are
      * read.
      */
     static public com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo toWire( com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo result = ContextManagement_201009Factory.createCreateSCOInputInfo();
	result.setScoType( local.scoType );
	result.setScoName( local.scoName );
	result.setScoDesc( local.scoDesc );
	result.setScoInfo( toWire( local.scoInfo ) );
	return result;
    }
    
     /**
      * Reverse conversion; the nested scoInfo is rebuilt with the same modelManager, so its
      * references are resolved in the same store.
      */
     static public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo toLocal( com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo result = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
	result.scoType = wire.getScoType();
	result.scoName = wire.getScoName();
	result.scoDesc = wire.getScoDesc();
	result.scoInfo = toLocal( wire.getScoInfo(), modelManager );
	return result;
    }

     /**
      * Reply of createSCO: the service data, then the single created structure-context object
      * reference.
      */
     static public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse  toLocal( com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse result = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	result.strCntxtObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getStrCntxtObject() ); 
	return result;
    }

     /**
      * Sends the structure-context object being updated as a UID-only reference, with a null
      * becoming the literal UID, then the new scoInfo converted in full.
      */
     static public com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo toWire( com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo local )
    {
	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
         com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo result = ContextManagement_201009Factory.createUpdateSCOInputInfo();
	tempModelObject = null;
	tempModelObject = base_Factory.createModelObject();
	if( local.strCntxtObject == null )
	    tempModelObject.setUid("AAAAAAAAAAAAAA");
	else
	    tempModelObject.setUid( local.strCntxtObject.getUid() );
	result.setStrCntxtObject( tempModelObject );
	result.setScoInfo( toWire( local.scoInfo ) );
	return result;
    }
    
     /**
      * Loads the target object first, then rebuilds scoInfo through its own toLocal overload.
      */
     static public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo toLocal( com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInputInfo wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo result = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo();
	result.strCntxtObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getStrCntxtObject() ); 
	result.scoInfo = toLocal( wire.getScoInfo(), modelManager );
	return result;
    }

     /**
      * The updateSCO reply has the same shape as the createSCO reply: service data plus one
      * structure-context object.
      */
     static public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse  toLocal( com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse wire, PopulateModel modelManager )
    {
	com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse result = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse();
        result.serviceData = modelManager.loadServiceData( wire.getServiceData() );
	result.strCntxtObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getStrCntxtObject() ); 
	return result;
    }

    /**
     * Builds one CreateSCOInputInfo wire entry per element, in order, sends them all in a single
     * 2010_09 request, and returns one response for the whole batch.
     */
    @Override
    public  com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse createSCO(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo[] inputs)
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO" );
	Object wireInput = null;
	Object wireOutput = null;
com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInput tempInput0 = ContextManagement_201009Factory.createCreateSCOInput();
     List inputsList = tempInput0.getInputs( );
    for( int j=0; j<inputs.length; j++ )
    {
     inputsList.add( toWire( inputs[j] ) );
    }
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.localToWire" );
// Uses the 2010_09 port and context path, because the request wrapper and its entries come from
// that release's factory.
wireOutput = restSender.invoke2("Rdv-2010-09-ContextManagement", "createSCO", wireInput, CONTEXTMANAGEMENT_201009_CONTEXT_PATH, CONTEXTMANAGEMENT_201009_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse)wireOutput, modelManager );
	
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.createSCO" );
	return output;
	}
    finally
	{
    	restSender.popRequestId();
    }
}
    /**
     * Sends every update entry in one 2010_09 request; a null inputs array throws before the call,
     * and the request id is still popped.
     */
    @Override
    public  com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse updateSCO(com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOInputInfo[] inputs)
    {
    	try				
    	{							
    		restSender.pushRequestId();
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO" );
	Object wireInput = null;
	Object wireOutput = null;
com.teamcenter.services.loose.rdv._2010_09.ContextManagement.UpdateSCOResponse output;
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.localToWire" );
	 com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
     com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOInput tempInput0 = ContextManagement_201009Factory.createUpdateSCOInput();
     List inputsList = tempInput0.getInputs( );
    for( int j=0; j<inputs.length; j++ )
    {
     inputsList.add( toWire( inputs[j] ) );
    }
	wireInput = tempInput0;
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.localToWire" );
wireOutput = restSender.invoke2("Rdv-2010-09-ContextManagement", "updateSCO", wireInput, CONTEXTMANAGEMENT_201009_CONTEXT_PATH, CONTEXTMANAGEMENT_201009_CONTEXT_PATH);
if( wireOutput instanceof ServiceException )
{
    throw new RuntimeException( (ServiceException) wireOutput );
}
	Monitor.markStart( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal" );

     output = toLocal( (com.teamcenter.schemas.rdv._2010_09.contextmanagement.UpdateSCOResponse)wireOutput, modelManager );
	
// As in the other wrapped operations, the store is emptied only when the option text is exactly
// "false".
if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
{
	localConnection.getModelManager().removeAllObjectsFromStore();
}
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO.wireToLocal" );
	Monitor.markEnd( "com.teamcenter.services.loose.rdv.ContextManagementRestBindingStub.updateSCO" );
	return output;
	}
    finally
	{
    	// Pops the request id pushed at the start of updateSCO on every exit path.
    	restSender.popRequestId();
    }
}
}
