/*
 * The client script of the pages: it sends their requests and applies the
 * JSON answers "mlTrRsp" to the places of the start page, sends the forms,
 * opens and closes the dialogs, shows the messages, sets up the number
 * inputs and the list filters, and picks entities into the forms.
 */

/**
 * Pickings by picker ID ("pic" + picked class): the picking class and
 * field, whose inputs the pick fills.
 */
var bsPks = {};

/**
 * Sends a request and applies its answer: a JSON one puts each entry's
 * "cont" into the place "trgNm" (when it is not null), then runs its "jscr";
 * an HTML one, a picker list, goes into the picker dialog.
 * @param pMth method
 * @param pUrl URL
 * @param pDt form data to send, if any
 */
function bsGtAjx(pMth, pUrl, pDt) {
  var rq = new XMLHttpRequest();
  rq.open(pMth, pUrl);
  rq.onload = function () {
    if ((rq.getResponseHeader('Content-Type') || '').indexOf('json') < 0
      && rq.status === 200) {
      document.getElementById('picPl').innerHTML = rq.responseText;
      bsOpnDlg('picDlg');
      return;
    }
    document.getElementById('msgPl').innerHTML = '';
    if (rq.status !== 200) {
      bsShwErr(rq.status + ' ' + rq.statusText);
      return;
    }
    var rsp = JSON.parse(rq.responseText).mlTrRsp;
    for (var i = 0; i < rsp.length; i++) {
      if (rsp[i].trgNm != null) {
        document.getElementById(rsp[i].trgNm).innerHTML = rsp[i].cont;
      }
      if (rsp[i].jscr) {
        new Function(rsp[i].jscr)();
      }
    }
  };
  rq.send(pDt);
}

/**
 * Asks before a form with unsaved changes is left, then as bsGtAjx.
 * @param pMth method
 * @param pUrl URL
 */
function bsGtAjxCf(pMth, pUrl) {
  if (!document.querySelector('dialog form[data-chd]')
    || confirm(document.getElementById('msgPl').getAttribute('data-cf'))) {
    bsGtAjx(pMth, pUrl);
  }
}

/**
 * Sends a form to its action by its method, POST as multipart, GET in the
 * query, and applies the answer as bsGtAjx.
 * @param pFrmId form ID
 * @param pChk whether an empty required field, shown by a click of the
 * form's hidden submit input "ID" + "Fa", keeps it from being sent
 * @param pAdd pairs "name=value&..." to send too, in place of the form's
 */
function bsSbFrmAjx(pFrmId, pChk, pAdd) {
  var frm = document.getElementById(pFrmId);
  if (pChk && !frm.checkValidity()) {
    document.getElementById(pFrmId + 'Fa').click();
    return;
  }
  var dt = new FormData(frm);
  var prs = pAdd ? pAdd.split('&') : [];
  for (var i = 0; i < prs.length; i++) {
    var nv = prs[i].split('=');
    dt.set(nv[0], nv[1]);
  }
  if (frm.method.toUpperCase() === 'GET') {
    bsGtAjx('GET', frm.action + '?' + new URLSearchParams(dt));
  } else {
    bsGtAjx('POST', frm.action, dt);
  }
}

/**
 * Opens a dialog as a modal one.
 * @param pId dialog ID
 */
function bsOpnDlg(pId) {
  var dlg = document.getElementById(pId);
  if (!dlg.open) {
    dlg.showModal();
  }
}

/**
 * Closes dialog NAME + "Dlg" and empties its place, asking first when its
 * form has unsaved changes.
 * @param pNm dialog name
 */
function bsClsDlgCf(pNm) {
  var dlg = document.getElementById(pNm + 'Dlg');
  if (!dlg.querySelector('form[data-chd]')
    || confirm(document.getElementById('msgPl').getAttribute('data-cf'))) {
    dlg.close();
    dlg.parentNode.innerHTML = '';
  }
}

/**
 * Marks the input's form as changed.
 * @param pInp input
 */
function bsInpChn(pInp) {
  if (pInp.form) {
    pInp.form.setAttribute('data-chd', 'true');
  }
}

/**
 * Shows a message, an empty one nothing.
 * @param pMsg message
 * @param pMrk its mark, "suc" (success) when absent
 */
function bsShwSuc(pMsg, pMrk) {
  if (pMsg) {
    var div = document.createElement('div');
    div.className = pMrk || 'suc';
    div.textContent = pMsg;
    document.getElementById('msgPl').appendChild(div);
  }
}

/**
 * Shows a warning, an empty one nothing.
 * @param pMsg message
 */
function bsShwWrn(pMsg) {
  bsShwSuc(pMsg, 'wrn');
}

/**
 * Shows an error, an empty one nothing.
 * @param pMsg message
 */
function bsShwErr(pMsg) {
  bsShwSuc(pMsg, 'err');
}

