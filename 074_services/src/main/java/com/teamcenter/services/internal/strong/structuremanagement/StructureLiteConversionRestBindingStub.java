/*
 * Sends the lite-BOM-line-to-BOM-line conversion request over the REST binding and turns the reply
 * back into client-side objects. The constructor caches the connection's sender and model manager,
 * which every call then uses. liteBOMLinesToBOMLines builds the wire input from object UIDs and
 * invokes the service. It then converts the reply through the two toLocal overloads while the
 * model is locked. The request id is pushed before the call and popped in a finally block, so it
 * is released even when the call throws.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the StructureLiteConversionService service.
 */
public class StructureLiteConversionRestBindingStub extends StructureLiteConversionService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Shared by all stub instances; creates the base wire ModelObject wrappers that carry only a
	 * UID.
	 */
	static ObjectFactory                                                                  base_Factory                = new ObjectFactory();
	/**
	 * Creates the 2017-05 StructureLiteConversion wire structures, both for the request input and
	 * for ClassicBOMLineInfo in toWire.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ObjectFactory                        StructureLiteConversion_201705Factory          = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ObjectFactory();
	/**
	 * Port name passed to invoke2 to select the 2017-05 StructureLiteConversion service.
	 */
	static final String                        STRUCTURELITECONVERSION_201705_PORT_NAME    = "Internal-StructureManagement-2017-05-StructureLiteConversion";
	/**
	 * Colon-separated package list, passed twice to invoke2 for the request and the response.
	 */
	static final String                      STRUCTURELITECONVERSION_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion:com.teamcenter.schemas.soa._2006_03.base";

	public StructureLiteConversionRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = (Sender)localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();

		// Runs on every construction, before any service call can be made through this stub.
		StrongObjectFactory.init();
	}

	public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo                             toWire(com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo localObj)  
	{
		ModelObject modelObject;
		com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo wireObj = StructureLiteConversion_201705Factory.createClassicBOMLineInfo();
		// The int index goes through its decimal string into a BigInteger, so an index of 5
		// becomes "5" and then BigInteger 5.
		wireObj.setInputLWBIndex( new java.math.BigInteger( Integer.toString(localObj.inputLWBIndex)));
		modelObject = base_Factory.createModelObject();


		// A missing object is sent as the null UID
		if(localObj.convertedBOMLine == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(localObj.convertedBOMLine.getUid());
		}

        wireObj.setConvertedBOMLine(modelObject);

		java.util.List<ModelObject >list_lwbChildren = wireObj.getLwbChildren();
		// lwbChildren must be non-null; an empty array gives an empty wire list, and wire order
		// follows array order.
		for ( int i = 0; i < localObj.lwbChildren.length; ++i )
		{
			modelObject = base_Factory.createModelObject();


			if (localObj.lwbChildren[i] == null)
			{
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(localObj.lwbChildren[i].getUid());
			}

			list_lwbChildren.add(modelObject);
		}

		return wireObj;
	}

	public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo                             toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo wireObj, PopulateModel modelManager)  
	{
		com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo localObj = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo();
		// intValue keeps only the low 32 bits, so any index that toWire produced from an int comes
		// back unchanged.
		localObj.inputLWBIndex = wireObj.getInputLWBIndex().intValue() ;

		// The model manager resolves the wire reference into a client model object, which is cast
		// to RuntimeBusinessObject.
		localObj.convertedBOMLine = (RuntimeBusinessObject)modelManager.<RuntimeBusinessObject>loadObjectData(wireObj.getConvertedBOMLine());



		java.util.List<ModelObject> list_lwbChildren = wireObj.getLwbChildren();
		// The array is sized from the wire list, so position i in the reply maps to position i
		// here.
		localObj.lwbChildren = new RuntimeBusinessObject[list_lwbChildren.size()];
		for ( int i = 0; i < list_lwbChildren.size(); ++i )
		{
			localObj.lwbChildren[i] = (RuntimeBusinessObject)modelManager.<RuntimeBusinessObject>loadObjectData(list_lwbChildren.get( i ));

		}

		return localObj;
	}

	public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ConversionResponse                             toLocal(com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ConversionResponse wireObj, PopulateModel modelManager)  
	{
		com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ConversionResponse localObj = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ConversionResponse();
		localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());


		java.util.List<com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo> list_convertedBOMLines = wireObj.getConvertedBOMLines();
		localObj.convertedBOMLines = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo[list_convertedBOMLines.size()];
		for ( int i = 0; i < list_convertedBOMLines.size(); ++i )
		{
			// Delegates each entry to the ClassicBOMLineInfo overload with the same model manager,
			// so child objects are resolved consistently.
			localObj.convertedBOMLines[i] = toLocal( list_convertedBOMLines.get( i ), modelManager );

		}

		return localObj;
	}

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ConversionResponse liteBOMLinesToBOMLines(RuntimeBusinessObject[] lwbs)
	{
		try
		{
			// Paired with popRequestId in the finally block; the push must come first so the id is
			// current during invoke2.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines");
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.localToWire");

			ModelObject modelObject;
			com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.LiteBOMLinesToBOMLinesInput wireObj = StructureLiteConversion_201705Factory.createLiteBOMLinesToBOMLinesInput();
			java.util.List<ModelObject >list_linesToConvert = wireObj.getLinesToConvert();
			for ( int i = 0; i < lwbs.length; ++i )
			{
				modelObject = base_Factory.createModelObject();


				if (lwbs[i] == null)
				{
					modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid(lwbs[i].getUid());
				}

				list_linesToConvert.add(modelObject);
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.localToWire");
			
			// The reply comes back as a plain Object: either the expected ConversionResponse or a
			// ServiceException.
			java.lang.Object soaObject = restSender.invoke2(STRUCTURELITECONVERSION_201705_PORT_NAME, "liteBOMLinesToBOMLines",  wireObj, STRUCTURELITECONVERSION_201705_CONTEXT_PATH, STRUCTURELITECONVERSION_201705_CONTEXT_PATH) ;
			// A service-level failure is detected before the model is locked and is rethrown
			// unchecked, wrapping the ServiceException.
			if(soaObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soaObject);
			}

			// Holds the model lock while wire objects are loaded into the client model; finally
			// releases it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.wireToLocal");

			com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureLiteConversion.ConversionResponse obj ;
			obj = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ConversionResponse)soaObject, modelManager);

			// Unless the option reads exactly "true", the client data model is emptied after
			// conversion; the returned response keeps its own references to the converted objects.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				(localConnection.getClientDataModel()).removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines");
			return obj;
		}

		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

}
