package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * This StructureVerificationRestBindingStub class extends StructureVerificationService
 * and provides the REST client binding of the Teamcenter StructureVerification service.
 */

public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	/**
	 * Each service call pairs pushRequestId and popRequestId on this sender through try/finally.
	 */
	private Sender restSender;
    private PopulateModel modelManager;
    /**
     * Its OPT_CACHE_MODEL_OBJECTS option decides whether loaded objects stay in the client data
     * model after each call. Only the exact value "true" keeps them.
     */
    private Connection localConnection;

	/**
	 * The factories are static, so every stub instance and every call shares them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory StructureVerification_201705Factory = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory StructureVerification_201811Factory = new com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory();
    /**
     * This is the implementation of getAttachmentComparisonDetails.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse getAttachmentComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] p_equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] p_partialMatchCriteria)
    {
            // The request id is pushed before anything else so that the finally block can always
            // pop it.
            try
            {
                    restSender.pushRequestId();
                    
                    // The timing marks nest: the outer span covers the whole call, and localToWire
                    // covers only building the input. If a step throws, the matching markEnd calls
                    // are not reached.
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.localToWire");
                    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.GetAttachmentComparisonDetailsInput p_in = null;
                    
                    p_in = StructureVerification_201705Factory.createGetAttachmentComparisonDetailsInput();

                    // The list comes from the input object and is filled in place. No setter is
                    // called, so it must be the list that p_in holds.
                    java.util.List work_p_equivalentLines = p_in.getEquivalentObjects();
                    // p_equivalentLines and p_partialMatchCriteria must not be null. An empty
                    // array sends an empty list, and element order is kept. Each element is
                    // converted by the public structuremanagement stub's toWire.
                    for (int i=0; i<p_equivalentLines.length; ++i)
                            work_p_equivalentLines.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_equivalentLines[i]));
                    
                    java.util.List work_p_partialMatchCriteria = p_in.getPartialMatchCriteria();
                    for (int i=0; i<p_partialMatchCriteria.length; ++i)
                            work_p_partialMatchCriteria.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_partialMatchCriteria[i]));

                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.localToWire");
                    
                    // The service name, the input type and the response type all carry the 2017_05
                    // schema version, so change them together. The two package lists are identical
                    // and should stay in step.
                    com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse p_out = (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse)restSender.invoke2(
                          "Internal-StructureManagement-2017-05-StructureVerification", "getAttachmentComparisonDetails",
                          p_in,
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
                    
                    // The model is locked only after the server has replied, so the lock covers
                    // the conversion and the cache clearing, not the network call.
                    modelManager.lockModel();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.wireToLocal");
                    	// Conversion must finish before the cache clearing below. The arrays in
                    	// the returned response still hold references to the loaded objects after
                    	// the client data model is emptied.
                    	com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse typedInstance = toLocal( p_out, modelManager );
                    // Drop the client model objects unless caching is enabled
                    if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) localConnection.getClientDataModel().removeAllObjects();
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getAttachmentComparisonDetails");
                    return typedInstance;
            }
            finally
            {
            	// This runs on every exit, including when the call or the conversion throws, so
            	// the request id pushed above is always popped and the model is always unlocked.
            	restSender.popRequestId();
            	modelManager.unlockModel();
            }
    }

	/**
	 * Copies extensionName and converts each detail type in order. mountAttachDetailTypes must not
	 * be null, and an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails p_in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails array = StructureVerification_201811Factory.createExtensionMountAttachTypeDetails();
		array.setExtensionName( p_in.extensionName ); 
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement> laMountAttachDetailTypes = array.getMountAttachDetailTypes();
		
		for ( int i = 0; i < p_in.mountAttachDetailTypes.length; ++i )
		{
			laMountAttachDetailTypes.add( toWire( p_in.mountAttachDetailTypes[i] ));
		}
		return array;
	}

	/**
	 * The result array is sized from the wire list, so an empty list gives an empty array, never
	 * null.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails toLocal(	final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails p_out,	final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{	
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails();
		array.extensionName = p_out.getExtensionName();
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement> laMountAttachDetailTypes = p_out.getMountAttachDetailTypes();
		array.mountAttachDetailTypes = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement[laMountAttachDetailTypes.size()];
		
		for( int i = 0; i < laMountAttachDetailTypes.size(); ++i )
		{
			array.mountAttachDetailTypes[i] = toLocal( laMountAttachDetailTypes.get( i ), modelManager );
		}
		
		return array;
	}
	
	/**
	 * mountAttachTypeDetails gets one entry per wire entry, in wire order, and is empty rather
	 * than null when the server sends none. Every nested object loads through the same
	 * modelManager.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse typedInstance = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse();

		typedInstance.serviceData = modelManager.loadServiceData(p_out.getServiceData());
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail> laMountAttachTypeDetails = p_out.getMountAttachTypeDetails();
		typedInstance.mountAttachTypeDetails = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail[laMountAttachTypeDetails.size()];
		
		for( int i = 0; i < laMountAttachTypeDetails.size(); ++i )
		{
			typedInstance.mountAttachTypeDetails[i] = toLocal( laMountAttachTypeDetails.get( i ), modelManager ); 
		}
		
		return typedInstance;
	}

	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail toWire( com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail array = StructureVerification_201811Factory.createMountAttachDetail();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> la_attachments = array.getAttachments();
		
		// attachments must not be null. Null entries are allowed and go out with the null UID, so
		// positions are kept.
		for ( int i = 0; i < p_in.attachments.length; ++i )
		{
			// A fresh wire object is created on each pass. Reusing one instance would leave every
			// list entry as the same object carrying the last UID.
			la_modelObject = base_Factory.createModelObject();
			// A null object is sent with the null UID
			if ( p_in.attachments[i] == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.attachments[i].getUid() );
			la_attachments.add( la_modelObject );
		}
		// matchType goes through its decimal string, so 3 becomes "3" and then BigInteger 3.
		// Negative values keep their sign.
		array.setMatchType(new BigInteger(Integer.toString(p_in.matchType)));
		return array;
	}
	
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laAttachments = p_out.getAttachments();
		// The array is sized from the wire list, so an empty list yields an empty array, and each
		// position matches the wire order.
		array.attachments = new com.teamcenter.soa.client.model.ModelObject[laAttachments.size()];
		
		for( int i = 0; i < laAttachments.size(); ++i )
		{
			array.attachments[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) laAttachments.get(i) );
		}
		
		// intValue keeps only the low 32 bits, so a wire value of 2147483648 arrives as
		// -2147483648.
		array.matchType = p_out.getMatchType().intValue();
		return array;
	}

	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement array = StructureVerification_201811Factory.createMountAttachDetailTypeElement();
		
		// relationType is always written, even when it is null, so the wire element is never left
		// unset.
		la_modelObject = base_Factory.createModelObject();
		// A null object is sent with the null UID
		if ( p_in.relationType == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.relationType.getUid() );
		array.setRelationType( la_modelObject );

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail> laMountAttachDetails = array.getMountAttachDetails();
		
		// mountAttachDetails must not be null. Each entry is converted by the MountAttachDetail
		// overload, which converts its attachments and matchType.
		for ( int i = 0; i < p_in.mountAttachDetails.length; ++i )
		{
			laMountAttachDetails.add( toWire( p_in.mountAttachDetails[i] ));
		}
		return array;
	}
	
	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetailTypeElement p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetailTypeElement();
		// relationType is loaded through modelManager in the same way as the attachment objects.
		array.relationType = modelManager.loadObjectData( p_out.getRelationType() );
		
		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachDetail> laMountAttachDetails = p_out.getMountAttachDetails();
		// The array is sized from the wire list, so an empty list gives an empty array, not null.
		array.mountAttachDetails = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachDetail[laMountAttachDetails.size()];
		
		for( int i = 0; i < laMountAttachDetails.size(); ++i )
		{
			array.mountAttachDetails[i] = toLocal( laMountAttachDetails.get( i ), modelManager );
		}
		
		return array;
	}

	public static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail toWire( final com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail p_in )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject la_modelObject = null;
	
		com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail array = StructureVerification_201811Factory.createMountAttachTypeDetail();
		// index is converted the same way as matchType, so 12 becomes "12" and then BigInteger 12.
		array.setIndex( new BigInteger(Integer.toString(p_in.index)));
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> la_equivalentLines = array.getEquivalentLines();
		
		// equivalentLines must not be null. Null entries are sent with the null UID, so list
		// positions match the array.
		for ( int i = 0; i < p_in.equivalentLines.length; ++i )
		{
			la_modelObject = base_Factory.createModelObject();
			// A null object is sent with the null UID
			if ( p_in.equivalentLines[i] == null ) la_modelObject.setUid( "AAAAAAAAAAAAAA" ); else la_modelObject.setUid( p_in.equivalentLines[i].getUid() );
			la_equivalentLines.add( la_modelObject );
		}

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails> laMountAttachTypeExtensions = array.getMountAttachTypeExtensions();
		
		// mountAttachTypeExtensions must not be null. Each entry is converted by the
		// ExtensionMountAttachTypeDetails overload, which in turn converts its detail types and
		// their details.
		for ( int i = 0; i < p_in.mountAttachTypeExtensions.length; ++i )
		{
			laMountAttachTypeExtensions.add( toWire( p_in.mountAttachTypeExtensions[i] ));
		}
		return array;
	}

	public static com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail toLocal( final com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachTypeDetail p_out, final com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail array = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachTypeDetail();
		// intValue keeps only the low 32 bits, so an index above 2147483647 wraps to a negative
		// number.
		array.index = p_out.getIndex().intValue();
		
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laEquivalentLines = p_out.getEquivalentLines();
		// This array and the extensions array below are sized from their wire lists, so empty
		// lists give empty arrays and order follows the wire.
		array.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[laEquivalentLines.size()];
		
		for( int i = 0; i < laEquivalentLines.size(); ++i )
		{
			array.equivalentLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) laEquivalentLines.get(i) );
		}

		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ExtensionMountAttachTypeDetails> laMountAttachTypeExtensions = p_out.getMountAttachTypeExtensions();
		array.mountAttachTypeExtensions = new com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.ExtensionMountAttachTypeDetails[laMountAttachTypeExtensions.size()];
		
		for( int i = 0; i < laMountAttachTypeExtensions.size(); ++i )
		{
			array.mountAttachTypeExtensions[i] = toLocal( laMountAttachTypeExtensions.get( i ), modelManager );
		}
		
		return array;
	}
    /**
     * This is the implementation of getMountAttachComparisonDetails.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse getMountAttachComparisonDetails(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] p_equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] p_partialMatchCriteria)
    {
            // This follows the same sequence as getAttachmentComparisonDetails, but uses the
            // 2018_11 input, service name and response types.
            try
            {
                    restSender.pushRequestId();
                    
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.localToWire");
                    com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.GetMountAttachComparisonDetailsInput p_in = null;
                    
                    p_in = StructureVerification_201811Factory.createGetMountAttachComparisonDetailsInput();

                    java.util.List work_p_equivalentLines = p_in.getEquivalentObjects();
                    // Both input arrays must not be null. Empty arrays send empty lists.
                    for (int i=0; i<p_equivalentLines.length; ++i)
                            work_p_equivalentLines.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_equivalentLines[i]));
                    
                    java.util.List work_p_partialMatchCriteria = p_in.getPartialMatchCriteria();
                    for (int i=0; i<p_partialMatchCriteria.length; ++i)
                            work_p_partialMatchCriteria.add(com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.toWire(p_partialMatchCriteria[i]));

                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.localToWire");
                    
                    // The service name, the input type and the response type all use 2018_11. The
                    // package lists match those of getAttachmentComparisonDetails.
                    com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse p_out = (com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.MountAttachComparisonsResponse)restSender.invoke2(
                          "Internal-StructureManagement-2018-11-StructureVerification", "getMountAttachComparisonDetails",
                          p_in,
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
                          "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
                    
                    modelManager.lockModel();
                    Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.wireToLocal");
                    	com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification.MountAttachComparisonsResponse typedInstance = toLocal( p_out, modelManager );
                    // Drop the client model objects unless caching is enabled
                    if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" )) localConnection.getClientDataModel().removeAllObjects();
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getMountAttachComparisonDetails");
                    return typedInstance;
            }
            finally
            {
            	restSender.popRequestId();
            	modelManager.unlockModel();
            }
    }
}
