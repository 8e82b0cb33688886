/*
 * Declares one service operation that takes an array of UtilizationInputInfo records and returns a
 * UtilizationResponse holding an array of UtilizationLogEntry plus a ServiceData. Each input
 * record nests an array of CharacteristicValueInfo, which carries double, boolean, String and
 * Calendar values beside two ModelObject references.
 */
package com.teamcenter.services.loose.mrocore._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2020-04/MROCore")
public interface MROCore
{

    @InputParam(names = {"info"})
    public UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo[] utilizationInfo);

    public static class UtilizationResponse {

        /**
         * Empty by default, so an unfilled response iterates as zero entries instead of throwing
         * on null.
         */
        public UtilizationLogEntry[] outputInfo = new UtilizationLogEntry[0];

        public ServiceData serviceData;
    }

    public static class UtilizationLogEntry {

        public ModelObject logEntry = null;

        public ModelObject[] valueOutput = new ModelObject[0];
    }

    public static class UtilizationInputInfo {

        public ModelObject physicalPart = null;

        public ModelObject logBook = null;

        public ModelObject logEntry = null;

        public String logEntryDesc = "";

        public Calendar  recordedAt;

        public String capturedBy = "";

        /**
         * A primitive boolean, so it reads false unless the caller sets it.
         */
        public boolean propagate;

        public CharacteristicValueInfo[] valueInput = new CharacteristicValueInfo[0];
    }

    public static class CharacteristicValueInfo {

        public ModelObject characteristicDefinition = null;

        public ModelObject characterisitcValue = null;

        /**
         * doubleValue and boolValue are primitives that default to 0.0 and false and cannot be
         * null, whereas stringValue starts as an empty string and dateValue starts as null.
         */
        public double doubleValue;

        public boolean isValueNull;

        public boolean boolValue;

        public String stringValue = "";

        public Calendar  dateValue;
    }
}
