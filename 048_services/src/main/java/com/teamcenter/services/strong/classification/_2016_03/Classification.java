/*
 * Declares three remote classification calls and their holders. One converts string values between
 * units into a requested format. One gets extended class descriptions for class model objects. One
 * searches classes by attribute criteria, with sort attributes. Both class calls take a
 * write-access filter flag and an int options value, and return arrays of output records, each
 * holding an array of ExtendedClassDef. An ExtendedClassDef wraps a BaseClassDef, a parentDefs
 * array of BaseClassDef, descriptive text, two counts and image documents.
 */
package com.teamcenter.services.strong.classification._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2016-03/Classification")
public interface Classification
{

    @InputParam(names="valueConversionInputs")
    public ConvertValuesResponse convertValues(ValueConversionInput valueConversionInputs[]);

    @InputParam(names={
        "classObjects", "filterForWriteAccess", "options"
    })
    public GetChildrenExtendedResponse getChildrenExtended(ModelObject classObjects[], boolean filterForWriteAccess, int options);

    @InputParam(names={
        "searchCriterias", "sortAttributes", "filterForWriteAccess", "options"
    })
    public SearchClassesExtendedResponse searchClassesExtended(com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute searchCriterias[], int sortAttributes[], boolean filterForWriteAccess, int options);

    public static class BaseClassDef
    {

        public String classID;
        public ModelObject classBO;
        public String className;
        public boolean isAbstract;
        public int classUnitBase;
        public boolean classIconLoaded;
        public com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument classIconDocument;

        public BaseClassDef()
        {
            classID = "";
            // classBO is explicitly null and classIconDocument gets an empty TypedDocument;
            // isAbstract, classUnitBase and classIconLoaded stay false or zero.
            classBO = null;
            className = "";
            classIconDocument = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument();
        }
    }


    public static class ConvertValuesResponse
    {

        public ValueConversionOutput convertedValues[];
        /**
         * svcData stays null until filled, while convertedValues starts empty.
         */
        public ServiceData svcData;

        public ConvertValuesResponse()
        {
            convertedValues = new ValueConversionOutput[0];
        }
    }


    public static class ExtendedClassDef
    {

        public BaseClassDef classDef;
        /**
         * Starts as an empty array, so iteration works before the field is filled.
         */
        public BaseClassDef parentDefs[];
        public String classShortName;
        public String classDescription;
        public String classUserData1;
        public String classUserData2;
        /**
         * Both counts default to zero and classImagesLoaded to false, since the constructor sets
         * only reference fields.
         */
        public int classChildCount;
        public int classInstanceCount;
        public boolean classImagesLoaded;
        public com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument classImageDocuments[];

        public ExtendedClassDef()
        {
            classDef = new BaseClassDef();
            parentDefs = new BaseClassDef[0];
            classShortName = "";
            classDescription = "";
            classUserData1 = "";
            classUserData2 = "";
            classImageDocuments = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[0];
        }
    }


    public static class GetChildrenExtendedOutput
    {

        public ExtendedClassDef classDescriptions[];

        public GetChildrenExtendedOutput()
        {
            classDescriptions = new ExtendedClassDef[0];
        }
    }


    public static class GetChildrenExtendedResponse
    {

        /**
         * An outer array of output records, each with its own ExtendedClassDef array, so results
         * are nested two levels deep.
         */
        public GetChildrenExtendedOutput classDescriptions[];
        public ServiceData svcData;

        public GetChildrenExtendedResponse()
        {
            classDescriptions = new GetChildrenExtendedOutput[0];
        }
    }


    public static class SearchClassesExtendedOutput
    {

        public ExtendedClassDef classDescriptions[];

        public SearchClassesExtendedOutput()
        {
            classDescriptions = new ExtendedClassDef[0];
        }
    }


    public static class SearchClassesExtendedResponse
    {

        /**
         * Uses the same two-level nesting as GetChildrenExtendedResponse: iterate the outputs,
         * then each output's classDescriptions.
         */
        public SearchClassesExtendedOutput classDescriptions[];
        public ServiceData svcData;

        public SearchClassesExtendedResponse()
        {
            classDescriptions = new SearchClassesExtendedOutput[0];
        }
    }


    public static class ValueConversionInput
    {

        public String inputValues[];
        public String inputUnit;
        public String outputUnit;
        public com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat outputFormat;
        /**
         * options defaults to zero; inputValues starts empty and outputFormat starts as an empty
         * AttributeFormat.
         */
        public int options;

        public ValueConversionInput()
        {
            inputValues = new String[0];
            inputUnit = "";
            outputUnit = "";
            outputFormat = new com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat();
        }
    }


    public static class ValueConversionOutput
    {

        public String convertedValues[];

        public ValueConversionOutput()
        {
            convertedValues = new String[0];
        }
    }

}