/**
 * Sets up the number inputs of class "bsNum" + decimal places in a place:
 * they keep a number that the controller reads, with the decimal
 * separator typed as a point, rounded to the decimal places when left.
 * @param pPl place ID, the whole page when empty
 * @param pDp decimal places
 * @param pDcSpv decimal separator
 * @param pDcGrSpv digits group separator, not used in what is sent
 * @param pDgInGr digits in a group, not used in what is sent
 */
function bsInpNum(pPl, pDp, pDcSpv, pDcGrSpv, pDgInGr) {
  var inps = (pPl ? document.getElementById(pPl) : document)
    .querySelectorAll('input.bsNum' + pDp);
  for (var i = 0; i < inps.length; i++) {
    inps[i].addEventListener('input', function () {
      this.value = this.value.split(pDcSpv).join('.')
        .replace(/[^-0-9.]/g, '');
    });
    inps[i].addEventListener('change', function () {
      if (this.value !== '' && !isNaN(Number(this.value))) {
        this.value = Number(this.value).toFixed(pDp);
      }
    });
  }
}

/**
 * Enables a filter's value input unless the operator is "disabled".
 * @param pSel operator select
 * @param pInpId value input ID
 */
function bsFltOprChd(pSel, pInpId) {
  document.getElementById(pInpId).disabled = pSel.value === 'disabled';
}

/**
 * Enables a numeric specific filter's first value when an operator is
 * chosen, the second one only for "BETWEEN_INCLUDE".
 * @param pSel operator select
 * @param pId1 first value input ID
 * @param pId2 second value input ID
 */
function bsFltNumOpChg(pSel, pId1, pId2) {
  document.getElementById(pId1).disabled = !pSel.value;
  document.getElementById(pId2).disabled = pSel.value !== 'BETWEEN_INCLUDE';
}

/**
 * Opens the picker list of a class in the picker dialog, for the inputs
 * named picking class + field + "Id" / "ApVsb" (and "Ap").
 * @param pCls picked class
 * @param pPkCls picking class, or "fly" for a list filter
 * @param pPkFd picking field
 * @param pPar query part to send too
 */
function bsPick(pCls, pPkCls, pPkFd, pPar) {
  bsPks['pic' + pCls] = [pPkCls, pPkFd];
  bsGtAjx('GET', 'srv?act=lst&ent=' + pCls + '&rnd=tml/pic&pkCls=' + pPkCls
    + '&pkFd=' + pPkFd + pPar);
}

/**
 * Puts a picked entity into the picking inputs, marks the form changed and
 * closes the picker.
 * @param pIid ID
 * @param pTxt its text
 * @param pPic picker ID
 */
function bsSelEnt(pIid, pTxt, pPic) {
  var prf = bsPks[pPic].join('');
  var ap = document.getElementById(prf + 'Ap');
  if (ap) {
    ap.value = pTxt;
  }
  var inp = document.getElementById(prf + 'Id');
  inp.value = pIid;
  document.getElementById(prf + 'ApVsb').value = pTxt;
  bsInpChn(inp);
  document.getElementById('picDlg').close();
}

/**
 * Empties picking inputs.
 * @param pPrf their prefix, picking class + field
 */
function bsClrSelEnt(pPrf) {
  var sfs = ['Ap', 'ApVsb', 'Id'];
  for (var i = 0; i < sfs.length; i++) {
    var inp = document.getElementById(pPrf + sfs[i]);
    if (inp) {
      inp.value = '';
      bsInpChn(inp);
    }
  }
}

/**
 * Puts the picked item's unit of measure into the picking line's "uom".
 * @param pIid unit's ID
 * @param pTxt unit's name
 * @param pPic picker ID
 */
function bsSetUom(pIid, pTxt, pPic) {
  var prf = bsPks[pPic][0] + 'uom';
  var inp = document.getElementById(prf + 'Id');
  if (inp) {
    inp.value = pIid;
    document.getElementById(prf + 'ApVsb').value = pTxt;
  }
}

/**
 * Puts the picked item's cost into the picking line's price "pri".
 * @param pCost cost
 * @param pPic picker ID
 */
function bsSetCost(pCost, pPic) {
  var inp = document.getElementById(bsPks[pPic][0] + 'pri');
  if (inp) {
    inp.value = pCost;
    inp.dispatchEvent(new Event('change'));
  }
}

/**
 * Shows the picked item's tax category on the picking sales line: its name
 * and rate with the tax decimal places, none when it has no name.
 * @param pRt rate
 * @param pNm name
 * @param pPic picker ID
 * @param pInTx whether the invoice's prices include taxes, not used here
 * @param pTxDp tax decimal places
 * @param pRm rounding mode's ordinal, not used here
 * @param pPrDp price decimal places, not used here
 */
function bsSetTxCt(pRt, pNm, pPic, pInTx, pTxDp, pRm, pPrDp) {
  var el = document.getElementById(bsPks[pPic][0] + 'txCt');
  if (el) {
    el.textContent = pNm ? pNm + ' ' + pRt.toFixed(pTxDp) + '%' : '';
  }
}
