package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts the 2009_10 schedule-translation structures between the client-side Java types and the
 * schema types used on the wire. Every toWire builds a new schema object, and every toLocal builds
 * a new client object. The two directions are kept in step field by field, so a field added to one
 * side must be added to the other.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	/**
	 * The factories are static and shared by all calls, so converters create objects through them
	 * rather than constructing schema types directly.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException out = null;
		out = ScheduleManagement_200910Factory.createTranslatorException();

		// Every array field on the input must be non-null, even when it is empty. The loop below
		// reads its length and throws NullPointerException on null.
		out.setObjectUid( in.objectUid );
		// The int is copied through its decimal string, so any int value fits in the BigInteger
		// exactly. For example, -7 becomes BigInteger -7.
		out.setOperation( new java.math.BigInteger(Integer.toString( in.operation ) ) );
		out.setErrorNumber( new java.math.BigInteger(Integer.toString( in.errorNumber ) ) );
		out.setErrorSeverity( new java.math.BigInteger(Integer.toString( in.errorSeverity ) ) );
		out.setErrorString( in.errorString );

		java.util.List targetList = out.getParameterValues();
		// Elements are appended in index order, so wire order matches array order. That keeps
		// key/value pairs aligned with their positions.
		for( int index=0; index < in.parameterValues.length; index++ )
		{
			targetList.add( toWire( in.parameterValues[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException();

		out.objectUid = in.getObjectUid();
		// The wire values must be present, because a missing element yields null and intValue
		// throws NullPointerException. BigInteger.intValue keeps only the low 32 bits. A wire
		// value of 4294967301 (2^32 + 5) therefore arrives as 5, with no error.
		out.operation = in.getOperation().intValue();
		out.errorNumber = in.getErrorNumber().intValue();
		out.errorSeverity = in.getErrorSeverity().intValue();
		out.errorString = in.getErrorString();

		java.util.List sourceList = in.getParameterValues();
		// The array is sized from the list, so an empty wire list gives a zero-length array, never
		// null. This keeps the non-null-array rule that toWire relies on.
		out.parameterValues = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			// The list is untyped, so each element is cast. An element of another schema type
			// throws ClassCastException here.
			out.parameterValues[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair)sourceList.get( index ) ),
												  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer out = null;
		out = ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainer();

		java.util.List targetList = out.getTranslatorResponseScheduleModifyContainerSub();
		// Each sub-container is converted in order. One entry per schedule is kept, and the array
		// must be non-null.
		for( int index=0; index < in.translatorResponseScheduleModifyContainerSub.length; index++ )
		{
			targetList.add( toWire( in.translatorResponseScheduleModifyContainerSub[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer();

		java.util.List sourceList = in.getTranslatorResponseScheduleModifyContainerSub();
		out.translatorResponseScheduleModifyContainerSub = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translatorResponseScheduleModifyContainerSub[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub)sourceList.get( index ) ),
																			   modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub out = null;
		out = ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainerSub();

		// Both lists below are filled from the same input object. scheduleModifyContainer goes
		// first, then translatorExceptions. The two are independent lists and are not paired by
		// index.
		out.setScheduleUid( in.scheduleUid );

		java.util.List targetList = out.getScheduleModifyContainer();
		for( int index=0; index < in.scheduleModifyContainer.length; index++ )
		{
			targetList.add( toWire( in.scheduleModifyContainer[index] ) );
		}

		// The local variable is reused for the second list. Elements must go to the list returned
		// by this getter, not the previous one.
		targetList = out.getTranslatorExceptions();
		for( int index=0; index < in.translatorExceptions.length; index++ )
		{
			targetList.add( toWire( in.translatorExceptions[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub();

		out.scheduleUid = in.getScheduleUid();

		java.util.List sourceList = in.getScheduleModifyContainer();
		// The element type here is the 2008_06 ScheduleModifyContainer. The unqualified toLocal
		// call below is chosen by overloading on that schema type.
		out.scheduleModifyContainer = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.scheduleModifyContainer[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer)sourceList.get( index ) ),
														  modelManager );
		}

		// Exceptions are copied as data and never thrown. Callers must inspect this array to see
		// per-schedule translation failures.
		sourceList = in.getTranslatorExceptions();
		out.translatorExceptions = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translatorExceptions[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException)sourceList.get( index ) ),
													   modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair out = null;
		out = ScheduleManagement_200910Factory.createKeyValuePair();

		// The key is sent as a BigInteger made from the int. The matching toLocal narrows it back
		// with intValue, which wraps values outside the int range.
		out.setKey( new java.math.BigInteger(Integer.toString( in.key ) ) );
		out.setValue( in.value );

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair();

		// A missing key element gives null and throws NullPointerException.
		out.key = in.getKey().intValue();
		out.value = in.getValue();

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules out = null;
		out = ScheduleManagement_200910Factory.createTranslationSchedules();

		java.util.List targetList = out.getTranslationDataSchedule();
		for( int index=0; index < in.translationDataSchedule.length; index++ )
		{
			targetList.add( toWire( in.translationDataSchedule[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();

		java.util.List sourceList = in.getTranslationDataSchedule();
		out.translationDataSchedule = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translationDataSchedule[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule)sourceList.get( index ) ),
														  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataSchedule();

		java.util.List targetList = out.getDataObjects();
		for( int index=0; index < in.dataObjects.length; index++ )
		{
			ModelObject newObject = null;
			newObject = base_Factory.createModelObject();

			// A null entry is not skipped. It is sent as a model object carrying this fixed UID
			// string, so the wire list keeps the same length and positions as the input array.
			if( in.dataObjects[index] == null )
			{
				newObject.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				// Only the UID is copied. The receiving side gets a reference to the object, not
				// its properties.
				newObject.setUid( in.dataObjects[index].getUid() );
			}

			targetList.add( newObject );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule();

		java.util.List sourceList = in.getDataObjects();
		out.dataObjects = new com.teamcenter.soa.client.model.ModelObject[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			// Data objects are resolved through modelManager rather than copied. This is the only
			// place in these converters that uses it. Elsewhere it is just passed down to nested
			// conversions.
			out.dataObjects[index] = modelManager.loadObjectData( ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceList.get( index ) ) );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass out = null;
		out = ScheduleManagement_200910Factory.createTranslationModelClass();

		java.util.List targetList = out.getAttribute();
		for( int index=0; index < in.attribute.length; index++ )
		{
			// Attributes are converted before name and parentClassName are set. The order does not
			// matter, because each setter writes an independent field.
			targetList.add( toWire( in.attribute[index] ) );
		}

		out.setName( in.name );
		out.setParentClassName( in.parentClassName );

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass();

		java.util.List sourceList = in.getAttribute();
		// ScheduleManagement here is the imported 2007_01 type, so attributes use the 2007_01
		// StringValueContainer on both sides.
		out.attribute = new ScheduleManagement.StringValueContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.attribute[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer)sourceList.get( index ) ),
											modelManager );
		}

		out.name = in.getName();
		out.parentClassName = in.getParentClassName();

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData out = null;
		out = ScheduleManagement_200910Factory.createTranslationModelMetaData();

		java.util.List targetList = out.getModelClass();
		for( int index=0; index < in.modelClass.length; index++ )
		{
			targetList.add( toWire( in.modelClass[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData();

		java.util.List sourceList = in.getModelClass();
		out.modelClass = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.modelClass[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass)sourceList.get( index ) ),
											 modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataRequest();

		java.util.List targetList = out.getGenericContainers();
		for( int index=0; index < in.genericContainers.length; index++ )
		{
			// Generic containers and schedule modify containers use the public, non-internal
			// schema types. Their conversion is delegated to the public stub's overloads instead
			// of this class.
			targetList.add( com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toWire( in.genericContainers[index] ) );
		}

		targetList = out.getScheduleModifyContainer();
		for( int index=0; index < in.scheduleModifyContainer.length; index++ )
		{
			targetList.add( com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toWire( in.scheduleModifyContainer[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();

		java.util.List sourceList = in.getGenericContainers();
		// The array types come from the public 2009_10 package to match what the public stub's
		// toLocal returns.
		out.genericContainers = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.genericContainers[index] = com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toLocal( ( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)sourceList.get( index ) ),
																																	  modelManager );
		}

		sourceList = in.getScheduleModifyContainer();
		out.scheduleModifyContainer = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			// This cast targets the public 2009_10 ScheduleModifyContainer, not the internal
			// 2008_06 one used by TranslatorResponseScheduleModifyContainerSub. The two must not
			// be swapped.
			out.scheduleModifyContainer[index] = com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toLocal( ( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer)sourceList.get( index ) ),
																																			modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences out = null;
		out = ScheduleManagement_200910Factory.createTranslationPreferences();

		java.util.List targetList = out.getPreferences();
		for( int index=0; index < in.preferences.length; index++ )
		{
			targetList.add( toWire( in.preferences[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();

		java.util.List sourceList = in.getPreferences();
		// Preferences use the 2007_06 StringValContainer. That type differs from the 2007_01
		// StringValueContainer used for model class attributes.
		out.preferences = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.preferences[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)sourceList.get( index ) ),
											  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer in )
	{
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataContainer();

		// All four parts are required. Each nested toWire reads fields of its argument, so a null
		// schedules, modelMetaData, preferences or requestData throws NullPointerException. There
		// is no toLocal for this container, so it travels only toward the wire.
		out.setSchedules(                toWire( in.schedules ) );
		out.setModelMetaData(            toWire( in.modelMetaData ) );
		out.setPreferences(              toWire( in.preferences ) );
		out.setRequestData(              toWire( in.requestData ) );

		return out;
	}
}
