/*
 * Carries one item of the list returned by HomeApi.index_questions: an id, title, status, five
 * lettered options A to E and a Success entry, each option text paired with an int value. It holds
 * data only; no method checks or combines the values.
 */
package com.example.marry.data.home.protocol;

public class SoulTestNextInfo {

    private int id;
    private String title;
    private String status;
    /**
     * Each letter field pairs with the int field after it; when a payload omits an option, its
     * text is null and its value 0, so a genuine 0 cannot be told from a missing one.
     */
    private String A;
    private int A_val;
    private String B;
    private int B_val;
    private String C;
    private int C_val;
    private String D;
    private int D_val;
    private String E;
    private int E_val;
    /**
     * Success follows the same text-plus-value pattern; its capitalised names, like A to E, must
     * match the payload keys exactly under name-based binding.
     */
    private String Success;
    private int Success_val;

    public int getSuccess_val() {
        return Success_val;
    }

    public void setSuccess_val(int success_val) {
        Success_val = success_val;
    }

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String success) {
        Success = success;
    }

    public int getE_val() {
        return E_val;
    }

    public void setE_val(int e_val) {
        E_val = e_val;
    }

    public String getE() {
        return E;
    }

    public void setE(String e) {
        E = e;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getA() {
        return A;
    }

    public void setA(String A) {
        this.A = A;
    }

    public int getA_val() {
        return A_val;
    }

    public void setA_val(int A_val) {
        this.A_val = A_val;
    }

    public String getB() {
        return B;
    }

    public void setB(String B) {
        this.B = B;
    }

    public int getB_val() {
        return B_val;
    }

    public void setB_val(int B_val) {
        this.B_val = B_val;
    }

    public int getC_val() {
        return C_val;
    }

    public void setC_val(int C_val) {
        this.C_val = C_val;
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }

    public int getD_val() {
        return D_val;
    }

    public void setD_val(int D_val) {
        this.D_val = D_val;
    }

    public String getD() {
        return D;
    }

    public void setD(String D) {
        this.D = D;
    }
}
