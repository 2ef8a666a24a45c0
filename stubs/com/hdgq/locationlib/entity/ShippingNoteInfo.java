// Stand-in for the location SDK's shipping note.
package com.hdgq.locationlib.entity;

public class ShippingNoteInfo {
    private String shippingNoteNumber;
    private String serialNumber;
    private String startCountrySubdivisionCode;
    private String endCountrySubdivisionCode;

    public void setShippingNoteNumber(String value) {
        shippingNoteNumber = value;
    }

    public void setSerialNumber(String value) {
        serialNumber = value;
    }

    public void setStartCountrySubdivisionCode(String value) {
        startCountrySubdivisionCode = value;
    }

    public void setEndCountrySubdivisionCode(String value) {
        endCountrySubdivisionCode = value;
    }
}
