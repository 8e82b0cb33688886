/*
 * Declares the request and response types and three remote operations for classification:
 * converting attribute values between units, listing child classes with extended details, and
 * searching classes with extended details. Each operation takes an array of inputs. Each returns a
 * response that pairs an array of outputs with a ServiceData field. No constructor here sets that
 * field, so it stays null until the response is filled. Every constructor replaces null arrays and
 * strings with empty ones, so a new object's arrays and strings can be read without null checks.
 * The XMLNamespace and InputParam annotations tie the types and argument names to a service
 * schema.
 */
package com.teamcenter.services.rac.classification._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2016-03/Classification")
public interface Classification
{
    /**
     * Describes one class. The constructor sets the ID and name to empty strings and creates an
     * empty icon document. It leaves classBO null, classUnitBase at 0 and both flags false.
     */
    public static class BaseClassDef
    {
        public String classID;
        public TCComponent classBO;
        public String className;
        public boolean isAbstract;
        public int classUnitBase;
        public boolean classIconLoaded;
        /**
         * Uses the TypedDocument type of another Classification interface. It is created eagerly,
         * so reading its fields never hits a null reference.
         */
        public com.teamcenter.services.rac.classification._2007_01.Classification.TypedDocument classIconDocument;

        public BaseClassDef()
        {
            classID = "";
            classBO = null;
            className = "";
            classIconDocument = new com.teamcenter.services.rac.classification._2007_01.Classification.TypedDocument();
        }
    }

    public static class ConvertValuesResponse
    {
        public ValueConversionOutput convertedValues[];
        public ServiceData svcData;

        public ConvertValuesResponse()
        {
            convertedValues = new ValueConversionOutput[0];
        }
    }

    public static class ExtendedClassDef
    {
        public BaseClassDef classDef;
        public BaseClassDef parentDefs[];
        public String classShortName;
        public String classDescription;
        public String classUserData1;
        public String classUserData2;
        public int classChildCount;
        public int classInstanceCount;
        public boolean classImagesLoaded;
        public com.teamcenter.services.rac.classification._2007_01.Classification.TypedDocument classImageDocuments[];

        public ExtendedClassDef()
        {
            // classDef is built eagerly, so a caller can read classDef.classID right away and gets
            // an empty string rather than a NullPointerException.
            classDef = new BaseClassDef();
            parentDefs = new BaseClassDef[0];
            classShortName = "";
            classDescription = "";
            classUserData1 = "";
            classUserData2 = "";
            classImageDocuments = new com.teamcenter.services.rac.classification._2007_01.Classification.TypedDocument[0];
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
         * Each GetChildrenExtendedOutput holds its own ExtendedClassDef array, so results come
         * back as an array of arrays.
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
        public com.teamcenter.services.rac.classification._2007_01.Classification.AttributeFormat outputFormat;
        /**
         * options has no initializer and is sent as 0 unless the caller sets it.
         */
        public int options;

        public ValueConversionInput()
        {
            inputValues = new String[0];
            inputUnit = "";
            outputUnit = "";
            outputFormat = new com.teamcenter.services.rac.classification._2007_01.Classification.AttributeFormat();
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

    /**
     * The response mirrors the nesting of the input. convertedValues is an array of
     * ValueConversionOutput, and each of those holds its own string array.
     */
    @InputParam(names="valueConversionInputs")
    public ConvertValuesResponse convertValues(ValueConversionInput[] valueConversionInputs);

    @InputParam(names={ "classObjects", "filterForWriteAccess", "options" })
    public GetChildrenExtendedResponse getChildrenExtended(TCComponent[] classObjects, boolean filterForWriteAccess, int options);

    /**
     * The search criteria use the SearchAttribute type of another Classification interface. The
     * sort order is given as an int array.
     */
    @InputParam(names={ "searchCriterias", "sortAttributes", "filterForWriteAccess", "options" })
    public SearchClassesExtendedResponse searchClassesExtended(com.teamcenter.services.rac.classification._2007_01.Classification.SearchAttribute[] searchCriterias, int[] sortAttributes, boolean filterForWriteAccess, int options);
}
